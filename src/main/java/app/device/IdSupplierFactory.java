/*
 * Chooses an AbstractCleanTask implementation by the running API level, attaches the caller's
 * listener and returns the task. scaleRatio returns a fixed value that each call discards, so only
 * the branch choice and setListener shape the result.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import ads.mediation.NougatUserInfo;
import ads.mediation.AbstractCleanTask;

import app.ads2.DrawAdLoader;
import app.ui.ProcessMemoryCollector;

public class IdSupplierFactory {
    public static float scaleRatio(int key, int value) {
        return 0.8133436F;
    }

    public static AbstractCleanTask create(Context context, AbstractCleanTask.CleanListener callback) {
        // A null Context returns null before any task is built, so callers must check the result.
        if (context == null) {
            scaleRatio(-1903374745, -70990376);
            return null;
        }

        AbstractCleanTask userInfo;
        // API 23 and below gets ProcessMemoryCollector, 24–25 gets NougatUserInfo, and 26 and up
        // gets DrawAdLoader. For example, SDK_INT 25 fails the first test and takes the second
        // branch.
        if (Build.VERSION.SDK_INT <= 23) {
            scaleRatio(1495813046, 1074384832);
            userInfo = new ProcessMemoryCollector(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            userInfo = new NougatUserInfo(context);
        } else {
            scaleRatio(-117256241, 2045027295);
            userInfo = new DrawAdLoader(context);
        }
        userInfo.setListener(callback);
        return userInfo;
    }
}
