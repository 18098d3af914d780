package app.event;

import android.content.Context;

import app.access.AccessGrantCallback;

/**
 * A cleaner feature registered in AdFactory (disk, boost, battery, CPU, antivirus, app manager):
 * whether it can run now, and the request for the permission it needs.
 */
public interface AccessChecker {
    boolean isSupported(Context context);

    /**
     * The callback receives the outcome of the permission request.
     */
    void requestPermission(Context context, AccessGrantCallback callback);
}
