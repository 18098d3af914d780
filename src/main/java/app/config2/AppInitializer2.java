/*
 * Passes the application to AdLoader.init, and does nothing when it is null.
 */
package app.config2;

import android.app.Application;

import app.format.AdLoader;

public class AppInitializer2 {

    public static void initialize(Application mApplication) {
        if (mApplication == null) {
            return;
        }
        AdLoader.init(mApplication);
    }
}
