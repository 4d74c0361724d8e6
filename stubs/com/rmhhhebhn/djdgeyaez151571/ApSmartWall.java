/*
 * Stand-in for the full-screen and dialog ads of an ad SDK that no package registry serves. It
 * shows and fetches no ad: each call is only logged.
 */
package com.rmhhhebhn.djdgeyaez151571;

import android.app.Activity;
import android.util.Log;

public class ApSmartWall {
    private static final String TAG = "ApSmartWall";
    private final Activity activity;

    public ApSmartWall(Activity activity, AdCallbackListener listener) {
        this.activity = activity;
    }

    public void startSmartWallAd() {
        Log.i(TAG, "startSmartWallAd from " + activity.getClass().getSimpleName());
    }

    public void startDialogAd() {
        Log.i(TAG, "startDialogAd from " + activity.getClass().getSimpleName());
    }
}
