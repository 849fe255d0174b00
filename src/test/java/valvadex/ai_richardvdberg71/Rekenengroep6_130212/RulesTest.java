package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_richardvdberg71.Rekenengroep6_130212.Screens.*;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void numbersAreReadFromTextAndOtherTextIsRefused() throws Throwable {
    Categorie form = start(Categorie.class);
    TextView label = (TextView) form.Label4.getView();
    runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontSize"), " 20", symbol("number"));
    assertEquals(20, label.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontSize"), "twenty", symbol("number")));
  }

  @Test
  public void booleansAreNotReadFromText() {
    start(Categorie.class);
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontBold"), "true", symbol("boolean")));
  }

  /** Colours are ARGB in the low 32 bits of a two-word number, the low word read unsigned. */
  @Test
  public void coloursAreTheLowWordOfTheNumber() {
    store("Gratis", "Ja");
    Help form = start(Help.class);
    assertEquals(Color.BLACK, ((TextView) form.ButtonBuy.getView()).getCurrentTextColor());
    assertEquals(Color.WHITE, ((TextView) form.ButtonHelpStudent.getView()).getCurrentTextColor());
  }

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    Categorie form = start(Categorie.class);
    assertEquals(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
  }

  /** A click handler takes no arguments: given one, it fails, and the failure shows its alert. */
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhichEndsTheScreen() {
    Categorie form = start(Categorie.class);
    EventDispatcher.dispatchEvent(form.ButtonCategorie1, "Click", "unexpected");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
