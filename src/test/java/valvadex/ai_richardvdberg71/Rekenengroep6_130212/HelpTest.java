/*
 * Checks the Help screen. The Buy button is shown only when Gratis is "Ja", and it opens the
 * market page of the paid edition for the stored group. The two help buttons open the student and
 * teacher settings screens.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
  @Test
  public void buyShowsOnlyInTheFreeEdition() {
    store("Gratis", "Nee");
    // Only "Nee" and "Ja" are tried, so values other than these two are left unchecked here.
    assertFalse(start(Help.class).ButtonBuy.getView().isShown());
    store("Gratis", "Ja");
    assertTrue(start(Help.class).ButtonBuy.getView().isShown());
  }

  @Test
  public void buyOpensTheMarketPageOfTheStoredGroup() {
    store("Gratis", "Ja");
    store("Groep", "5");
    Help form = start(Help.class);
    click(form.ButtonBuy);
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The stored group 5 appears in the package name of the page. A different group gives a
    // different page, as Level1Test shows for group 6.
    assertEquals("https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep5pay",
        intent.getDataString());
  }

  @Test
  public void theHelpButtonsOpenTheStudentAndTeacherScreens() {
    Help form = start(Help.class);
    click(form.ButtonHelpStudent);
    assertEquals(".HelpStudent", started(form));
    // This takes the HelpStudent start out of the way, so the next check sees only the screen
    // started by ButtonHelpTeacher.
    shadowOf(form).getNextStartedActivity();
    click(form.ButtonHelpTeacher);
    assertEquals(".HelpTeacher", started(form));
  }
}
