// Stand-in for App Inventor's component runtime (not served here): the events each form has handlers for,
// and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the names of the components registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    componentNames(dispatchDelegate, eventName).remove(componentName);
  }

  /** Offers the event to the component's form once for each component name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(dispatchDelegate, eventName))) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> componentNames(HandlesEventDispatching dispatchDelegate, String eventName) {
    return registry.getOrDefault(dispatchDelegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
