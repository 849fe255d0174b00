// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that offers a list to choose from; the choice is its Selection, then AfterPicking. */
public class ListPicker extends ButtonBase {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    // Lists in a dialog; App Inventor opens a list activity.
    view.setOnClickListener(v -> new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show());
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements) {
    this.elements = elements.trim().split("\\s*,\\s*");
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public String Selection() {
    return selection;
  }
}
