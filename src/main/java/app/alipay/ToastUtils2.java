/*
 * Posts short toasts through a main-looper handler, so any thread may call it; show does the same
 * as showShort.
 */
package app.alipay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short toasts from any thread; empty text shows nothing.
 */
public final class ToastUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The posted lambda holds the application context rather than the caller's context, which
        // may be gone when the toast runs.
        Context app = context.getApplicationContext();
        MAIN.post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }

    public static void show(Context context, String text) {
        showShort(context, text);
    }
}
