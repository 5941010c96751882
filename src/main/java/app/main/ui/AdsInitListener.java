/*
 * Handles the ads SDK's initialization-complete callback for the main activity by logging the
 * reported status under the activity's tag; nothing else changes.
 */
package app.main.ui;

import ads.AdsInitializationStatus;

import android.util.Log;

import com.fentalin.mirrormacpc.main.MainActivity;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.internal.Intrinsics;

public final class AdsInitListener implements OnInitializationCompleteListener {
  public AdsInitListener(MainActivity activity) { this.activity = activity; }
  public final MainActivity activity;

  public void onAdsInitialized(AdsInitializationStatus status) {
    // Throws if the captured activity is null, before its tag is read.
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Log.d(activity.TAG, "Mobile Ads SDK initialized: " + status);
  }
}
