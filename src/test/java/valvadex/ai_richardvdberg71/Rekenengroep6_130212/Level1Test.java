/*
 * Drives the Level1 practice screen through its buttons and checks several things: the label set
 * when it opens from Categorie, the sums generated for each group, method and category, keypad
 * entry, answer checking, round ends, column help, buy, help, and the saving and mailing of
 * results. Helpers read each operand from its three digit labels, work out the right answer from
 * the shown operator, and type answers ones first. The fits helper restates the sum rule, so every
 * generated sum can be tested against it. Tests share state only through values written with store
 * and read with stored.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Level1Test {
  /** Opens Level1 as Categorie does, from the button of the category. */
  private static Level1 practise(String group, String method, int category) throws Exception {
    store("Groep", group);
    store("Rekenmethode", method);
    Categorie categorie = start(Categorie.class);
    // Category 1 or 2 clicks its own button; any other number clicks the third.
    click(category == 1 ? categorie.ButtonCategorie1 : category == 2 ? categorie.ButtonCategorie2 : categorie.ButtonCategorie3);
    // Returns the very Level1 instance that Categorie started, so the settings it got from the
    // click are the ones tested.
    return (Level1) next(categorie);
  }

  /** Opens Level1 on its own, for what was stored before. */
  private static Level1 level1(String group, String method, String category) {
    store("Groep", group);
    store("Rekenmethode", method);
    store("Categorie", category);
    // Unlike practise, this skips Categorie, so the category comes only from the store.
    return start(Level1.class);
  }

  private static int number(Label hundreds, Label tens, Label ones) {
    // The digit texts are joined before parsing. An empty label adds nothing, so "", "4", "7"
    // parses as 47, while "1", "2", "3" gives 123.
    return Integer.parseInt(hundreds.Text() + tens.Text() + ones.Text());
  }

  private static int first(Level1 form) {
    return number(form.Label100tal1, form.Label10tal1, form.Label1tal1);
  }

  private static int second(Level1 form) {
    return number(form.Label100tal2, form.Label10tal2, form.Label1tal2);
  }

  private static int result(Level1 form) {
    String operator = form.LabelTeken.Text();
    // Any operator other than + or - is treated as multiplication.
    return operator.equals("+") ? first(form) + second(form)
        : operator.equals("-") ? first(form) - second(form) : first(form) * second(form);
  }

  /** Types the answer's digits, ones first, into the answer row. */
  private static void answer(Level1 form, int answer) {
    // Clicking the ones field makes it the active one. The keypad test shows that each digit then
    // moves the active field one place to the left.
    click(form.ButtonAntwoord1tal);
    Button[] keys = {form.ButtonKnop0, form.ButtonKnop1, form.ButtonKnop2, form.ButtonKnop3, form.ButtonKnop4,
        form.ButtonKnop5, form.ButtonKnop6, form.ButtonKnop7, form.ButtonKnop8, form.ButtonKnop9};
    // Always three keys are pressed, one per column. For example, 47 types 7, 4, 0 and 305 types
    // 5, 0, 3.
    for (int rest = answer, i = 0; i < 3; i++, rest /= 10) {
      click(keys[rest % 10]);
    }
  }

  /** Plays a round of level 1, five sums, with one wrong answer. */
  private static void playRound(Level1 form) {
    // The first answer is the right result plus one, so each round has exactly one wrong answer.
    // The loop then relies on a right answer bringing up the next sum without pressing Start. A
    // level 1 round ends after five right answers.
    click(form.ButtonStart);
    answer(form, result(form) + 1);
    click(form.ButtonCheck);
    for (int sum = 0; sum < 5; sum++) {
      answer(form, result(form));
      click(form.ButtonCheck);
    }
  }

  /** Makes the pupil's settings on HelpStudent's own screen: Save results on Yes (0) or No (1). */
  private static void settings(int saveResults) {
    HelpStudent form = start(HelpStudent.class);
    pick(form.ListPickerSaveresults, saveResults);
    // Index 0 is Student. The email box is filled so that a round can be mailed to the teacher.
    pick(form.ListPickerStudentteacher, 0);
    form.TextBoxLogin.Text("Anna de Vries");
    form.TextBoxemailteacher.Text("juf@school.nl");
    click(form.Button1);
  }

  private static int color(AndroidViewComponent field) {
    // Reads the active or inactive colour from the field's background. It works only while that
    // background is a GradientDrawable; otherwise the cast throws.
    return ((GradientDrawable) field.getView().getBackground()).getColor().getDefaultColor();
  }

  /** The rule of DESIGN.md for a sum a op b of a group, method and category. */
  private static boolean fits(int group, String method, int category, int a, int b) {
    // Multiplication ignores the group. a runs 1 to 10 and b is 1–3, 4–6 or 7–9 for categories 1,
    // 2 and 3.
    if (method.equals("Vermenigvuldigen")) {
      return a >= 1 && a <= 10 && b >= 3 * category - 2 && b <= 3 * category;
    }
    boolean plus = method.equals("Optellen");
    int result = plus ? a + b : a - b;
    if (group == 3) {
      int low = category == 2 ? 10 : 1;
      int high = category == 1 ? 10 : 20;
      // Both a and the result must lie in the category's range: 1–10, 10–20 or 1–20 for categories
      // 1 to 3. For example, with category 2, 15-3=12 fits, while 9+3 fails because 9 is below 10.
      return b >= 1 && Math.min(a, result) >= low && Math.max(a, result) <= high;
    }
    boolean digits = group == 4 ? a >= 10 && a <= 99 : a >= 100 && a <= 999;
    int onesA = a % 10;
    int onesB = b % 10;
    int tensA = a / 10 % 10;
    int tensB = b / 10 % 10;
    // For plus, a crossing means the tens digits add up to more than 9. For minus, it means b's
    // tens digit exceeds a's, so a borrow is needed.
    boolean tensCross = plus ? tensA + tensB > 9 : tensB > tensA;
    if (category == 3) {
      // Category 3 uses round tens with no tens crossing. For example, 80-60 has ones 0 and 0 and
      // tens 8 against 6, so it fits.
      return digits && onesA == 0 && onesB == 0 && b >= 10 && b <= 90 && !tensCross;
    }
    boolean second = group == 6 ? b >= 10 && b <= 99 : b >= 1 && b <= 9;
    boolean onesCross = plus ? onesA + onesB > 9 : onesB > onesA;
    // Group 6 takes a two-digit b and the other groups a single digit. Category 1 forbids any
    // crossing and category 2 requires one in the ones. For example, 23-6 borrows in the ones, so
    // it fits category 2; 19-6 does not borrow, so it fits category 1.
    return digits && second && result <= 999 && (category == 1 ? !onesCross && !tensCross : onesCross);
  }

  @Test
  public void opensFromCategorieShowingWhatIsPractisedAndAsksForStart() throws Exception {
    Level1 form = practise("5", "Aftrekken", 2);
    // The label shows the group and category but not the method; only the sign would tell the
    // method.
    assertEquals("Group 5   -   Category 2", form.LabelOefening.Text());
    assertEquals("Press Start", form.LabelMelding.Text());
  }

  @Test
  public void eachRoundGivesSumsOfTheStoredGroupMethodAndCategory() throws Exception {
    // These are the nine group and method pairs tested. Multiplication is tried only with group 4.
    String[][] kinds = {{"3", "Optellen"}, {"3", "Aftrekken"}, {"4", "Optellen"}, {"4", "Aftrekken"}, {"5", "Optellen"},
        {"5", "Aftrekken"}, {"6", "Optellen"}, {"6", "Aftrekken"}, {"4", "Vermenigvuldigen"}};
    for (String[] kind : kinds) {
      for (int category = 1; category <= 3; category++) {
        Level1 form = practise(kind[0], kind[1], category);
        // Each Start without an answer gives a new random sum, so fifteen Starts sample each
        // category's rule.
        for (int sum = 0; sum < 15; sum++) {
          click(form.ButtonStart);
          int a = first(form);
          int b = second(form);
          // The message names the failing group, method, category and sum.
          String sumText = kind[0] + " " + kind[1] + " " + category + ": " + a + form.LabelTeken.Text() + b;
          assertTrue(sumText, fits(Integer.parseInt(kind[0]), kind[1], category, a, b));
        }
      }
    }
  }

  @Test
  public void keypadArrowsAndBackspaceFillTheActiveField() {
    Level1 form = level1("5", "Optellen", "1");
    click(form.ButtonStart);
    // Yellow marks the active field. Start makes the ones field active.
    assertEquals(Color.YELLOW, color(form.ButtonAntwoord1tal));
    click(form.ButtonKnop3);
    click(form.ButtonKnop2);
    click(form.ButtonKnop1);
    click(form.ButtonKnop5);
    // Four digits into three fields: 3, 2 and 1 fill ones, tens and hundreds. The active field
    // then stays on hundreds, so 5 overwrites the 1.
    assertEquals("5", form.ButtonAntwoord100tal.Text());
    assertEquals("2", form.ButtonAntwoord10tal.Text());
    assertEquals("3", form.ButtonAntwoord1tal.Text());
    // The right arrow moves toward the ones, from hundreds to tens, and the field it leaves turns
    // white again.
    click(form.ButtonPijlnaarrechts);
    assertEquals(Color.YELLOW, color(form.ButtonAntwoord10tal));
    assertEquals(Color.WHITE, color(form.ButtonAntwoord100tal));
    // Backspace empties only the active tens field.
    click(form.Buttonbackspace);
    assertEquals("", form.ButtonAntwoord10tal.Text());
    click(form.ButtonPijlnaarrechts);
    click(form.ButtonPijlnaarrechts);
    // Two more presses from tens still end on the ones field.
    assertEquals(Color.YELLOW, color(form.ButtonAntwoord1tal));

    click(form.Buttonhulpveld4);
    click(form.ButtonPijlnaarlinks);
    click(form.ButtonKnop9);
    click(form.ButtonKnop8);
    assertEquals("8", form.Buttonhulpveld4.Text());
    click(form.ButtonPijlnaarrechts);
    click(form.ButtonKnop7);
    assertEquals("7", form.Buttonhulpveld5.Text());
    // After the help field is chosen, 9 then 8 leaves 8 in Buttonhulpveld4 and nothing in
    // Buttonhulpveld3. Here a digit replaces the field's text in place, and the right arrow moves
    // on to Buttonhulpveld5.
    assertEquals("", form.Buttonhulpveld3.Text());
  }

  @Test
  public void checkCountsARightAndAWrongAnswerButNoEmptyOne() throws Exception {
    Level1 form = practise("4", "Optellen", 2);
    click(form.ButtonStart);
    // Checking with no answer only shows a prompt. The wrong count stays 0.
    click(form.ButtonCheck);
    assertEquals("Fill in an answer first", form.LabelMelding.Text());
    assertEquals("0", form.LabelFout.Text());

    String sum = first(form) + "+" + second(form);
    answer(form, result(form) + 1);
    click(form.ButtonCheck);
    assertEquals("Wrong, try again", form.LabelMelding.Text());
    assertEquals("1", form.LabelFout.Text());
    // After a wrong answer the same sum stays up, so it can be tried again.
    assertEquals(sum, first(form) + "+" + second(form));

    answer(form, result(form));
    click(form.ButtonCheck);
    assertEquals("Good!", form.LabelMelding.Text());
    assertEquals("1", form.LabelGoed.Text());
    // A right answer counts as good and clears the answer row for the next sum.
    assertEquals("", form.ButtonAntwoord1tal.Text());
  }

  @Test
  public void aLevelsRoundEndsAfterFiveTimesItsNumberOfRightAnswers() throws Exception {
    Level1 form = practise("6", "Aftrekken", 2);
    // No Start is pressed. The test relies on choosing a level marking that level green and
    // putting up a sum.
    click(form.ButtonLevel2);
    assertEquals(Color.GREEN, color(form.ButtonLevel2));
    assertNotEquals(Color.GREEN, color(form.ButtonLevel1));
    answer(form, result(form) + 1);
    click(form.ButtonCheck);
    for (int sum = 1; sum <= 10; sum++) {
      answer(form, result(form));
      click(form.ButtonCheck);
      // Level 2 needs 10 right answers, five times the level number. The tenth answer shows the
      // round's totals, including the one wrong answer, instead of "Good!".
      assertEquals(sum < 10 ? "Good!" : "Right: 10   Wrong: 1", form.LabelMelding.Text());
    }
  }

  @Test
  public void columnHelpShowsTheDigitsOfThatColumn() {
    Level1 form = level1("5", "Optellen", "2");
    click(form.ButtonStart);
    int a = first(form);
    int b = second(form);
    click(form.ButtonHulp1tal);
    // Each help button shows that column's digit of both operands.
    assertEquals(a % 10 + " + " + b % 10, form.LabelHulp.Text());
    click(form.ButtonHulp10tal);
    // In group 5, category 2, b is a single digit, so its tens and hundreds show as 0.
    assertEquals(a / 10 % 10 + " + 0", form.LabelHulp.Text());
    click(form.Buttonhulp100tal);
    assertEquals(a / 100 + " + 0", form.LabelHulp.Text());
  }

  @Test
  public void buyIsHiddenInThePaidEditionAndOpensTheMarketPageInTheFreeOne() {
    store("Gratis", "Nee");
    // The paid edition's button is Buttonbuy with a lower-case b, unlike the one on Help.
    assertFalse(start(Level1.class).Buttonbuy.getView().isShown());
    store("Gratis", "Ja");
    store("Groep", "6");
    Level1 form = start(Level1.class);
    click(form.Buttonbuy);
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Group 6 gives the page of its own paid edition, matching Help's rule.
    assertEquals("https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep6pay", intent.getDataString());
  }

  @Test
  public void helpOpensHelp() {
    Level1 form = start(Level1.class);
    click(form.ButtonHelp);
    assertEquals(".Help", started(form));
  }

  @Test
  public void eachRoundsLineIsSavedAndMailedToTheTeacher() throws Exception {
    settings(0);
    Level1 form = practise("3", "Optellen", 1);
    playRound(form);
    // One line per round: the login, group, method, category, level and both counts.
    String line = "Anna de Vries - Group 3 - Optellen - Category 1 - Level 1 - Right: 5 - Wrong: 1";
    Intent mail = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // The line is sent as the body of a mailto address with the subject "Results", to the stored
    // teacher's email.
    assertEquals("mailto:juf@school.nl?subject=Results&body=" + line, mail.getDataString());
    playRound(form);
    // A second round appends its line after a newline, so Results keeps every round.
    assertEquals(line + "\n" + line, stored("Results"));
  }

  @Test
  public void withSaveResultsOnNoNothingIsSavedOrSent() throws Exception {
    settings(1);
    Level1 form = practise("3", "Optellen", 1);
    playRound(form);
    assertNull(stored("Results"));
    // With saving off, no Results key is written and no mail screen is started.
    assertNull(started(form));
  }

  @Test
  public void aLongClickOnStartShowsTheSavedResultsOrThatThereAreNone() {
    Level1 form = start(Level1.class);
    // With no Results stored, the long click shows a notice instead of an empty text.
    form.ButtonStart.getView().performLongClick();
    assertEquals("No results saved yet", form.LabelResultaten.Text());
    store("Results", "Anna - round 1\nAnna - round 2");
    // The value stored after the first long click appears on the second one, so Results is read at
    // each long click, not at start.
    form.ButtonStart.getView().performLongClick();
    assertEquals("Anna - round 1\nAnna - round 2", form.LabelResultaten.Text());
  }
}
