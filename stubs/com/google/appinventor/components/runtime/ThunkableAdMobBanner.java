// Stand-in for Thunkable's AdMob banner component (not served here), a plain stand-in for the ad service:
// a blank view, whose LoadAd logs the request and loads a blank ad, firing AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public ThunkableAdMobBanner(Form container) {
    super(container, new View(container));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** A blank ad is the same for everyone. */
  public void Personalized(boolean personalized) {
  }

  /** A blank ad is always a test ad. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "ad requested for " + adUnitId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
