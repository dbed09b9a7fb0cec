// Stand-in for App Inventor's component runtime (not served here): Form, the Android activity of a screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back fires BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays out a visible component's view below those before it. */
  void $add(View view) {
    layout.addView(view);
  }

  /** Creates the screen's components and registers its event handlers: the screen's generated code. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The application's name is the built app's label: nothing changes while it runs. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  /** "Responsive" lays components out at the device's own size, as this stand-in always does. */
  public void Sizing(String sizing) {
  }

  /** Screen animations play when one screen opens another; this app has one screen. */
  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invoke.apply2(component, "Initialize");
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  public void finishApplication() {
    finish();
  }
}
