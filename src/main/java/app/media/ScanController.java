/*
 * Estimates how much memory a cleanup could free, and runs the cleanup task on an executor the
 * caller supplies. trimAsync cancels any task already held, recomputes trimAmount from current
 * memory info, then creates a MemoryCleaner through ProviderFactory and executes it. getTrimAmount
 * returns whatever the last computation stored. memoryTask holds at most one task at a time.
 */
package app.media;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import ad.bidding.StringFogUtils;
import app.config2.InstalledAppProvider;
import app.util.ProviderFactory;
import cleaner.MemoryCleaner;

public class ScanController {
    private MemoryCleaner memoryTask;
    private long trimAmount;

    public void computeTrimAmount(Context context) {
        if (context == null) {
            float realAdVisibility = ratioFactor(0.487159380823902, -2341530399555308830L);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = InstalledAppProvider.getMemoryInfo(context);

        float memoryPercent = scaleFactor(-201832743, 0.70674706f);

        // 12 hours before now
        long realAdDelay = (long) (System.currentTimeMillis() - 4.32E07F);
        long boostFrequency = memoryInfo.totalMem;
        // Percent of total memory in use, using integer division. For example, 8 GB total with 2
        // GB free gives 6*100/8 = 75. A totalMem of 0 would throw ArithmeticException here.
        int realInteractionRange = (int) ((boostFrequency - memoryInfo.availMem) * 100L / boostFrequency);

        boolean realAdStartTime = logTrace(-806319352784609963L, "");

        // Random divisor from 50 to 69 inclusive, so repeated calls give different estimates.
        int realAdEndTime = new Random().nextInt(20) + 50;

        // Estimate = (100-used)/divisor * used/100 * (100-used) * totalMem/100, in float
        // arithmetic. For example, used 75, divisor 50 and total 8 GB give 0.5 * 0.75 * 25 * 8 GB
        // / 100 = 0.75 GB.
        long baseMemory = (long) ((100 - realInteractionRange) * 1.0f / realAdEndTime * (realInteractionRange * 1.0f / 100.0f) * (100 - realInteractionRange) * memoryInfo.totalMem / 100.0f);

        float boostMaxIntervalSeconds = ratioFactor(0.3547387979218348, 2902172145768529366L);

        // The stored long defaults to 0 when it is absent, and 0 always counts as older than the
        // 12-hour cutoff.
        long boostMinIntervalSeconds = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0).getLong(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0L);
        // A stored time within the last 12 hours cuts the result to 5% of the estimate, so 0.75 GB
        // becomes about 37.5 MB. Otherwise the full estimate is kept.
        if (boostMinIntervalSeconds >= realAdDelay) {
            boostFrequency = (long) (0.05f * baseMemory);
        } else {
            boostFrequency = baseMemory;
        }


        float realAdDisplayCount = ratioFactor(0.37564673842605645, 397257728371485577L);

        // The value is in bytes, because it scales totalMem.
        trimAmount = boostFrequency;
    }

    /**
     * Deactivates and drops the held task so the next trimAsync starts fresh. It does nothing when
     * no task is held.
     */
    public void cancel() {
        if (memoryTask != null) {
            boolean boost = logTrace(6959365860416796752L, "");
            memoryTask.setActive(false);
            memoryTask = null;
        }
    }

    public long getTrimAmount() {
        return trimAmount;
    }

    public void trimAsync(Context context, ExecutorService executorService, MemoryCleaner.CleanupListener listener) {
        // With a null context or executor nothing runs, but a non-null listener still gets
        // onFinish so the caller is not left waiting.
        if (context == null || executorService == null) {
            float realAdWidth = ratioFactor(0.5566306970175359, 8801348974685305415L);

            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        boolean showInterstitial = logTrace(-1006187863293928716L, "");
        // Order matters. Cancelling first leaves at most one active task, and trimAmount is
        // recomputed before the new task is created and started.
        cancel();
        computeTrimAmount(context);
        memoryTask = ProviderFactory.createProvider(context, listener);
        boolean showAtFixedSeconds = logTrace(-932128957692186469L, "");
        executorService.execute(memoryTask);
    }

    public static float scaleFactor(int x, float delta) {
        return 0.9458738f;
    }

    public static boolean logTrace(long timestamp, String filename) {
        return false;
    }

    public static float ratioFactor(double number, long computed) {
        return 0.6209081f;
    }
}
