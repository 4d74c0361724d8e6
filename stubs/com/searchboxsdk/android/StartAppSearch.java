/*
 * Stand-in for a search-box SDK that no package registry serves. It shows no search box and
 * fetches nothing: each call is only logged.
 */
package com.searchboxsdk.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class StartAppSearch {
    private static final String TAG = "StartAppSearch";

    private StartAppSearch() {
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void showSearchBox(Activity activity) {
        Log.i(TAG, "showSearchBox in " + activity.getClass().getSimpleName());
    }
}
