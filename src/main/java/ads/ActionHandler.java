/*
 * One shared formatter turns a second count into zero-padded hours, minutes and seconds;
 * getInstance ignores its context.
 */
package ads;

import android.content.Context;

import java.util.Locale;

/**
 * Check-in countdown text: formats the seconds left as hours:minutes:seconds.
 */
public final class ActionHandler {
    private static final ActionHandler INSTANCE = new ActionHandler();

    private ActionHandler() {
    }

    public static ActionHandler getInstance(Context context) {
        return INSTANCE;
    }

    public String formatCountdown(int seconds) {
        // Negative input shows 00:00:00. For example, 3725 gives 01:02:05. Hours do not wrap at
        // 99, so 360000 gives 100:00:00.
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
