// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
