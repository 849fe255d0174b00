package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as Android does and works them through their views. */
final class Screens {
  private Screens() {
  }

  /** The TinyDB that all screens share. */
  static SharedPreferences tinyDb() {
    // The file name must be "TinyDB1", the name the screens read and write.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static void store(String tag, String value) {
    // commit rather than apply, so the value is written before a screen is created and reads it.
    tinyDb().edit().putString(tag, value).commit();
  }

  static String stored(String tag) {
    // null when the tag was never stored.
    return tinyDb().getString(tag, null);
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start and resume, so Initialize has run when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The class name of the screen that this one started last, or null. */
  static String started(Activity from) {
    // peek leaves the intent queued, so next can still take it after this.
    Intent intent = shadowOf(from).peekNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  /** Builds the screen that this one started, from its intent. */
  static Activity next(Activity from) throws ClassNotFoundException {
    // This takes the intent off the queue, so a second call gives the one after it, if any.
    return build(shadowOf(from).getNextStartedActivity());
  }

  /** Starts the app as the launcher does: the activity of the launch intent that the manifest gives. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Going through the manifest makes the test check which activity is the launcher.
    return build(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  private static Activity build(Intent intent) throws ClassNotFoundException {
    // A class that is no Activity fails here with ClassCastException.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The intent is passed on so its extras reach the screen.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void pick(ListPicker picker, int item) {
    click(picker);
    // The latest dialog is the one that the click just opened.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }
}
