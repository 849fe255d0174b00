// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties that labels, buttons and text boxes share. */
public abstract class TextComponent extends AndroidViewComponent {
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) view;
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
