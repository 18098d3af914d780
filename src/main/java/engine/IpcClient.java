package engine;

import android.content.Context;

/**
 * Client for talking to the crash monitor's other processes, bound to the application context.
 */
public class IpcClient {
    private final Context context;

    public IpcClient(Context context) {
        // Keeps the application context, so a client never holds an activity; a null context stays
        // null.
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
