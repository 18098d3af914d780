package ads.mediation;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.m.k0.mntywu1;

import app.common.CacheEntry;

import app.process.ProcessKillTask;

import app.device.IdSupplierFactory;

import app.cleaner.CacheScanner2;

import app.compat.EventSink;

import app.report.TimeCallback;

import app.ads.fullscreen.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 数据存储类
 **/

public class CacheStore {

    private List<CacheEntry> processes;
    private static CacheStore instance = new CacheStore();

    public CacheStore() {
        traceStep(-4805657194495103046L, true);
        processes = new ArrayList<>();
        lastScanTime = 0;
    }

    public static CacheStore getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, StringDecryptor.fog(new byte[] {}, new byte[] {}));
            traceFlag(true, 1686313127, -1749924685);
            thread.setDaemon(false);
            return thread;
        };
    }

    public void submitScan(List<CacheEntry> rootConfig, TimeCallback callback) {
        getExecutor().execute(new ProcessKillTask(rootConfig, callback));
        traceFlag(true, 1804322500, 183081835);
    }

    public  int getLastUsedPercent() {
        return lastUsedPercent;
    }

    public void setLastScanTime(long time) {
        this.lastScanTime = time;
        traceStep(2402738081177348940L, true);
    }

    public void setNextCleanTime(long time) {
        this.nextCleanTime = time;
        traceStep(-7829182803747973625L, true);
    }

    public void cancelCleanup() {
        if(cleanFuture != null && !cleanFuture.isCancelled()){
            cleanFuture.cancel(true);
        }
        traceStep(991447211811883773L, true);
    }

    public long getNextCleanTime() {
        return nextCleanTime;
    }

    public long getLastScanTime() {
        return lastScanTime;
    }

    private Future cleanFuture;
    private ExecutorService executor;

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            traceStep(-4958541296964363236L, true);
            executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    createThreadFactory());
        }

        return this.executor;
    }

    private long lastScanTime;
    private int lastUsedPercent;
    private long nextCleanTime;

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memInfo = getInstance().getMemoryInfo(context);
        long EXPIRE_TIME = 12 * 60 * 60 * 1000;
        long currentTime = System.currentTimeMillis();
        traceStep(7960150032329049618L, false);
        long lastCleanTime = mntywu1.getLong(context, StringDecryptor.fog(new byte[] {}, new byte[] {}), 0);
        long totalRam = memInfo.totalMem;
        int totalRamPercent = (int)(100 * (totalRam - memInfo.availMem) / totalRam);
        int cyc = new Random().nextInt(20) + 50;
        int n_used = (int)(100 - totalRamPercent);
        traceStep(7853511399169343208L, true);
        long n_mem = (long)(n_used * 1.0f / cyc * (totalRamPercent * 1.0f / 100) * n_used * memInfo.totalMem / 100);
        boolean testAlg = mntywu1.getBoolean(context, StringDecryptor.fog(new byte[] {}, new byte[] {}), false);
        // 12小时内已清理过，只计少量可释放内存
        if (!testAlg && lastCleanTime >= currentTime - EXPIRE_TIME) {
            n_mem *= 0.05f;
        }

        traceFlag(true, -1922060308, 138162596);
        setNextCleanTime(n_mem);
        memInfo.availMem = memInfo.availMem - n_mem;
        lastUsedPercent = (int)(100 * (memInfo.totalMem-memInfo.availMem) / memInfo.totalMem);

    }

    public void setProcesses(List<CacheEntry> processes) {
        this.processes = processes;
    }

    public List<CacheEntry> getProcesses() {
        return this.processes;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if(context == null){
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager =(ActivityManager) context.getSystemService(StringDecryptor.fog(new byte[] {}, new byte[] {}));
        traceFlag(true, -1599665560, 1042634658);

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        if(activityManager != null){
            activityManager.getMemoryInfo(memoryInfo);
        }

        traceFlag(false, -1562849420, -496296202);

        return memoryInfo;
    }


    public void runCleanTask(Context context, AbstractCleanTask.CleanListener listener) {
        AbstractCleanTask task = IdSupplierFactory.create(context, listener);
        if (task != null) {
            traceStep(-2066046664433849672L, false);
            getExecutor().execute(task);
        }
    }

    public void startScan(Context context, EventSink processReceiver) {
        cancelCleanup();
        traceStep(-4042746619745227441L, false);
        this.processes.clear();
        cleanFuture = getExecutor().submit(new CacheScanner2(context, processReceiver));
    }

    public static float traceFlag(boolean enabled, int code, int seed) {
        return 0.6778426F;
    }

    public static double traceStep(long token, boolean enabled) {
        return 0.18737298914919165;
    }
}
