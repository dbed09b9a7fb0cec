// Stand-in for App Inventor's component runtime (not served here): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where the component's events are dispatched: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
