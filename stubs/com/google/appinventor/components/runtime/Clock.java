// Stand-in for App Inventor's component runtime (not served here): Clock, a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timer = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval = 1000;
  private boolean enabled;

  /** A new clock is enabled and fires every second, as in App Inventor's designer. */
  public Clock(Form container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** While enabled, Timer fires every interval from now. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(timer);
    if (enabled) {
      handler.postDelayed(timer, interval);
    }
  }
}
