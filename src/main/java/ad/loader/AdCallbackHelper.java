package ad.loader;

import app.core.AdListenerHost;

/**
 * The default (do-nothing) handling of the native feed ad events that a FeedListener does not need;
 * listeners that override an event only to keep the default hand it here.
 */
public final class AdCallbackHelper {

    private AdCallbackHelper() {
    }

    /**
     * Every method here is empty. All arguments, including null, are ignored, so calling one is
     * the same as leaving the event unhandled.
     */
    public static void notifyClick(AdListenerHost.FeedListener listener) {
    }

    public static void notifyClicked(AdListenerHost.FeedListener listener) {
    }

    public static void notifyDislike(AdListenerHost.FeedListener listener) {
    }

    public static void notifyShow(AdListenerHost.FeedListener listener, int interactionType, String buttonText) {
    }

    public static void notifyAdShow(AdListenerHost.FeedListener listener, int interactionType, String buttonText) {
    }

    public static void onAdShow(AdListenerHost.FeedListener listener, int interactionType, String buttonText) {
    }

    public static <T> void notifyShow(AdListenerHost.FeedListener listener, T ad) {
    }
}
