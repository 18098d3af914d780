package app.usage;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.bytedance.android.live.base.api.push.model.kun0;

import adsdk.AdLoader;
import app.adsdk.SdkAdapter;
import app.config2.InstalledAppProvider;

/**
 * The cleaner's memory side, from the platform's memory info: a boost stops the background processes
 * of the installed user apps and keeps the used share of memory before and after it.
 */
public class UsageHelper implements SdkAdapter {
    private final Context context;
    /**
     * These stay -1 until a boost runs; until then the getters fall back to the current reading.
     */
    private int usedBefore = -1;
    private int usedAfter = -1;

    public UsageHelper(Context context) {
        this.context = context;
    }

    private ActivityManager.MemoryInfo memory() {
        return InstalledAppProvider.getMemoryInfo(context);
    }

    private int usedPercent() {
        ActivityManager.MemoryInfo info = memory();
        // A zero total gives 0 instead of dividing by zero. For example, 4000 total with 1000
        // available gives 75.
        return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    @Override
    public float getTotal() {
        return memory().totalMem;
    }

    @Override
    public float getUsed() {
        ActivityManager.MemoryInfo info = memory();
        return info.totalMem - info.availMem;
    }

    @Override
    public int getMaxValue() {
        return usedBefore >= 0 ? usedBefore : usedPercent();
    }

    @Override
    public int getMinValue() {
        return usedAfter >= 0 ? usedAfter : usedPercent();
    }

    /** Whether usage access is granted, so the permission prompt can be skipped. */
    @Override
    public boolean isSkipped() {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so a
        // default mode reads as not granted.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Boosts now and reports the share of memory freed, in percent. */
    @Override
    public void registerCallback(AdLoader.LoadCallback callback) {
        // This runs synchronously on the caller's thread and stops every non-system app found.
        usedBefore = usedPercent();
        for (kun0 app : InstalledAppProvider.getInstalledApps(context)) {
            if (!app.isSysApp()) {
                InstalledAppProvider.forceStop(context, app.getPackageName());
            }
        }
        usedAfter = usedPercent();
        if (callback != null) {
            // The result is clamped at 0 when usage rose. For example, 75 before and 70 after
            // reports 5.
            callback.onLoaded(context.getPackageName(), Math.max(0, usedBefore - usedAfter));
        }
    }
}
