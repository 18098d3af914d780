package app.reward;

import app.config2.VideoResponseListener;

/**
 * A reward-video listener that needs only the result: every other event (shown, failed, closed,
 * reward verified, skipped) is optional. onDisplay is the loader's name for the shown event.
 */
public interface StringDecoderBase extends VideoResponseListener {
    default void onAdShow() {
    }

    /**
     * Forwards to onAdShow, so overriding onAdShow catches both names.
     */
    default void onDisplay() {
        onAdShow();
    }

    default void onFail() {
    }

    default void onClosed() {
    }

    @Override
    default void onRewardVerify() {
    }

    @Override
    default void onVideoSkip() {
    }
}
