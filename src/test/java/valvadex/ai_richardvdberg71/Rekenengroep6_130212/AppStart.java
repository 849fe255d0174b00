package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app's launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Activity screen = Screens.launch();
    print(screen.findViewById(android.R.id.content));
  }

  /** The texts of the visible text views (buttons, labels, pickers), one per line. */
  private static void print(View view) {
    // isShown also checks every ancestor, so text inside a hidden group is skipped even though the
    // walk still goes into that group.
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
