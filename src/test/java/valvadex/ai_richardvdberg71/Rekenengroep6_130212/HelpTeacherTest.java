/*
 * Checks the teacher's settings screen, which has three settings and no login box. It shows the
 * stored values when it starts, stores each one when picked or when the email box loses focus, and
 * stores all three again on Button1.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTeacherTest {
  @Test
  public void showsTheStoredSettings() {
    store("Saveresults", "Yes");
    store("Studentteacher", "Teacher");
    store("Emailteacher", "juf@school.nl");
    HelpTeacher form = start(HelpTeacher.class);
    assertEquals("Yes", form.ListPickerYesno.Text());
    assertEquals("Teacher", form.ListPickerStudentteacher.Text());
    assertEquals("juf@school.nl", form.TextBoxEmailteacher.Text());
  }

  @Test
  public void pickingLeavingTheEmailBoxAndSaveStoreTheSettings() {
    HelpTeacher form = start(HelpTeacher.class);
    // This screen's Yes/No picker is named ListPickerYesno, but it writes to the same Saveresults
    // key as HelpStudent.
    pick(form.ListPickerYesno, 0);
    assertEquals("Yes", form.ListPickerYesno.Text());
    assertEquals("Yes", stored("Saveresults"));
    // Index 1 picks "Teacher", whereas HelpStudent picks Student with index 0.
    pick(form.ListPickerStudentteacher, 1);
    assertEquals("Teacher", stored("Studentteacher"));
    form.TextBoxEmailteacher.Text("meester@school.nl");
    form.TextBoxEmailteacher.getView().requestFocus();
    // Focus must first be on the email box so that moving it to Button1 makes the box lose focus,
    // which stores the address.
    form.Button1.getView().requestFocus();
    assertEquals("meester@school.nl", stored("Emailteacher"));

    // The store is emptied so that the later asserts can only pass if Button1 writes every setting
    // itself.
    tinyDb().edit().clear().commit();
    click(form.Button1);
    assertEquals("Yes", stored("Saveresults"));
    assertEquals("Teacher", stored("Studentteacher"));
    assertEquals("meester@school.nl", stored("Emailteacher"));
  }
}
