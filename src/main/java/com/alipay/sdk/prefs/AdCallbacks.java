/*
 * Declares two callback contracts, one for interaction ad events (show, error, click, skip,
 * response) and one for video ad events, including a response variant that also reports an opened
 * count.
 */
package com.alipay.sdk.prefs;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface IInteractionAdCallback {
        @MainThread
        void onAdShow(String scene);

        @MainThread
        void onError(boolean userRequest,String reason);

        @MainThread
        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String msg);
    }


    interface IVideoCallback {

        void onVideoShow(String scene);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean success, String msg);

        void onMixResponse(boolean success, String msg, int openedCount);
    }
}
