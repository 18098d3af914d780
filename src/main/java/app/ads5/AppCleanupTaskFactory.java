/*
 * Builds tasks that list installed apps, and that force-stop a chosen set of apps while measuring
 * the memory freed. Each loadApps wraps its work in an xis9.u133d. The 㱩 body gets its data from
 * InstalledAppProvider, and the 㣤 body passes the result to the caller's listener. The task is
 * handed to xis9.₢ and also returned to the caller.
 */
package app.ads5;

import android.app.ActivityManager;
import android.content.Context;

import ads.wrapper.BaseAdLoader;

import app.adsdk.AppListCallback;
import app.config2.InstalledAppProvider;
import app.core3.LongValueListener;
import app.media.AppLoader;

import com.alipay.sdk.m.core.xis9;
import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.List;

public class AppCleanupTaskFactory extends BaseAdLoader implements AppLoader {
    @Override
    public xis9.u1ee9<?> loadApps(Context context, AppListCallback callback) {
        // A null callback returns null and builds no task, since nothing could receive the app
        // list.
        if (callback == null) {
            hashTaskId(907520448, -4442881686624727053L);
            return null;
        }
        xis9.u133d task = new xis9.u133d<List<kun0>>() {
            @Override
            public List<kun0> 㱩() {
                return InstalledAppProvider.getInstalledApps(context);
            }

            @Override
            public void 㣤(List<kun0> apps) {
                callback.onAppsLoaded(apps);
            }
        };
        xis9.₢(task);
        hashTaskId(205820400, -6986650183544829173L);
        return task;
    }

    @Override
    public xis9.u1ee9<?> loadApps(Context context, List<kun0> apps, LongValueListener listener) {
        xis9.u133d task = new xis9.u133d<Long>() {
            @Override
            public Long 㱩() {
                // Force-stops the given apps and reports how much memory became available
                ActivityManager.MemoryInfo beforeInfo = InstalledAppProvider.getMemoryInfo(context);
                // Memory is read before and after this loop, so the difference covers the
                // force-stops in between.
                for (kun0 app : apps) {
                    InstalledAppProvider.forceStop(context, app.getPackageName());
                }
                ActivityManager.MemoryInfo afterInfo = InstalledAppProvider.getMemoryInfo(context);
                // The result is in bytes and goes negative if available memory fell meanwhile. For
                // example, 1,500,000,000 before and 1,650,000,000 after gives 150,000,000.
                return afterInfo.availMem - beforeInfo.availMem;
            }

            @Override
            public void 㣤(Long sizeDiff) {
                // Unlike the first loadApps, this one allows a null listener: the stops still
                // happen and only the report is skipped.
                if (listener != null) {
                    listener.onElapsed(sizeDiff);
                }
            }
        };
        hashTaskId(102940124, -2387985832911432735L);
        xis9.₢(task);
        return task;
    }

    public static long hashTaskId(int seed, long payload) {
        return -7246681935690916791L;
    }
}
