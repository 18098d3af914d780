/*
 * Installs one process-wide activity lifecycle listener, so that each activity created afterward
 * is passed to ActivityGuard.guard as soon as it is created. register is the entry point. The
 * static flag makes repeat calls return early. The nested callback class does the per-activity
 * work, and its save-state and stop hooks have empty bodies.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.core.ActivityCallbacks;

import com.alipay.sdk.m.config.ActivityGuard;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {

    /**
     * This flag is shared by all callers. getAndSet is an atomic test-and-set, so if two threads
     * call register at once, exactly one of them registers the callbacks.
     */
    private static AtomicBoolean installed = new AtomicBoolean(false);

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private ActivityTracker() {
        scaleFloat(0.9621803F, -1978354562);
    }

    public static void register(Context context) {
        // The lifecycle callbacks are registered only once.
        if (installed.getAndSet(true)) {
            logTrace(669832092017482526L, true, -2112352166, 361799905);
            return;
        }

        // The cast requires the application context to be an Application. Going through
        // getApplicationContext lets any Context, such as an Activity or a Service, be passed in.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        computeScore(-8772079692383408443L, "", -610572139);
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // This runs for each activity created after registration. Activities that already
            // existed when register ran are never passed here.
            ActivityGuard.guard(activity);
            checkFlag(247797557, true);
        }

        public static int stubCode(double value, long id, String label, float ratio) {
            return -429042259;
        }

        public static void noOp() {
        }

        public static boolean checkFlag(int code, boolean flag) {
            return false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    public static float scaleFloat(float value, int code) {
        return 0.45746344F;
    }

    public static double computeRatio(String label, int code, double ratio, long id) {
        return 0.363841777949108;
    }

    public static int computeCode(int code, String label, long id, String text) {
        return -251187508;
    }

    public static String logTrace(long l, boolean flag, int code, int level) {
        return "";
    }

    public static double computeScore(long id, String tag, int level) {
        return 0.9629672666809553;
    }
}
