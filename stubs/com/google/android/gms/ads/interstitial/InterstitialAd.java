/* Stand-in for Google's ads SDK, which no registry here serves: only what the app calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad server is reached: every load succeeds at once with an ad that shows nothing. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // The callback runs inside load, before load returns; the SDK calls back later on the main
        // thread and may call onAdFailedToLoad instead.
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    /** Shows nothing; only logs that the ad would be shown over the activity. An ad shows once only. */
    public void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        // Writing this log entry is all show does; the SDK instead opens the ad full screen over
        // the activity.
        Log.i("InterstitialAd", "show " + adUnitId + " over " + activity.getLocalClassName());
    }
}
