/*
 * Lifecycle contract for an ad SDK wrapper: initialise, start with an access callback, check
 * readiness, load, show and release.
 */
package ads.bridge;

import android.content.Context;

import ads.feed.ResultListener;

import app.access.AccessGrantCallback;

public interface SdkBridge {

    void init(Context context);

    void startWith(Context context, AccessGrantCallback callback);

    boolean isReady(Context context);

    void load(Context context, ResultListener resultListener);

    void show(Context context, ResultListener resultListener);

    void release();
}
