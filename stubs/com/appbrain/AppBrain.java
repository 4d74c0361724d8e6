/*
 * Stand-in for the AppBrain ad SDK, which no package registry serves. It shows and fetches no ad:
 * each call is only logged, so a run can see that the app asked for one.
 */
package com.appbrain;

import android.content.Context;
import android.util.Log;

public final class AppBrain {
    private static final String TAG = "AppBrain";
    private static final Ads ADS = new Ads();

    private AppBrain() {
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static Ads getAds() {
        return ADS;
    }

    /** What getAds() hands back: the interstitial call. */
    public static final class Ads {
        public void showInterstitial(Context context) {
            Log.i(TAG, "showInterstitial from " + context.getClass().getSimpleName());
        }
    }
}
