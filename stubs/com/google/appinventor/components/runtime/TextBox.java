// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
  }

  public void Hint(String hint) {
    textView().setHint(hint);
  }
}
