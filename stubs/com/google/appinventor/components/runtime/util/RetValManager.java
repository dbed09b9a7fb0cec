// Stand-in for App Inventor's component runtime (not served here): RetValManager sends errors to the live-testing
// companion, which a built app does not have; the stand-in writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
