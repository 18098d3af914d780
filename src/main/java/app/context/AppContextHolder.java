/*
 * Keeps a single holder of the application context, created by the first init call under LOCK;
 * later init calls are ignored. getInstance returns null until init has run, so init must be
 * called first. getFilesDirPath returns the absolute files directory, or an empty string when no
 * context or directory is available.
 */
package app.context;

import android.content.Context;

public class AppContextHolder {
    private static final Object LOCK = new Object();
    private static AppContextHolder instance;
    private Context appContext;

    public AppContextHolder(Context context) {
        // Keeping the application context instead of the one passed in means an activity is not
        // kept alive for the life of the process.
        this.appContext = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * 获取 filesDir 路径
     */
    public String getFilesDirPath() {
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        return "";
    }
}
