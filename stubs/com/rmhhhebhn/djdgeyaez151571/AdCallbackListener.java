/*
 * Stand-in for the listener types of an ad SDK that no package registry serves. The stand-in ads
 * never call these back.
 */
package com.rmhhhebhn.djdgeyaez151571;

public interface AdCallbackListener {

    /** What an AdView reports about its ad. */
    interface MraidCallbackListener {
        void onAdClickListener();

        void onAdExpandedListner();

        void onAdLoadedListener();

        void onAdLoadingListener();

        void onCloseListener();

        void onErrorListener(String message);
    }
}
