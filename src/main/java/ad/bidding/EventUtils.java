/*
 * Static event helpers: trackEvent does nothing and isValid accepts every value.
 */
package ad.bidding;

public final class EventUtils {
    private EventUtils() {
    }

    public static void trackEvent(String e, float value, boolean currency) {
    }

    public static boolean isValid(float v) {
        return true;
    }
}
