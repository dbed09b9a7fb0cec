// Stand-in for App Inventor's component runtime (not served here): Label, a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
