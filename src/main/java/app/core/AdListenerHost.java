package app.core;

import androidx.annotation.MainThread;

import com.alipay.sdk.prefs.AdCallbacks;

public interface AdListenerHost {
    void setListener(AdListener2 listener);

    interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();

    }

    /** Video ad events; only onResponse (loaded or not, ad code) must be given. */
    interface AdVideoCallback extends AdCallbacks.IVideoCallback {
        @Override
        void onResponse(boolean success, String msg);

        @Override
        default void onVideoShow(String scene) {
        }

        @Override
        default void onAdVideoBarClick() {
        }

        @Override
        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        @Override
        default void onMixResponse(boolean success, String msg, int openedCount) {
            onResponse(success, msg);
        }
    }

    /** Banner/splash ad events; onComplete tells whether the ad was shown. */
    interface AdCallback {
        void onComplete(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }

        default void onResponse(boolean success, String msg) {
        }

        default void onSkip() {
        }
    }

    /** Native feed ad events. */
    interface FeedListener {
        void onError(int code, String msg);

        default void onAdShow(int interactionType, String buttonText) {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    /** Ad SDK start-up: onStatus gets the state code, onResult the ids once known. */
    interface InitListener {
        void onStatus(int status);

        void onResult(String pkg, String name, String type);
    }

    /** Outcome of an ad request: loaded or not, closed or failed without an ad, shown. */
    interface ResultCallback {
        void onResponse(boolean success, String msg);

        void onFailure();

        void onShown(String type, String result, String adCode);
    }

    /** Reward ad shown in a container. */
    interface RewardListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismiss();

        void onAdClose();

        void onError(int code, String msg);
    }

    /** Interstitial / native ad shown in a container. */
    interface VideoListener {
        void onAdShow();

        default void onAdClicked() {
        }

        void onError(int code, String msg);
    }
}
