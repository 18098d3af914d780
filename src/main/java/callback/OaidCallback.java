package callback;

import android.content.Context;

/**
 * Gives the device's OAID, or null when there is none.
 */
public interface OaidCallback {
    /**
     * Callers must handle null, meaning the device has no OAID.
     */
    String getOaid(Context context);
}
