package ads.bridge;

import android.content.Context;

import ads.feed.ResultListener;
import app.access.AccessGrantCallback;

/**
 * A security scanner: scan checks the APK files on storage, scanWatch the installed apps.
 */
public interface ComponentNames {
    void init(Context context);

    boolean hasAccess(Context context);

    /**
     * callback is told how the request ended; hasAccess checks the current state beforehand.
     */
    void requestAccess(Context context, AccessGrantCallback callback);

    void scan(Context context, ResultListener listener);

    void scanWatch(Context context, ResultListener listener);

    void stop();
}
