// Stand-in for Thunkable's AdMob interstitial component (not served here), a plain stand-in for the ad service:
// LoadAd logs the request and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public ThunkableAdMobInterstitial(Form container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** No ad is shown, personalized or not. */
  public void Personalized(boolean personalized) {
  }

  /** No ad is shown, test or not. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "ad requested for " + adUnitId);
  }
}
