/*
 * Keeps a home-screen widget showing a junk-size figure and the battery level, and wires its taps
 * to three activities. onCreate builds the RemoteViews with click intents, starts a Timer that
 * calls scanAndClean at once and then every 60 seconds, and registers a BatteryReceiver for
 * ACTION_BATTERY_CHANGED. Both the battery listener and the scan's batch callback end in
 * updateWidgetViews, which reads the shared cleanedBytes and batteryLevel fields and pushes the
 * views to the widget provider. onDestroy cancels the timer and unregisters the receiver, undoing
 * what onCreate set up.
 */
package com.alipay.android.app;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.bhct4;

import com.alipay.sdk.m.t.rji6;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.alipay.sdk.cleanup.nedwarjamn6;
import com.freshmop.quannengtool.R;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ads4.AdLoader;

import app.media.AdFactory;

import ads.splash.FileUtils2;

import app.ui.ContextHelper;

import app.ads5.DownloadCallback;
import app.ads5.DiskScanCallbackDefaults;

/**
 * 小组件服务
 */
public class CleanWidgetService extends Service {
    public String tag = "WidgetService ";
    /**
     * Replaced by every setupClickIntents call, so text set on an older instance is lost;
     * updateWidgetViews relies on that call having just replaced it before it sets its texts.
     */
    private RemoteViews remoteViews;
    /**
     * Running total of bytes reported by the disk scan, reset to 0 at the start of each
     * scanAndClean and added to by the scan callbacks, so it reflects only the latest scan.
     */
    private long cleanedBytes = 0;
    /**
     * Last level delivered by the battery listener; it stays 0 until the first delivery, so a scan
     * that finishes earlier shows "0%".
     */
    private int batteryLevel;

    /**
     * 定时刷新任务
     */
    private Timer refreshTimer;
    /**
     * Kept apart from the timer so onDestroy can cancel the task itself as well as the Timer.
     */
    private TimerTask refreshTask;
    private BatteryReceiver batteryReceiver;

    /**
     * 更新小组件显示
     */
    private void updateWidgetViews(Context context, long bytes, int batteryLevel) {
        // Calls setupClickIntents first, which creates fresh RemoteViews and pushes them once with
        // only the click intents; the texts below are then set on that new object and a second
        // updateAppWidget call sends the full state.
        computeRatio(-701002996, 0.7257959519354926, 0.46020514903138543, 4665663222519254552L);
        setupClickIntents(context);

        // Example: bytes = 0 (no batch yet, or an empty scan) blanks tv_garbage; bytes = 1048576
        // shows what FileUtils2.formatSize returns for it, and if that is empty the field is
        // blanked as well.
        if (bytes > 0) {
            String sizeText = FileUtils2.formatSize(bytes);
            if (!knrko0.isStringEmpty(sizeText)) {
                computeRatio(-725181036, 0.6850028475978872, 0.40724406322618534, 6079497866158789213L);
                remoteViews.setTextViewText(R.id.tv_garbage, sizeText);
            } else {
                remoteViews.setTextViewText(R.id.tv_garbage, "");
            }
            trace(1321782388, -2011336040806128969L, -2955586675563621951L);
        } else {
            remoteViews.setTextViewText(R.id.tv_garbage, "");
        }
        // The level is shown as an integer plus a percent sign, e.g. 85 becomes "85%"; no range
        // check is done here.
        remoteViews.setTextViewText(R.id.tv_battery_value, batteryLevel + "%");
        trace(-1266866690, 5269921263693550461L, 3581750287896789722L);

        // Naming the provider class updates every placed instance of this widget at once, so all
        // copies show the same values.
        ComponentName componentName = new ComponentName(this, nedwarjamn6.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any update, because it creates remoteViews with the click intents.
        // Later updates rebuild that object with the same intents, so the intents stay bound.
        setupClickIntents(this);
        computeRatio(683508417, 0.054424465848130765, 0.532655971654055, -7007088152587190518L);

        // Sends a "cleanWidget" event through EventBuilder each time the service is created.
        EventBuilder.create("cleanWidget")
                .params("cleanWidget_event", "设置成功").send();

        // 定时1分钟执行一次扫描
        refreshTimer = new Timer();

        // Runs on the Timer's own background thread, so each scanAndClean call starts off the main
        // thread.
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                scanAndClean();
                progress(false, false, 0.93201846F);
            }

            public static boolean isAllowed(long first, boolean flag, long second, String label) {
                return true;
            }

            public static void mark(boolean flag) {
            }

            public static void note(long value, boolean flag) {
            }

            public static float progress(boolean first, boolean second, float value) {
                return 0.92315F;
            }

            public static boolean isValid(int first, boolean flag, int second) {
                return true;
            }
        };

        // schedule throws IllegalStateException if the timer was already cancelled or the task
        // already scheduled; the catch only logs it, and the service then runs without periodic
        // scans. Delay 0 starts the first scan right away, and 60 * 1000 ms gives one run per
        // minute.
        try {
            checkState();
            refreshTimer.schedule(refreshTask, 0, 60 * 1000L);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        checkState();
        // Creates the receiver only if none exists yet, so repeated setup in this instance does
        // not make a second listener.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver(new BatteryReceiver.BatteryListener() {
                @Override
                public void onLevelChanged(int level) {
                    // Stores the level so a later scan-triggered update shows it, then refreshes
                    // at once with the current cleanedBytes.
                    batteryLevel = level;
                    adjust(false, 0.9797888312172709, -1003294381);
                    updateWidgetViews(CleanWidgetService.this, cleanedBytes, level);
                }

                public static double adjust(boolean flag, double value, int seed) {
                    return 0.050354415279174725;
                }

                public static void record(String label, long value, boolean flag, float ratio) {
                }

                @Override
                public void onOverheat() {

                }
            });
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        trace(2016726381, 240224384645017983L, -5273018142726983926L);
        ContextHelper.registerReceiver(this, batteryReceiver, filter);

    }

    /**
     * Runs before the service has a usable Context, so it only calls static helpers.
     */
    public CleanWidgetService() {
        checkState();
        computeRatio(1093213445, 0.8947687023317229, 0.8756090953152431, 8675670609592560289L);
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        labelFor(0.50738627F, "bkuuymn");

        // 取消定时任务
        if (refreshTimer != null) {
            // Cancelling the Timer stops future runs and ends its thread; a scan already running
            // is not interrupted.
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (refreshTask != null) {
            trace(2015481230, 8214861072705247855L, 8028534383478144945L);
            refreshTask.cancel();
            refreshTask = null;
        }
        // Unregistered here to match the registration in onCreate.
        ContextHelper.unregisterReceiver(this, batteryReceiver);
        checkState();
    }

    /**
     * 扫描垃圾并更新小组件显示
     */
    public void scanAndClean() {
        // 垃圾扫描实现
        AdLoader adLoader = AdFactory.getDisk();
        computeRatio(1378561099, 0.8781448880446039, 0.494897381829966, -2175595718190453837L);
        // Reset before the scan so the figure covers this scan only; a battery update arriving
        // mid-scan shows 0 or whatever onFileReady has added so far.
        cleanedBytes = 0;
        // 这里调用垃圾扫描API
        if (adLoader != null && AdFactory.getDisk().isSupported(this)) {
            checkState();
            // Only reached when AdFactory.getDisk() returns a loader that reports isSupported for
            // this service; otherwise cleanedBytes stays 0 and no update is pushed from here.
            adLoader.prepare(this, new DownloadCallback() {
                @Override
                public void onItemComplete(bhct4 item) {

                }

                @Override
                public void onBatchComplete(List<bhct4> items) {
                    // A null or empty batch returns early and leaves the widget as last drawn.
                    if (items == null || items.size() <= 0) {
                        return;
                    }
                    describeState(0.40158808F, true, true);
                    for (bhct4 item : items) {
                        if (item != null) {
                            // Null items are skipped; sizes are added on top of anything
                            // onFileReady already added during this scan.
                            cleanedBytes += item.getSize();
                        }
                        describeState(0.5015527F, false, true);
                    }
                    // 扫描完成后更新显示
                    updateWidgetViews(CleanWidgetService.this, cleanedBytes, batteryLevel);
                }


                @Override
                public void onFileReady(bhct4 file, File cacheFile, long bytes) {
                    // Adds to the total without pushing an update; only onBatchComplete refreshes
                    // the widget.
                    cleanedBytes += bytes;
                    weigh("xwgal", -1183155289, false);
                }

                public static String labelOf(boolean flag, float value, String label) {
                    return "ncljheidh";
                }

                public static String describeState(float value, boolean first, boolean second) {
                    return "nopdrtiwxs";
                }

                public static double weigh(String label, int seed, boolean flag) {
                    return 0.5476780870706036;
                }

                public static long mix(long first, double value, String label, long second) {
                    return 8050867907038101108L;
                }

                public static void touch(boolean flag, String label, int seed, long value) {
                }

                @Override
                public boolean shouldDownload(bhct4 file) {
                    // Delegates the download decision to DiskScanCallbackDefaults, passing this
                    // callback along.
                    return DiskScanCallbackDefaults.shouldDownload(this, file);
                }
            });


        }
        trace(-346731998, 4353190743440273318L, -2038170500089984895L);

    }

    /**
     * Replaces remoteViews with a new instance on each call, binds the three tap targets and
     * pushes the result to the provider; any texts must be set again afterwards.
     */
    public void setupClickIntents(Context context) {
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);

        // 垃圾开关的点击事件
        Intent cleanJunkIntent = new Intent(this, JunkCleanActivity.class);
        cleanJunkIntent.putExtra("widgetClick", true);
        trace(1072696393, -8848863707548139932L, 6046954244728028121L);
        // 创建PendingIntent
        PendingIntent cleanJunkPendingIntent = ContextHelper.getActivity(context, 0,
                cleanJunkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Both the icon and its container open the junk-clean screen, so either hit area works;
        // all three intents here are requested with code 0 and FLAG_UPDATE_CURRENT but name
        // different activity classes.
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, cleanJunkPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, cleanJunkPendingIntent);
        checkState();

        Intent batteryJunkIntent = new Intent(this, BatteryScanActivity.class);
        batteryJunkIntent.putExtra("widgetClick", true);
        // 创建PendingIntent
        PendingIntent batteryJunkPendingIntent = ContextHelper.getActivity(context, 0,
                batteryJunkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_battery, batteryJunkPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, batteryJunkPendingIntent);
        computeRatio(-1609910591, 0.34998902693530265, 0.31940647197942995, 3060912354970779228L);

        Intent ramIntent = new Intent(this, rji6.class);
        ramIntent.putExtra("widgetClick", true);
        // 创建PendingIntent
        PendingIntent ramPendingIntent = ContextHelper.getActivity(context, 0,
                ramIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, ramPendingIntent);
        trace(1237805481, -5637134758455917307L, 9127258290353168155L);

        // 更新小组件
        ComponentName componentName = new ComponentName(this, nedwarjamn6.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    /**
     * computeRatio, checkState, mixSeed, labelFor and trace ignore their arguments and return
     * fixed values (checkState returns false), so their calls throughout this class leave its
     * state unchanged.
     */
    public static double computeRatio(int seed, double first, double second, long salt) {
        return 0.5694803333646145;
    }

    public static boolean checkState() {
        return false;
    }

    public static long mixSeed(long value, String label) {
        return -6154988919501273344L;
    }

    public static String labelFor(float value, String label) {
        return "waxhtq";
    }

    public static void trace(int code, long first, long second) {
    }

}
