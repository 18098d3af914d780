package toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts on the main thread's default position or at the bottom of the screen. Calls made
 * off the main thread are posted to it.
 */
public final class ToastUtils2 {
    private ToastUtils2() {
    }

    /**
     * Same as showShort.
     */
    public static void show(Context context, CharSequence text) {
        showShort(context, text);
    }

    public static void showShort(Context context, CharSequence text) {
        show(context, text, false);
    }

    public static void showBottom(Context context, CharSequence text) {
        show(context, text, true);
    }

    /**
     * Null or empty text shows nothing. The application context keeps the toast from holding an
     * activity. The toast is always posted, even on the main thread, so it shows after the current
     * work.
     */
    private static void show(Context context, CharSequence text, boolean bottom) {
        if (context == null || text == null || text.length() == 0) {
            return;
        }
        Context app = context.getApplicationContext();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(app, text, Toast.LENGTH_SHORT);
            if (bottom) {
                // The yOffset of 100 is in pixels above the bottom edge.
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
            }
            toast.show();
        });
    }
}
