// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

/** A button: an image, or a coloured shape, under its text. */
public abstract class ButtonBase extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    drawBackground();
  }

  /** 1 rounded; any other shape is drawn square. */
  public void Shape(int shape) {
    this.shape = shape;
    drawBackground();
  }

  public void Image(String asset) throws IOException {
    image = form.asset(asset);
    drawBackground();
  }

  private void drawBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // App Inventor draws shape 3 oval; here it comes out square.
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}
