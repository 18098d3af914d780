package update;

import android.app.Activity;

/**
 * Checks whether a newer version of the app is out and offers it; manual is true when the user
 * asked for the check.
 */
public interface UpdateService {
    /**
     * Implementations must accept a null activity.
     */
    void checkUpdate(Activity activity, boolean manual);
}
