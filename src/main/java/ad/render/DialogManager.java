package ad.render;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the one prompt (a dialog or toast task) to show whenever an ad video starts: setDialog
 * registers it, showDialog runs it on the main thread, dismissDialog drops it.
 */
public final class DialogManager {
    private static final DialogManager INSTANCE = new DialogManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Runnable dialog;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void setDialog(Runnable dialog) {
        this.dialog = dialog;
    }

    public void showDialog() {
        Runnable current = dialog;
        if (current != null) {
            // Posted rather than run directly, so this may be called from any thread. The same
            // task is posted again on every video start.
            mainHandler.post(current);
        }
    }

    public void dismissDialog() {
        dialog = null;
        // Also drops a show that was posted but has not run yet, along with every other message on
        // this handler.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
