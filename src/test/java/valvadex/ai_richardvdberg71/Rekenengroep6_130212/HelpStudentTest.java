/*
 * Checks the pupil's settings screen. It is reached from Help and shows four stored settings when
 * it starts. Each setting is written back on its own when picked or when its text box loses focus,
 * and all four are written again when Button1 is pressed.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpStudentTest {
  @Test
  public void opensFromHelpForStudents() throws Exception {
    Help help = start(Help.class);
    click(help.ButtonHelpStudent);
    // The cast fails if the Help button starts any screen other than HelpStudent.
    HelpStudent form = (HelpStudent) next(help);
    assertEquals("Help Student", form.getTitle().toString());
  }

  @Test
  public void showsTheStoredSettings() {
    store("Saveresults", "Yes");
    store("Studentteacher", "Student");
    store("Login", "Anna de Vries");
    store("Emailteacher", "juf@school.nl");
    HelpStudent form = start(HelpStudent.class);
    assertEquals("Yes", form.ListPickerSaveresults.Text());
    assertEquals("Student", form.ListPickerStudentteacher.Text());
    assertEquals("Anna de Vries", form.TextBoxLogin.Text());
    assertEquals("juf@school.nl", form.TextBoxemailteacher.Text());
  }

  @Test
  public void pickingLeavingTheBoxesAndSaveStoreTheSettings() {
    HelpStudent form = start(HelpStudent.class);
    // Index 0 of this picker is "Yes". The value is stored right after the pick, without pressing
    // Button1.
    pick(form.ListPickerSaveresults, 0);
    assertEquals("Yes", form.ListPickerSaveresults.Text());
    assertEquals("Yes", stored("Saveresults"));
    pick(form.ListPickerStudentteacher, 0);
    assertEquals("Student", stored("Studentteacher"));
    form.TextBoxLogin.Text("Anna de Vries");
    // Moving focus from the login box to the email box makes the login box lose focus. Only that
    // stores Login; setting the text alone is not checked for storing.
    form.TextBoxLogin.getView().requestFocus();
    form.TextBoxemailteacher.getView().requestFocus();
    assertEquals("Anna de Vries", stored("Login"));
    form.TextBoxemailteacher.Text("juf@school.nl");
    // Focusing Button1 takes focus away from the email box, which stores Emailteacher the same
    // way.
    form.Button1.getView().requestFocus();
    assertEquals("juf@school.nl", stored("Emailteacher"));

    // Clearing the store first proves that Button1 writes all four settings itself. Otherwise the
    // values could still be left over from the per-field saves above.
    tinyDb().edit().clear().commit();
    click(form.Button1);
    assertEquals("Yes", stored("Saveresults"));
    assertEquals("Student", stored("Studentteacher"));
    assertEquals("Anna de Vries", stored("Login"));
    assertEquals("juf@school.nl", stored("Emailteacher"));
  }
}
