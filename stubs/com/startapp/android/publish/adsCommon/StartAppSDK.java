// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
  /**
   * Does nothing here, unlike the real SDK's initialization.
   */
  public static void init(android.content.Context context, String appId, SDKAdPreferences preferences) {
  }
}
