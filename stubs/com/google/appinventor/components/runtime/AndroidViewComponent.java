// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown by an Android view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The height in density-independent pixels. */
  public void Height(int height) {
    // Scales App Inventor's special sizes -1 and -2 as plain heights.
    view.getLayoutParams().height = Math.round(height * form.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }
}
