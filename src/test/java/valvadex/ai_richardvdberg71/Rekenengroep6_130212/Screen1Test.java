/*
 * Launches the app through its manifest launch intent and checks Screen1. It covers the group
 * shown at start, the free-edition tag written to TinyDB, the captions that Categorie gets from
 * the picked group and the subtraction button, and the help button.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The app starts on Screen1: group 6 until one is stored, and always the free edition. */
  @Test
  public void theAppStartsOnScreen1WithTheStoredGroupAsTheFreeEdition() throws Exception {
    // Storing "Nee" first shows that launching overwrites the tag with "Ja".
    store("Gratis", "Nee");
    assertEquals("6", ((Screen1) launch()).ListPickerGroep.Text());
    assertEquals("Ja", stored("Gratis"));
    store("Groep", "4");
    assertEquals("4", ((Screen1) launch()).ListPickerGroep.Text());
  }

  @Test
  public void thePickedGroupAndMethodGiveTheCategorieCaptions() throws Exception {
    Screen1 form = (Screen1) launch();
    // Item 1 is the picker's second element, which the next line expects to be group 4.
    pick(form.ListPickerGroep, 1);
    assertEquals("4", form.ListPickerGroep.Text());
    click(form.ButtonAftrekken);
    // next builds Categorie from the very intent Screen1 started, so these captions depend on what
    // Screen1 passed on.
    Categorie categorie = (Categorie) next(form);
    assertEquals("19-6", categorie.ButtonCategorie1.Text());
    assertEquals("23-6", categorie.ButtonCategorie2.Text());
    assertEquals("80-60", categorie.ButtonCategorie3.Text());
  }

  @Test
  public void theHelpButtonOpensHelp() throws Exception {
    Screen1 form = (Screen1) launch();
    click(form.ButtonHelp);
    assertEquals(".Help", started(form));
  }
}
