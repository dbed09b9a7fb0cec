// Stand-in for Thunkable's push notification component (not served here), a plain stand-in for the push service:
// Screen2 only creates it.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  public ThunkablePushNotification(Form container) {
    super(container);
  }
}
