// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. Its components stand one below the other; on creation it runs the generated $define,
 * which creates them, then raises its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose blocks run now: the one created, resumed or handling an event last. */
  static Form activeForm;
  private LinearLayout layout;
  private String closeScreenAnimation = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** The components of this runtime have nothing to set up once their properties are set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(gravity(alignment));
  }

  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(asset(asset));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void OpenScreenAnimation(String animation) {
    animate(animation);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only sensor is honoured; App Inventor also takes portrait, landscape and others.
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  private void animate(String animation) {
    // Only fade is played here; App Inventor also has slide and zoom animations.
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** An image of the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
