/*
 * Collects, once per process, the package names of the activities that answer the home intent, and
 * checks packages against that set. The first ready listener starts the query on a background
 * thread; listeners added before it ends run on the main thread afterwards, and later ones are
 * posted there at once.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.gallery.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * The apps the uninstall list leaves out: the launchers (home apps). The list loads once in the
 * background; ready listeners run on the main thread when it is there.
 */
public final class AppFilter {
    private static final AppFilter INSTANCE = new AppFilter();

    /**
     * Stays empty until load ends, so isExcluded answers false for every package before then.
     */
    private final Set<String> excluded = new HashSet<>();
    private final List<Runnable> readyListeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean loading;

    public static AppFilter getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isExcluded(String packageName) {
        return excluded.contains(packageName);
    }

    public void addOnReadyListener(Runnable listener) {
        // This lock is shared with load's hand-over, so a listener is either queued before load
        // copies the queue or sees ready and is posted below, and none is lost or run twice.
        synchronized (this) {
            if (!ready) {
                readyListeners.add(listener);
                if (!loading) {
                    loading = true;
                    Executors.newSingleThreadExecutor().execute(this::load);
                }
                return;
            }
        }
        main.post(listener);
    }

    private void load() {
        Context context = BaseApplication.context;
        Set<String> launchers = new HashSet<>();
        // Without an application context the set stays empty, yet ready is still set and the
        // queued listeners still run.
        if (context != null) {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(home, 0)) {
                launchers.add(info.activityInfo.packageName);
            }
        }
        List<Runnable> listeners;
        synchronized (this) {
            excluded.addAll(launchers);
            ready = true;
            listeners = new ArrayList<>(readyListeners);
            readyListeners.clear();
        }
        for (Runnable listener : listeners) {
            main.post(listener);
        }
    }
}
