package app.config2;

import android.util.Log;

/**
 * The default bodies of {@link VideoResponseListener}'s optional events (reward verified, video
 * skipped): a listener that has nothing of its own to do on them hands them here. By default the event
 * needs no action - the final outcome still arrives through onResponse - so it is only logged.
 * Implementers call it under several names; all of them come down to {@link #onRewardVerify} and
 * {@link #onVideoSkip}.
 */
public final class VideoEvents {
    private static final String TAG = "VideoEvents";

    private VideoEvents() {
    }

    /**
     * Logs only; nothing is sent anywhere, and the final outcome still comes through onResponse.
     */
    public static void onRewardVerify(VideoResponseListener listener) {
        Log.d(TAG, "reward verified: " + describe(listener));
    }

    public static void onVideoSkip(VideoResponseListener listener) {
        Log.d(TAG, "video skipped: " + describe(listener));
    }

    /**
     * Names the listener by its class so the log shows which implementer raised the event; a null
     * listener logs as null instead of throwing.
     */
    private static String describe(VideoResponseListener listener) {
        return listener == null ? "null" : listener.getClass().getName();
    }

    // the names the implementers use

    public static void onRewardVerified(VideoResponseListener listener) {
        // The aliases below only forward, so a change in behaviour belongs in onRewardVerify or
        // onVideoSkip, not in an alias.
        onRewardVerify(listener);
    }

    public static void reportRewardVerify(VideoResponseListener listener) {
        onRewardVerify(listener);
    }

    public static void reportReward(VideoResponseListener listener) {
        onRewardVerify(listener);
    }

    public static void rewardVerify(VideoResponseListener listener) {
        onRewardVerify(listener);
    }

    public static void notifyRewardVerify(VideoResponseListener listener) {
        onRewardVerify(listener);
    }

    public static void dispatchRewardVerify(VideoResponseListener listener) {
        onRewardVerify(listener);
    }

    public static void reportVideoSkip(VideoResponseListener listener) {
        onVideoSkip(listener);
    }

    public static void reportSkip(VideoResponseListener listener) {
        onVideoSkip(listener);
    }

    public static void videoSkip(VideoResponseListener listener) {
        onVideoSkip(listener);
    }

    public static void notifySkip(VideoResponseListener listener) {
        onVideoSkip(listener);
    }

    public static void dispatchVideoSkip(VideoResponseListener listener) {
        onVideoSkip(listener);
    }
}
