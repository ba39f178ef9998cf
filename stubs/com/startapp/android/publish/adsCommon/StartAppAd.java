// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
  public StartAppAd(android.content.Context context) {
  }

  /**
   * Does nothing here; the real SDK may show an ad.
   */
  public void onBackPressed() {
  }
}
