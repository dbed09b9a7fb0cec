// Stand-in for App Inventor's component runtime (not served here): Notifier, Android's dialogs and toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(Form container) {
    super(container);
  }

  /** A dialog with a button for each non-empty text, and Cancel when cancelable; the choice fires AfterChoosing. */
  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, (choice, which) -> AfterChoosing(button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, (choice, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (choice, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
