// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores texts under tags in the app's preferences, which all screens share. */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Stores plain text, not JSON as App Inventor does.
    preferences.edit().putString(tag, valueToStore.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
