// Stand-in for App Inventor's component runtime (not served here): the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** A dialog with the title and message, whose one button, of the text given, ends the app. */
  public static void alert(Object context, String message, String title, String buttonText) {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
