/*
 * Checks the category screen. Its three button captions follow the stored group and arithmetic
 * method, and a caption button stores its category number and opens Level1. Each test seeds values
 * with store, starts the form, and reads back captions, stored values or the screen that was
 * started next.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategorieTest {
  @Test
  public void captionsFollowTheStoredGroupAndMethod() {
    store("Groep", "4");
    store("Rekenmethode", "Aftrekken");
    Categorie form = start(Categorie.class);
    // Group 4 with Aftrekken gives these three captions. Each is an example sum of its category:
    // no borrowing, borrowing in the ones, and round tens.
    assertEquals("19-6", form.ButtonCategorie1.Text());
    assertEquals("23-6", form.ButtonCategorie2.Text());
    assertEquals("80-60", form.ButtonCategorie3.Text());
  }

  @Test
  public void aCaptionButtonStoresItsCategoryAndOpensLevel1() {
    Categorie form = start(Categorie.class);
    click(form.ButtonCategorie2);
    // The category is stored as the text "2", not as a number. Level1 reads it back from the
    // store.
    assertEquals("2", stored("Categorie"));
    assertEquals(".Level1", started(form));
  }

  /** Three buttons are registered for Click: the event of one runs only its own handler. */
  @Test
  public void anEventReachesOnlyItsOwnHandler() {
    Categorie form = start(Categorie.class);
    click(form.ButtonCategorie3);
    assertEquals("3", stored("Categorie"));
    // This discards the Level1 start caused by the click. A null afterwards shows that no other
    // button's handler started a second screen.
    shadowOf(form).getNextStartedActivity();
    assertNull(started(form));
  }
}
