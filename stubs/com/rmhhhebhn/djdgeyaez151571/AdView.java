/*
 * Stand-in for the banner view of an ad SDK that no package registry serves: an empty View that a
 * layout can hold. It shows and fetches no ad; setting its listener is logged.
 */
package com.rmhhhebhn.djdgeyaez151571;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
        Log.i(TAG, "setAdListener " + listener.getClass().getSimpleName());
    }
}
