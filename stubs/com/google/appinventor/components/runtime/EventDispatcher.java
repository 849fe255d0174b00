// Stand-in for App Inventor's component runtime, which no registry serves: a small working
// replacement written for this app's forms, with the members that they call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds, for each form, the component names registered for each event, and hands a component's
 * event to its form under each such name: the form runs the handler of the name bound to the
 * component that raised it.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of a component; true when a handler ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Form.activeForm = (Form) delegate;
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    return events == null || !events.containsKey(eventName) ? new LinkedHashSet<>() : events.get(eventName);
  }
}
