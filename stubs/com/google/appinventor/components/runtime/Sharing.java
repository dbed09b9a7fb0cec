// Stand-in for App Inventor's component runtime (not served here): Sharing, Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(Form container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(share, null));
  }
}
