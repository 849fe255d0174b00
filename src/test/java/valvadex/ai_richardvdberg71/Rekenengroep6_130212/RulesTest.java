/*
 * Checks rules of the runtime shared by the app's six screens: text coerced to numbers but not to
 * booleans, colour values, the type check in a frame's lookup procedure, each frame's
 * dispatchEvent and process-exception procedures, and the runtime error alert that closes a
 * screen. Each test starts a screen with Screens.start, whose Robolectric setup runs onCreate. So
 * $define and Initialize have already run when the test calls the generated procedures directly or
 * raises events through EventDispatcher.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * readResolve yields the interned symbol of that name, so it is the same object as the symbols
   * the runtime already holds, not a fresh uninterned one.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void numbersAreReadFromTextAndOtherTextIsRefused() throws Throwable {
    Categorie form = start(Categorie.class);
    TextView label = (TextView) form.Label4.getView();
    // The leading space is part of the check: padded text still coerces to the number 20.
    runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontSize"), " 20", symbol("number"));
    // setTextSize takes scaled pixels and getTextSize returns pixels, so dividing by scaledDensity
    // recovers the 20 that was set, within rounding.
    assertEquals(20, label.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // Text that is not a number fails the coercion with a YailRuntimeError and never reaches
    // FontSize.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontSize"), "twenty", symbol("number")));
  }

  @Test
  public void booleansAreNotReadFromText() {
    start(Categorie.class);
    // Unlike numbers, the text "true" is not turned into a boolean, so this coercion fails.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontBold"), "true", symbol("boolean")));
  }

  /** Colours are ARGB in the low 32 bits of a two-word number, the low word read unsigned. */
  @Test
  public void coloursAreTheLowWordOfTheNumber() {
    store("Gratis", "Ja");
    Help form = start(Help.class);
    // Black and white both have every alpha bit set, so these colours come out right only if the
    // top bit of the low word survives as the int's sign bit.
    assertEquals(Color.BLACK, ((TextView) form.ButtonBuy.getView()).getCurrentTextColor());
    assertEquals(Color.WHITE, ((TextView) form.ButtonHelpStudent.getView()).getCurrentTextColor());
  }

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    Categorie form = start(Categorie.class);
    // Given a symbol, the lookup procedure returns the component bound to that name, here the
    // form's own Label1 field.
    assertEquals(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    // A plain String is not a Symbol, so the procedure's argument check throws Kawa's WrongType
    // before any lookup happens.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
  }

  /** Each frame's dispatchEvent procedure takes a component, its name, the event's name and its arguments. */
  @Test
  public void eachFrameDispatchesAnEventThroughItsDispatchEventProcedure() throws Throwable {
    // Click events carry no arguments, so every call below passes this empty array.
    Object[] none = {};
    Screen1 screen1 = start(Screen1.class);
    assertEquals(Boolean.TRUE, screen1.dispatchEvent.apply4(screen1.ButtonHelp, "ButtonHelp", "Click", none));
    // started only peeks at the intent and does not consume it. The short class name is relative
    // to the app package, hence the leading dot.
    assertEquals(".Help", started(screen1));
    Categorie categorie = start(Categorie.class);
    assertEquals(Boolean.TRUE, categorie.dispatchEvent.apply4(categorie.ButtonCategorie1, "ButtonCategorie1", "Click", none));
    assertEquals(".Level1", started(categorie));
    Level1 level1 = start(Level1.class);
    assertEquals(Boolean.TRUE, level1.dispatchEvent.apply4(level1.ButtonHelp, "ButtonHelp", "Click", none));
    assertEquals(".Help", started(level1));
    Help help = start(Help.class);
    assertEquals(Boolean.TRUE, help.dispatchEvent.apply4(help.ButtonHelpStudent, "ButtonHelpStudent", "Click", none));
    assertEquals(".HelpStudent", started(help));
    HelpStudent student = start(HelpStudent.class);
    // For the two help screens the test checks only that the click was handled; it asserts no
    // started screen.
    assertEquals(Boolean.TRUE, student.dispatchEvent.apply4(student.Button1, "Button1", "Click", none));
    HelpTeacher teacher = start(HelpTeacher.class);
    assertEquals(Boolean.TRUE, teacher.dispatchEvent.apply4(teacher.Button1, "Button1", "Click", none));
  }

  /** Each frame's process-exception procedure takes the exception and shows it in the alert. */
  @Test
  public void eachFrameHandsAnExceptionToProcessException() throws Throwable {
    // The procedure is a public field read by reflection under its generated name, so one loop
    // covers every screen class.
    for (Class<? extends Activity> screen : List.of(Screen1.class, Categorie.class, Level1.class, Help.class,
        HelpStudent.class, HelpTeacher.class)) {
      Activity form = start(screen);
      ((Procedure) screen.getField("process$Mnexception").get(form)).apply1(new RuntimeException("lost"));
      // The latest alert is the one this screen's procedure has just opened, so each pass checks
      // its own message.
      assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  /** A click handler takes no arguments: given one, it fails, and the failure shows its alert. */
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhichEndsTheScreen() {
    Categorie form = start(Categorie.class);
    // The extra argument goes to a Click handler that takes none, so the handler fails inside the
    // dispatch.
    EventDispatcher.dispatchEvent(form.ButtonCategorie1, "Click", "unexpected");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Pressing the alert's neutral button is what ends the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work posted by that click, so the screen is already
    // finishing when the assertion runs.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
