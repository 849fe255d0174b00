// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that handles its event dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
