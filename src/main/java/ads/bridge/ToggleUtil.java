/*
 * Two static helpers: one returns a fixed integer whatever its argument, and the other does
 * nothing.
 */
package ads.bridge;

public final class ToggleUtil {
    public static int toggleState(boolean enabled) {
        return -99243585;
    }

    public static void noopToggle() {
    }


}
