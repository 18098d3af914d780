/*
 * Runs a cleaner home-screen fragment that performs a three-step scan and shows the byte total
 * with Lottie and ValueAnimator effects. The three steps cover installed apps, disk items from a
 * scanner object, and APK files found through MediaStore whose packages are installed. A scan
 * starts from onCreateView or a tap, passes through usage-access, storage and all-files checks,
 * and ends in restartScan; each step reports to onScanStepFinished, which counts to three and then
 * picks the retry, counting or done state. Results collect in resultMap, diskSize and apkSize,
 * which openCleanResultPage hands to the result activity, while pause flags defer that page and
 * timed rescans until onResume.
 */
package com.alipay.sdk.m.l;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.bhct4;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.CleanerNavigator;
import com.alipay.sdk.m.junk.ScanActivity;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.b.wpsd0;
import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.launch.CpuScanActivity;
import com.alipay.sdk.m.cleaner.SoftwareUninstallActivity;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.alipay.android.app.AppUsageActivity;
import com.alipay.sdk.m.login.aidlbvb7;
import com.alipay.sdk.ads.CleanAnimationActivity;
import com.alipay.sdk.m.w.craqqvjx5;
import com.alipay.sdk.m.x.ddmbdcsx9;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.data.wxmftgwt7;
import com.bytedance.android.live.base.api.push.model.kun0;
import com.freshmop.quannengtool.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.adsdk.AppListCallback;

import app.config2.InstalledAppProvider;

import app.event.CleanDataStore;
import app.event.PermissionDialog;

import ads.mediation.CacheStore;

import app.ads2.FeatureConfig;

import abtest.AbTestUtil;
import app.access.AccessGrantCallback;

import app.ads4.AdLoader;

import app.media.AppLoader;
import app.media.AdFactory;

import ads.splash.FileUtils2;

import app.channel.AdManager;

import app.ads5.DownloadCallback;
import app.ads5.DiskScanCallbackDefaults;

import app.ads6.OverlayPermissionHelper;

/**
 * 清理首页：内存、磁盘、安装包三步扫描，并展示各清理功能入口。
 */
public class ytt0 extends BaseFragment {
    // 是否已获得使用情况访问权限（可进行磁盘扫描）
    private boolean scanPermitted = false;

    // 是否已获得存储权限
    private boolean externalStorageGranted = false;

    // 请求码与加载器 ID
    private final int allFilesRequestCode = 20;
    /**
     * Loader id for the APK MediaStore query; the loader is destroyed after each load and in
     * onDestroy, so the next initLoader with this id runs a new query.
     */
    private final int apkLoaderId = 21;
    /**
     * Counts scan steps reported since the last restartScan; reaching 3 triggers the outcome
     * logic, and onScanClick opens results in the done state only at 3.
     */
    private int finishedStepCount = 0;
    /**
     * Request code for the screen opened from the storage dialog's confirm button; its result
     * makes onActivityResult recheck the storage permissions.
     */
    private final int storageRequestCode = 22;
    /**
     * Request code for the result activity; a returned resultCode of 1002 switches the page to the
     * retry state and arms the rescan timer.
     */
    private final int cleanRequestCode = 23;

    // 页面状态常量（未扫描/正在扫描/扫描完成/重新扫描）
    private final int stateIdle = -1;
    private final int stateScanning = 1;
    private final int stateDone = 2;
    private final int stateRetry = 3;
    /**
     * Starts at -1, the same value as stateIdle, and is written only inside the UI runnable of
     * updateStateView, so it lags a call made from another thread until that runnable runs.
     */
    private int currentState = -1;

    // 是否使用随机生成的磁盘数据
    private boolean isRandomData = false;

    // 页面生命周期状态（paused/pendingClean/pendingRescan）
    private boolean paused = false;
    /**
     * Set when openCleanResultPage is called while paused; onResume then opens the page, and
     * openCleanResultPage clears it.
     */
    private boolean pendingClean = false;
    /**
     * Set by the timer task when it fires while paused; onResume clears it and starts the rescan.
     */
    private boolean pendingRescan = false;

    // 扫描计时器（180秒后自动重新扫描）
    private Timer scanTimer;
    /**
     * At most one rescan task is pending: startScanTimer cancels the previous task before
     * scheduling, and a retry tap cancels it as well.
     */
    private TimerTask scanTimerTask;

    // 权限对话框引用
    private PermissionDialog permissionDialog;
    /**
     * Built lazily by initAccessDialog and then reused, so repeated prompts share one instance.
     */
    private PermissionDialog accessDialog;

    // 权限拒绝计数
    private int permissionDenyCount;
    /**
     * Both counters are loaded from SPUtils in initViewsAndData and saved each time their dialog
     * is shown, so the three-prompt caps persist across launches.
     */
    private int accessDenyCount;

    private LottieAnimationView scanAnim;
    private LottieAnimationView fingerAnim;
    private android.widget.ImageView aboutIcon;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private TextView scanStatusText;
    private Group cleanerGroup;
    private Group scanningGroup;
    private Group nonScanGroup;
    private View bgView;
    /**
     * Byte totals; diskSize grows as scanner items or random records arrive, apkSize grows per
     * matched APK row, and restartScan resets both to 0.
     */
    private long diskSize;
    private long apkSize;
    /**
     * Holds the keys "memory", "disk" and "apk"; each value is a list of wxmftgwt7 records, or
     * null until that step stores one, and the whole map is passed to CleanDataStore for the
     * result page.
     */
    private HashMap<String, List> resultMap;
    private AppLoader appLoader;
    private AdLoader diskScanner;
    /**
     * Counter animators started by this class, kept so updateStateView can cancel the running ones
     * on the next state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Created on the first APK scan and reused for later scans.
     */
    private LoaderManager loaderManager;
    /**
     * Set by scanApkFiles before initLoader, because onCreateLoader reads it when building the
     * CursorLoader.
     */
    private Uri filesUri;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    public static ytt0 createInstance() {
        Bundle args = new Bundle();
        ytt0 fragment = new ytt0();
        fragment.setArguments(args);
        return fragment;
    }

    // =====================================================================
    // 供内部类访问成员使用的静态方法
    // =====================================================================

    public static int setCurrentState(ytt0 fragment, int state) {
        fragment.currentState = state;
        return state;
    }

    /**
     * These static helpers give the anonymous callbacks below access to private state; each setter
     * returns the value it stored, and addDiskSize returns the new total, e.g. 2,000 plus 500
     * returns 2,500.
     */
    public static long addDiskSize(ytt0 fragment, long size) {
        fragment.diskSize += size;
        return fragment.diskSize;
    }

    public static long addApkSize(ytt0 fragment, long size) {
        fragment.apkSize += size;
        return fragment.apkSize;
    }

    public static boolean setScanPermitted(ytt0 fragment, boolean value) {
        fragment.scanPermitted = value;
        return value;
    }

    public static boolean setPendingRescan(ytt0 fragment, boolean value) {
        fragment.pendingRescan = value;
        return value;
    }

    public static boolean setExternalStorageGranted(ytt0 fragment, boolean value) {
        fragment.externalStorageGranted = value;
        return value;
    }

    /**
     * Post-increment: returns the count from before the increment, so a count of 1 returns 1 and
     * leaves the field at 2.
     */
    public static int incrementPermissionDenyCount(ytt0 fragment) {
        return fragment.permissionDenyCount++;
    }

    public static HashMap getResultMap(ytt0 fragment) {
        return fragment.resultMap;
    }

    public static Uri getFilesUri(ytt0 fragment) {
        return fragment.filesUri;
    }

    public static Group getCleanerGroup(ytt0 fragment) {
        return fragment.cleanerGroup;
    }

    public static Group getScanningGroup(ytt0 fragment) {
        return fragment.scanningGroup;
    }

    public static Group getNonScanGroup(ytt0 fragment) {
        return fragment.nonScanGroup;
    }

    public static TextView getScanStatusText(ytt0 fragment) {
        return fragment.scanStatusText;
    }

    public static View getBgView(ytt0 fragment) {
        return fragment.bgView;
    }

    public static LottieAnimationView getFingerAnim(ytt0 fragment) {
        return fragment.fingerAnim;
    }

    public static List getAnimators(ytt0 fragment) {
        return fragment.animators;
    }

    public static TextView getValueText(ytt0 fragment) {
        return fragment.valueText;
    }

    public static TextView getUnitText(ytt0 fragment) {
        return fragment.unitText;
    }

    public static LottieAnimationView getScanAnim(ytt0 fragment) {
        return fragment.scanAnim;
    }

    public static boolean isPaused(ytt0 fragment) {
        return fragment.paused;
    }

    public static PermissionDialog getPermissionDialog(ytt0 fragment) {
        return fragment.permissionDialog;
    }

    public static long getDiskSize(ytt0 fragment) {
        return fragment.diskSize;
    }

    public static void invokeCheckAllFilesAccess(ytt0 fragment) {
        fragment.checkAllFilesAccess();
    }

    public static void updateSizeTextFor(ytt0 fragment, long size) {
        fragment.setSizeText(size);
    }

    public static long getApkSize(ytt0 fragment) {
        return fragment.apkSize;
    }

    public static LoaderManager getLoaderManager(ytt0 fragment) {
        return fragment.loaderManager;
    }

    public static AdLoader getDiskScanner(ytt0 fragment) {
        return fragment.diskScanner;
    }

    public static int getPermissionDenyCount(ytt0 fragment) {
        return fragment.permissionDenyCount;
    }

    // ======================== 入口1：onCreateView ========================

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views, restored deny counters and scanner objects must exist before the scan starts,
        // because startInitialScan reads views and the scanners.
        initViewsAndData();

        // The scan start is queued through postTask instead of running inline in onCreateView.
        postTask(this::onStartScanRequest);

        // 更新 RAM 显示（始终显示）
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * 开始扫描请求
     */
    private void onStartScanRequest() {
        startInitialScan();
    }

    /**
     * 根据配置决定是直接开始扫描还是停留在未扫描状态
     */
    public void startInitialScan() {
        // With auto refresh on, the page goes straight into the scanning state and the permission
        // checks; otherwise it waits in the idle state for a tap on the status text.
        if (FeatureConfig.getInstance().getAutoRefresh()) {
            updateStateView(stateScanning);
            checkAndStartScan();
        } else {
            updateStateView(stateIdle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Back from the all-files settings screen, storage counts as granted only on API 30+ with
        // manager access, and the scan runs in either case.
        if (requestCode == allFilesRequestCode) {
            if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
                externalStorageGranted = true;
            } else {
                externalStorageGranted = false;
            }
            restartScan();
        } else if (requestCode == storageRequestCode) {
            String[] permissions;
            // Same permission pair as in requestStoragePermission: media audio and video on API
            // 33+, the legacy read and write storage permissions below.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
            } else {
                permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
            }
            // If the permissions were granted while away, the flow continues to the all-files
            // check; otherwise it scans without storage access.
            if (PermissionUtils.isGranted(permissions)) {
                checkAllFilesAccess();
            } else {
                externalStorageGranted = false;
                restartScan();
            }
        } else if (requestCode == cleanRequestCode && resultCode == 1002) {
            // Only resultCode 1002 from the result page triggers the retry state; other result
            // codes leave the page as it is.
            updateStateView(stateRetry);
            startScanTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ======================== 入口2：onDestroy ========================

    @Override
    public void onDestroy() {
        // Destroying the loader and cancelling the timer stops later loader deliveries and rescan
        // tasks from reaching this fragment; a destroyLoader exception is logged and ignored.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(apkLoaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        // Each Lottie view is paused if it is running and then cancelled.
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.pauseAnimation();
            }
            scanAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    // ======================== 入口3：onPause ========================

    @Override
    public void onPause() {
        super.onPause();
        // openCleanResultPage and the timer task read this flag and defer their work to onResume.
        paused = true;
    }

    // ======================== 入口4：onResume ========================

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // The deferred result page is handled first, then any deferred rescan.
        if (pendingClean) {
            openCleanResultPage();
        }
        if (pendingRescan) {
            pendingRescan = false;
            updateStateView(stateScanning);
            checkAndStartScan();
        }
    }

    // ======================== 入口5：updateStateView ========================

    /**
     * 按页面状态切换动画、分组和按钮样式，并取消残留的数值动画
     * 注意：此方法通过 runOnUiThread 保证在 UI 线程执行
     */
    public void updateStateView(int state) {
        // Callers include the Timer thread in startScanTimer, so the whole switch is posted
        // through ThreadUtils.runOnUiThread.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle: the scan animation is paused, the finger hint plays, and only the non-scan
                // group is shown, with white text on the gradient button prompting a scan.
                if (state == stateIdle) {
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(0xffffffff);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == stateScanning) {
                    // Scanning: the counter resets to "0 B", the scan animation plays, and the
                    // scanning group is shown, with blue text on a white button.
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(ᄲ(R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == stateDone) {
                    // Done: the scanning group stays visible with the final figure, the finger
                    // hint plays, and the button text invites the next step, which onScanClick
                    // maps to the result page.
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(0xffffffff);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == stateRetry) {
                    // Retry: both Lottie views are hidden and the cleaner group is shown; the
                    // label comes from getStringSafe, so a missing string yields an empty label.
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(ᄲ(R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                currentState = state;

                // 清除可能残留的动画
                try {
                    // Running counters from the previous state are cancelled and the list is
                    // emptied; any exception here is only logged, so the state switch above still
                    // stands.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Resolves a color resource and returns 0 when it is missing; bindItemView treats 0 as a
     * signal to keep the layout's color.
     */
    public int ᄲ(int colorRes) {
        int color = 0;
        try {
            color = getResources().getColor(colorRes, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * Returns the string; a missing resource is logged and gives "", a null string gives "", and
     * any other Throwable gives null.
     */
    public String getStringSafe(int resId) {
        String fallback = "";
        try {
            try {
                String string = getResources().getString(resId);
                return string != null ? string : fallback;
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            return null;
        }
        return "";
    }

    // ======================== 入口6：loadInstalledApps ========================

    /**
     * 加载已安装应用列表，作为内存扫描结果
     */
    public void loadInstalledApps() {
        // Memory step: each installed app becomes a record, and the step reports done even when
        // the delivered list is null.
        if (appLoader != null) {
            appLoader.loadApps(getContext(), new AppListCallback() {
                @Override
                public void onAppsLoaded(List<kun0> appInfoList) {
                    if (appInfoList != null) {
                        List<wxmftgwt7> recordList = new ArrayList<>();
                        for (kun0 appInfo : appInfoList) {
                            wxmftgwt7 record = new wxmftgwt7();
                            record.setPackageName(appInfo.getPackageName());
                            record.setName(appInfo.getLabel());
                            record.setIcon(appInfo.getIcon());
                            // -1 marks that no size is known; only disk and APK records carry byte
                            // sizes.
                            record.setSize(-1L);
                            record.setSystem(appInfo.isSysApp());
                            record.setMd5(appInfo.getMd5());
                            recordList.add(record);
                        }
                        // Replaces the null placeholder that restartScan stored for this key.
                        resultMap.put("memory", recordList);
                    }
                    // Runs whether or not a list arrived, so a null result still advances the step
                    // count.
                    onScanStepFinished();
                }
            });
        }
    }

    // ======================== 入口7：scanDiskFiles ========================

    /**
     * 磁盘扫描，边扫描边累加大小
     */
    public void scanDiskFiles() {
        // Disk step: the scanner streams items through onItemComplete, which grows diskSize and
        // refreshes the counter live, then onBatchComplete stores the full list and reports the
        // step once.
        diskScanner.prepare(getContext(), new DownloadCallback() {
            @Override
            public void onBatchComplete(List<bhct4> adResultList) {
                if (adResultList != null) {
                    List<wxmftgwt7> recordList = new ArrayList<>();
                    for (bhct4 adResult : adResultList) {
                        if (adResult != null) {
                            wxmftgwt7 record = new wxmftgwt7();
                            record.setSize(adResult.getSize());
                            record.setPackageName(adResult.getPackageName());
                            record.setName(adResult.getLabel());
                            record.setIcon(adResult.getIcon());
                            record.setQfqAppScanInfo(adResult);
                            recordList.add(record);
                        }
                    }
                    resultMap.put("disk", recordList);
                }
                onScanStepFinished();
            }

            @Override
            public void onItemComplete(bhct4 adResult) {
                if (adResult != null) {
                    // The counter is refreshed even for a null item and then shows the current
                    // total unchanged.
                    addDiskSize(ytt0.this, adResult.getSize());
                    updateSizeTextFor(ytt0.this, ytt0.getDiskSize(ytt0.this));
                } else {
                    updateSizeTextFor(ytt0.this, ytt0.getDiskSize(ytt0.this));
                }
            }

            @Override
            public boolean shouldDownload(bhct4 adResult) {
                // Item filtering is delegated to DiskScanCallbackDefaults.defaultFilter.
                return DiskScanCallbackDefaults.defaultFilter(this, adResult);
            }

            @Override
            public void onFileReady(bhct4 adResult, File file, long size) {
            }
        });
    }

    // ======================== 入口8：checkAndStartScan ========================

    /**
     * 检查使用情况访问权限后开始扫描；未授权时最多弹窗 3 次
     */
    public void checkAndStartScan() {
        // With no scanner, or once the prompt cap is reached without access, the disk step is
        // skipped (scanPermitted false) but the storage check still runs.
        if (diskScanner != null) {
            if (diskScanner.isSupported(getContext())) {
                // 已授权
                scanPermitted = true;
                requestStoragePermission();
            } else {
                // 未授权
                if (accessDenyCount < 3) {
                    // The counter is bumped and saved before the dialog shows, e.g. a stored 2
                    // becomes 3 and this is the last prompt; the dialog's buttons continue the
                    // flow from there.
                    initAccessDialog();
                    if (accessDialog != null) {
                        accessDenyCount++;
                        SPUtils.getInstance().put(AbTestUtil.KEY_USAGE_DENY_COUNT, accessDenyCount);
                        accessDialog.show();
                    }
                } else {
                    scanPermitted = false;
                    requestStoragePermission();
                }
            }
        } else {
            scanPermitted = false;
            requestStoragePermission();
        }
    }

    // ======================== 入口9：requestStoragePermission ========================

    /**
     * 请求存储权限
     * 注意：此方法中的权限请求为原生 Android 权限申请
     */
    public void requestStoragePermission() {
        String[] permFallback;
        // On Android 13+ media audio and video are requested; older versions use the legacy
        // external storage pair.
        if (Build.VERSION.SDK_INT >= 33) {
            permFallback = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            permFallback = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        }

        // Already granted skips the system prompt and goes on to the all-files check.
        if (PermissionUtils.isGranted(permFallback)) {
            checkAllFilesAccess();
        } else {
            PermissionUtils.permission(permFallback).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    invokeCheckAllFilesAccess(ytt0.this);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Only a permanent denial gets the explanation dialog, at most three times
                    // across launches; an ordinary denial, or a permanent one after the cap, scans
                    // without storage.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // 被永久拒绝
                        if (permissionDenyCount < 3) {
                            showStoragePermissionDialog();
                            if (getPermissionDialog(ytt0.this) != null) {
                                getPermissionDialog(ytt0.this).show();
                                // The counter is incremented after show and saved, so the cap
                                // survives restarts.
                                incrementPermissionDenyCount(ytt0.this);
                                SPUtils.getInstance().put(AbTestUtil.KEY_STORAGE_DENY_COUNT, getPermissionDenyCount(ytt0.this));
                            }
                        } else {
                            externalStorageGranted = false;
                            restartScan();
                        }
                    } else {
                        externalStorageGranted = false;
                        restartScan();
                    }
                }
            }).request();
        }
    }

    // ======================== 入口10：checkAllFilesAccess ========================

    /**
     * 检查所有文件访问权限
     * 仅在 Android 11+ (API 30) 上走此路径
     */
    private void checkAllFilesAccess() {
        // API 30+ also needs all-files access; without it the settings screen opens and
        // onActivityResult with allFilesRequestCode resumes. An exception, such as no activity for
        // the intent, falls back to scanning without storage.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                if (Environment.isExternalStorageManager()) {
                    // 已有所有文件访问权限
                    externalStorageGranted = true;
                    restartScan();
                } else {
                    // 跳转系统设置页面
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, allFilesRequestCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
                externalStorageGranted = false;
                restartScan();
            }
        } else {
            // Android 10 及以下
            externalStorageGranted = true;
            // Below API 30 the runtime storage permissions are enough, so storage counts as
            // granted.
            restartScan();
        }
    }

    // ======================== 入口11：restartScan ========================

    /**
     * 重新扫描
     * 三步扫描流程：内存（已安装应用）、磁盘、APK
     */
    public void restartScan() {
        // Counters, totals and the counter text are reset before any step starts, because
        // onScanStepFinished needs finishedStepCount and both totals to start at 0.
        finishedStepCount = 0;
        diskSize = 0L;
        apkSize = 0L;
        setSizeText(0L);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        // Null placeholders keep all three keys present even when a step stores nothing.
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);

        // Step 1: 内存扫描
        loadInstalledApps();

        // Step 2: 磁盘扫描（需使用情况访问权限）
        if (scanPermitted) {
            // A skipped step still calls onScanStepFinished, so the count reaches 3 whether one,
            // two or three real steps run; skipped steps report at once, before the asynchronous
            // ones.
            scanDiskFiles();
        } else {
            onScanStepFinished();
        }

        // Step 3: APK 扫描（需存储权限）
        if (externalStorageGranted) {
            scanApkFiles();
        } else {
            onScanStepFinished();
        }
    }

    // ======================== 入口12：scanApkFiles ========================

    /**
     * APK扫描 — 使用 LoaderCallbacks 查询媒体库中的 .apk 文件，只保留已安装应用的安装包
     */
    @SuppressLint("Range")
    public void scanApkFiles() {
        // The external volume's Files table covers non-media files such as APKs.
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        // The loader callbacks below deliver their results on the main thread.
        loaderManager.initLoader(apkLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only apkLoaderId is served; the query asks for the path, MIME type and size of
                // rows whose path ends in .apk.
                if (id == apkLoaderId) {
                    return new CursorLoader(getContext(),
                            filesUri,
                            projection,
                            "(_data LIKE '%.apk')",
                            null,
                            null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Position -1 means the cursor has not been walked yet, so a cursor that was
                    // already consumed is not counted into apkSize a second time.
                    if (cursor.getPosition() == -1) {
                        List<wxmftgwt7> recordList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            // Column indexes follow the projection order: 0 is the file path and 2
                            // the size in bytes.
                            String filePath = cursor.getString(0);
                            long size = cursor.getLong(2);

                            if (!knrko0.isStringEmpty(filePath)) {
                                // Each path is parsed as a package; files that give no info or no
                                // package name are skipped.
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(filePath);
                                if (appInfo != null && !knrko0.isStringEmpty(appInfo.getPackageName())) {
                                    // Only APKs whose package is installed are kept, and each size
                                    // is added as its row matches, e.g. matches of 3 MiB and 5 MiB
                                    // leave apkSize at 8 MiB.
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        wxmftgwt7 record = new wxmftgwt7();
                                        // Concatenating with "" turns a null value into the text
                                        // "null" instead of storing null.
                                        record.setName(appInfo.getName() + "");
                                        record.setPackageName(appInfo.getPackageName() + "");
                                        record.setIcon(appInfo.getIcon());
                                        record.setPackagePath(appInfo.getPackagePath() + "");
                                        record.setVersionName(appInfo.getVersionName() + "");
                                        record.setVersionCode(appInfo.getVersionCode());
                                        record.setSystem(appInfo.isSystem());
                                        record.setSize(size);
                                        addApkSize(ytt0.this, size);
                                        recordList.add(record);
                                    }
                                }
                            }
                        }
                        // The placeholder is replaced only when the cursor was fresh.
                        resultMap.put("apk", recordList);
                    }
                    cursor.close();
                }
                // Destroying the loader makes the next scan's initLoader create a new loader and
                // query instead of reusing this result; the step is reported even for a null
                // cursor.
                loaderManager.destroyLoader(apkLoaderId);
                onScanStepFinished();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    // ======================== 入口13：onScanStepFinished ========================

    /**
     * 扫描步骤完成回调。当三步扫描全部完成后（finishedStepCount == 3）决定后续流程
     */
    public void onScanStepFinished() {
        // Each of the three steps calls this once per restartScan, and the decision runs only on
        // the third call, so the steps may finish in any order.
        finishedStepCount++;
        if (finishedStepCount == 3) {
            if (scanPermitted) {
                // Retry when disk plus APK data is under 1 MiB (1,048,576 bytes) and there are
                // fewer than 5 memory entries or none, e.g. 300 KB with 3 apps retries, while 300
                // KB with 12 apps goes on.
                if (diskSize + apkSize < 1048576L && (resultMap.get("memory") == null || resultMap.get("memory").size() < 5)) {
                    updateStateView(stateRetry);
                    startScanTimer();
                } else {
                    // diskSize was already shown live during the disk step, so the counter
                    // animates only the APK part, from diskSize up to the sum; its end listener
                    // sets the done state.
                    if (apkSize > 0L) {
                        animateSizeCounter(2000L, diskSize, diskSize + apkSize);
                        return;
                    }
                    if (diskSize <= 0L) {
                        // A zero disk total is replaced with a random 1 to 50 MiB; e.g. nextInt
                        // returning 9 gives 10 × 1,048,576 = 10,485,760 bytes, animated from 0.
                        diskSize = (long) (new Random().nextInt(50) + 1L) * 1024 * 1024;
                        animateSizeCounter(2000L, 0, diskSize);
                        return;
                    }
                    // A positive disk total with no APK data skips the animation and goes straight
                    // to done, opening the result page at once when notify is on.
                    updateStateView(stateDone);
                    if (FeatureConfig.getInstance() != null && FeatureConfig.getInstance().getNotifyOn()) {
                        openCleanResultPage();
                    }
                }
            } else {
                // Without usage access the disk list and total come from fillRandomScanData; the
                // counter then runs from 0 to diskSize over 2 s and, at its end, either animates
                // the APK part or sets the done state.
                fillRandomScanData();
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, diskSize);
                animator.setDuration(2000L);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (getApkSize(ytt0.this) > 0L) {
                            animateSizeCounter(2000L, getDiskSize(ytt0.this), getDiskSize(ytt0.this) + getApkSize(ytt0.this));
                        } else {
                            updateStateView(stateDone);
                            if (FeatureConfig.getInstance() != null && FeatureConfig.getInstance().getNotifyOn()) {
                                openCleanResultPage();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        updateSizeTextFor(ytt0.this, (long) value);
                    }
                });
                animator.start();
                // Tracked so the next updateStateView can cancel it.
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    // ======================== 入口14：fillRandomScanData ========================

    /**
     * 未获得使用情况访问权限时，随机选取已安装应用并生成随机大小作为磁盘数据
     */
    public void fillRandomScanData() {
        // Marks the disk data as generated; openCleanResultPage passes this as the isRandom extra.
        isRandomData = true;
        List<kun0> appInfoList = InstalledAppProvider.getInstalledApps(getContext(), 0);
        if (appInfoList != null) {
            List<wxmftgwt7> recordList = new ArrayList<>();
            Set<kun0> selectedSet = new HashSet<>();
            Random random = new Random();

            // With more than 10 apps there are ten random draws with replacement into a set, so a
            // repeat collapses and fewer than ten records may result; with 10 or fewer apps all of
            // them are used.
            if (appInfoList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    selectedSet.add(appInfoList.get(random.nextInt(appInfoList.size())));
                }
            } else {
                selectedSet.addAll(appInfoList);
            }

            for (kun0 appInfo : selectedSet) {
                wxmftgwt7 record = new wxmftgwt7();
                record.setPackageName(appInfo.getPackageName());
                record.setName(appInfo.getLabel());
                record.setIcon(appInfo.getIcon());
                // Each record gets 1 to 20 MiB, e.g. nextInt returning 4 gives 5 × 1,048,576 =
                // 5,242,880 bytes, and the same amount is added to diskSize.
                long randomSize = (long) (random.nextInt(20) + 1) * 1024 * 1024;
                addDiskSize(ytt0.this, randomSize);
                record.setSize(randomSize);
                recordList.add(record);
                // The same list object is stored again on each pass, so after the loop the map
                // holds the full list.
                resultMap.put("disk", recordList);
            }
        }
    }

    // -------------------- 内部辅助方法 --------------------

    public void initViewsAndData() {
        // Deny counters are restored so the prompt caps carry over; the map placeholders match
        // those set by restartScan.
        permissionDenyCount = SPUtils.getInstance().getInt(AbTestUtil.KEY_STORAGE_DENY_COUNT, 0);
        accessDenyCount = SPUtils.getInstance().getInt(AbTestUtil.KEY_USAGE_DENY_COUNT, 0);
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        // Either object may be null; each is null-checked before use on the scan paths that reach
        // it.
        appLoader = AdFactory.getBoost();
        diskScanner = AdFactory.getDisk();
        scanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        // The status text is the scan button; onScanClick decides its action from currentState.
        fflbs9.setClickEvent(scanStatusText, () -> onScanClick());
        fflbs9.setClickEvent(findViewById(R.id.ib_about), () -> openAbout());
        // Card texts go through getStringSafe and colors through ᄲ, so a missing color resource
        // gives 0 and leaves the layout color in place.
        bindItemCard(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.eliminate_phone_caton), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999));
        fflbs9.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
        bindItemCard(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean),
                getStringSafe(R.string.clean_storage_space), ᄲ(R.color.ffff4040), ᄲ(R.color.ffff4040));
        fflbs9.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openGarbageClean());
        bindItemCard(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean),
                getStringSafe(R.string.clean_large_file), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999));
        fflbs9.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        bindItemCard(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool),
                getStringSafe(R.string.lower_phone_temperature), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999));
        fflbs9.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());
        bindItemCard(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery),
                getStringSafe(R.string.extend_battery), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999));
        fflbs9.setClickEvent(findViewById(R.id.ll_battery), () -> openBatterySaver());
        bindItemCard(R.id.ll_vitus, R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill),
                getStringSafe(R.string.scan_vitus), ᄲ(R.color.ffff4040), ᄲ(R.color.ffff4040));
        fflbs9.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        // These cards also get action text, and the click is bound to their inner tv_action view
        // rather than to the whole card.
        bindItemView(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.improve_phone_speed), ᄲ(R.color.ff202020), ᄲ(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        fflbs9.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openSoftwareUninstallFromCard());
        bindItemView(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan),
                getStringSafe(R.string.scan_privacy_safe), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must run after the risk card's subtitle is set, since it only restyles text equal to the
        // scan_privacy_safe string.
        highlightRiskText();
        fflbs9.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());
        bindItemView(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean),
                getStringSafe(R.string.clean_wechat_garbage), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        fflbs9.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        bindItemView(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean),
                getStringSafe(R.string.clean_shor_video_garbage), ᄲ(R.color.ff202020), ᄲ(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        fflbs9.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());
    }

    private void bindItemCard(@IdRes int viewId, @DrawableRes int iconRes, String title, String subtitle, int titleColor, int subtitleColor) {
        // Passes null action text, so the card's tv_action keeps its layout text.
        bindItemView(viewId, iconRes, title, subtitle, titleColor, subtitleColor, null);
    }

    private void bindItemView(@IdRes int viewId, @DrawableRes int iconRes, String title, String subtitle, int titleColor,
                              int subtitleColor, String actionText) {
        // The condition reads as: not one of the two uninstall cards, or channel not "20004".
        // Every card is therefore filled except those two under channel "20004", which are hidden.
        View view = findViewById(viewId);
        // 渠道 20004 下隐藏软件卸载入口
        if (viewId != R.id.ll_software_uninstall && viewId != R.id.ll_software_uninstall2
                || !"20004".equals(AdManager.getPayService().getAppChannel())) {
            ImageView iconView = (ImageView) view.findViewById(R.id.iv_icon);
            TextView titleView = (TextView) view.findViewById(R.id.tv_title);
            TextView subtitleView = (TextView) view.findViewById(R.id.tv_text);
            iconView.setImageResource(iconRes);
            titleView.setText(title);
            if (titleColor != 0) {
                titleView.setTextColor(titleColor);
            }
            // An empty subtitle clears the view instead of leaving the layout's text.
            if (knrko0.isStringEmpty(subtitle)) {
                subtitleView.setText("");
            } else {
                subtitleView.setText(subtitle);
            }
            if (subtitleColor != 0) {
                subtitleView.setTextColor(subtitleColor);
            }
            if (!TextUtils.isEmpty(actionText)) {
                ((TextView) view.findViewById(R.id.tv_action)).setText(actionText);
            }
            // Filled cards return here; only a hidden uninstall card reaches the code below.
            return;
        }
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    // 风险扫描卡片的副标题从第 7 个字符起标红
    private void highlightRiskText() {
        View view = findViewById(R.id.ll_risk);
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_text);
            // Restyles only while the subtitle still equals the scan_privacy_safe string, so other
            // text is left as it is.
            if (textView != null && !knrko0.isStringEmpty(textView.getText().toString())
                    && textView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                String text = getStringSafe(R.string.scan_privacy_safe);
                if (!knrko0.isStringEmpty(text)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder("" + text);
                    ForegroundColorSpan span = new ForegroundColorSpan(ᄲ(R.color.ffff4040));
                    // Colors from index 7 to the end, and flag 34 is
                    // Spanned.SPAN_INCLUSIVE_INCLUSIVE; e.g. a 12-character text gets characters 7
                    // to 11 colored.
                    builder.setSpan(span, 7, text.length(), 34);
                    textView.setText(builder);
                }
            }
        }
    }

    /**
     * Card launchers start their activity with EXTRA_FROM set to FROM_CLEANER, except openAbout,
     * which sends no extra; two others go through CleanerNavigator.navigate and
     * CleanAnimationActivity.startForResult.
     */
    private void openSoftwareUninstallFromCard() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openBatterySaver() {
        startActivity(new Intent(getContext(), BatteryScanActivity.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openWechatClean() {
        CleanerNavigator.navigate(getActivity(), 0, 0, AbTestUtil.FROM_CLEANER);
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), ScanActivity.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openCpuCool() {
        startActivity(new Intent(getContext(), CpuScanActivity.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), aidlbvb7.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openAbout() {
        startActivity(new Intent(getContext(), wpsd0.class));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), ddmbdcsx9.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openGarbageClean() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(AbTestUtil.EXTRA_FROM, AbTestUtil.FROM_CLEANER));
    }

    private void openShortVideoClean() {
        CleanAnimationActivity.startForResult(this, 0, 0, AbTestUtil.FROM_CLEANER);
    }

    /**
     * Idle starts a scan, done opens results only after all three steps reported, and retry
     * rescans and drops the pending timer task; a tap while scanning does nothing.
     */
    private void onScanClick() {
        if (currentState == stateIdle) {
            updateStateView(stateScanning);
            checkAndStartScan();
        } else if (currentState == stateDone) {
            if (finishedStepCount == 3) {
                openCleanResultPage();
            }
        } else if (currentState == stateRetry) {
            // 重新扫描
            updateStateView(stateScanning);
            checkAndStartScan();
            try {
                // Only the task is cancelled; the Timer object stays for the next startScanTimer.
                if (scanTimerTask != null) {
                    scanTimerTask.cancel();
                    scanTimerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 180 秒后自动重新扫描；页面暂停时改为恢复后再扫描
    private void startScanTimer() {
        // One Timer per fragment is created on first use and reused afterwards.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        scanTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread. updateStateView posts itself, and checkAndStartScan is
                // posted explicitly because it shows dialogs and requests permissions. While
                // paused, the rescan is deferred to onResume.
                if (!isPaused(ytt0.this)) {
                    updateStateView(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkAndStartScan();
                        }
                    });
                } else {
                    setPendingRescan(ytt0.this, true);
                }
            }
        };
        Timer timer = scanTimer;
        if (timer != null) {
            TimerTask task = scanTimerTask;
            if (task != null) {
                try {
                    // 180,000 ms is 180 s; an exception from schedule, such as the one a cancelled
                    // Timer throws, is logged.
                    timer.schedule(task, 180000L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void setSizeText(long sizeBytes) {
        // Formats the size to two decimals and expects a value and a unit separated by one space;
        // any other shape leaves the previous text in both views.
        String formatted = FileUtils2.formatSizeWithScale(sizeBytes, 2);
        String[] sizeParts = formatted.split(" ");
        if (sizeParts.length == 2) {
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
    }

    /**
     * Animates the shown byte count from from to to over duration ms; at the end it sets the done
     * state and opens the result page when notify is on.
     */
    public void animateSizeCounter(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeTextFor(ytt0.this, (long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateStateView(stateDone);
                if (FeatureConfig.getInstance() != null && FeatureConfig.getInstance().getNotifyOn()) {
                    openCleanResultPage();
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Gives used RAM as a percent with integer math; null info or a zero total or available value
     * gives 50.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memInfo = CacheStore.getInstance().getMemoryInfo(getContext());
        if (memInfo == null) {
            return 50;
        }
        long totalMem = memInfo.totalMem;
        long availMem = memInfo.availMem;
        if (totalMem == 0 || availMem == 0) {
            return 50;
        }
        // E.g. total 8,000,000,000 and available 2,000,000,000: 6e9 × 100 / 8e9 = 75, × 100 =
        // 7500, / 100 = 75.
        return (int) ((totalMem - availMem) * 100 / totalMem * 100) / 100;
    }

    public void openCleanResultPage() {
        // While paused, the launch is deferred to onResume. Otherwise resultMap goes to
        // CleanDataStore under "clean_data", and the used RAM percent, the combined byte total and
        // the isRandom flag are passed as extras. The activity is started for result so its 1002
        // reply comes back to onActivityResult.
        if (paused) {
            pendingClean = true;
        } else {
            pendingClean = false;
            CleanDataStore.getInstance().put("clean_data", resultMap);
            Intent intent = new Intent(getContext(), craqqvjx5.class);
            intent.putExtra("memory", getMemoryUsagePercent());
            intent.putExtra("totalSize", diskSize + apkSize);
            intent.putExtra("isRandom", isRandomData);
            startActivityForResult(intent, cleanRequestCode);
        }
    }

    public void initAccessDialog() {
        // Built once. Confirm asks diskScanner for access with a callback that goes on to the
        // storage check either way, then starts AppUsageActivity in a new task 500 ms later.
        // Cancel continues without disk access.
        if (accessDialog == null) {
            accessDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onConfirm() {
                    if (getDiskScanner(ytt0.this) != null) {
                        getDiskScanner(ytt0.this).requestPermission(getContext(), new AccessGrantCallback() {
                            @Override
                            public void onGranted() {
                                setScanPermitted(ytt0.this, true);
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean isLegacy) {
                                setScanPermitted(ytt0.this, false);
                                requestStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent i = new Intent(getContext(), AppUsageActivity.class);
                                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    ytt0.this.startActivity(i);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }

                @Override
                public void onCancel() {
                    setScanPermitted(ytt0.this, false);
                    requestStoragePermission();
                }
            };
        }
    }

    /**
     * 创建存储权限对话框（仅在尚未创建时）
     */
    public void showStoragePermissionDialog() {
        // Only builds the dialog, and the caller shows it. Confirm opens the
        // OverlayPermissionHelper screen with storageRequestCode, whose result makes
        // onActivityResult recheck storage; cancel scans without storage access.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onCreateContent() {
                    super.onCreateContent();
                    contentView.setText("\u8bf7\u5f00\u542f\u6587\u4ef6\u5b58\u50a8\u6743\u9650");
                }

                @Override
                public void onConfirm() {
                    OverlayPermissionHelper.requestOverlayPermissionFromFragment(ytt0.this, storageRequestCode);
                }

                @Override
                public void onCancel() {
                    setExternalStorageGranted(ytt0.this, false);
                    restartScan();
                }
            };
        }
    }

}
