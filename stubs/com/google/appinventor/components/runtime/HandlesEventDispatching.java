// Stand-in for App Inventor's component runtime (not served here): what handles the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if it is this component's; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
