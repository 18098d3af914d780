/*
 * Contract for a source of app identity data: app id, package name and version strings. It is
 * attached to a context together with a listener of type T and reports its readiness through
 * isReady.
 */
package app.config;

import android.content.Context;

public interface AppInfoProvider<T> {
    void attach(Context context, T listener);

    boolean isReady();

    String getAppId();

    String getPackageName();

    String getVersionCode();

    String getVersionName();
}
