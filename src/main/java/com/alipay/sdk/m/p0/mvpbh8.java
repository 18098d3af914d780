package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.CleanWidgetService;
import com.alipay.sdk.app.CleanerNavigator;
import com.alipay.sdk.m.config.BaseConfigActivity;
import com.alipay.sdk.m.t.rji6;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.activity.WifiBoostActivity;
import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.m.cleaner.SoftwareUninstallActivity;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.fragment.qdn1;
import com.alipay.sdk.m.cleanintercept.CleanInterceptActivity;
import com.alipay.sdk.m.p.ikuab5;
import com.alipay.sdk.m.risk.CleanRomActivity;
import com.alipay.sdk.cleanup.nedwarjamn6;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.alipay.sdk.clean.iupa4;
import com.alipay.sdk.clean.CleanNotificationService;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.blankj.utilcode.util.SPUtils;
import com.freshmop.quannengtool.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AppHelper;

import app.config2.VideoEvents;

import app.openid.ExpiryStore;

import app.util3.DateUtils2;

import app.ads2.FeatureConfig;

import ad.video.listener.PermissionTipDialog;
import ad.video.listener.LifecycleForwarder;

import abtest.AbTestUtil;

import ad.render.DialogManager;

import app.channel.AdManager;
import com.alipay.sdk.m.ui.SdkManager;

import app.ads.bridge.ChannelConfig;

import app.ads5.ConfigKeys;
import app.ads5.HookDispatcher;

import app.ads6.SafeReportUtil;
import app.ads6.OverlayPermissionHelper;

import app.reward.StringDecoderBase;

public class mvpbh8 extends iupa4 {

    private static final int REQUEST_CODE_SCAN = 65;
    private static final int REQUEST_CODE_CLEAN = 66;

    private final String logTag = mvpbh8.class.getSimpleName();
    private boolean returnedFromOtherPage = false;

    @Override
    public boolean 䅴() {
        return true;
    }

    @Override
    public void ⶣ() {

    }

    @Override
    public void onTabsSetUp() {
        if (SdkManager.getInstance().isReady()) {
            if (isAutoCleanActive()) {
                FeatureConfig.getInstance().requestBooleanWithDefault("ResponsePopup", "isAutoClean", true, this::onAutoCleanSetting);
            } else {
                Runnable scanTask = createExpiredScanTask();
                if (scanTask != null) {
                    addPendingTask(scanTask);
                }
            }
        }

        registerLifecycleCallbacks(new LifecycleForwarder() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                if (isAutoCleanOn(mvpbh8.this)) {
                    if (rji6.class.getName().equals(activity.getLocalClassName())) {
                        mntywu1.putLong(activity.getApplicationContext(), ConfigKeys.scanRamOpenedAt, System.currentTimeMillis());
                    } else if (CleanerNavigator.class.getName().equals(activity.getLocalClassName())) {
                        mntywu1.putLong(activity.getApplicationContext(), ConfigKeys.cleanerOpenedAt, System.currentTimeMillis());
                    }
                }

                if (!AppHelper.isSupported()) {
                    if ((activity instanceof BaseConfigActivity) || (activity instanceof CleanRomActivity) || (activity instanceof SoftwareUninstallActivity)) {
                        if (FeatureConfig.getInstance().getPushEnabled()) {
                            SafeReportUtil.reportHomeAd(activityRef.get(), adSlotHome);
                            SafeReportUtil.reportSplashAd((Activity) activityRefForResume(mvpbh8.this).get(), adSlotSplash);
                        }
                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String mainClassName = mvpbh8.class.getName();
                boolean main = mainClassName.equals(getLastActivityName(mvpbh8.this));
                if (((activity instanceof BaseConfigActivity) || (activity instanceof CleanRomActivity) || (activity instanceof SoftwareUninstallActivity)) && main) {
                    if (isDialogShownFlag(mvpbh8.this)) {
                        if (!isInterceptShown(mvpbh8.this) && !AppHelper.isSupported()
                                && FeatureConfig.getInstance().getPushEnabled()) {
                            if (FeatureConfig.getInstance().shouldSample()) {
                                SplashAdManager.launchSplash((Context) activityRefForDestroy(mvpbh8.this).get(), adSlotSplash);
                            } else {
                                if (AbTestUtil.isEnabled()) {
                                    AdLoader.loadVideoAdByCode((Activity) activityRefForFinish(mvpbh8.this).get(), adSlotHome, null);
                                }
                            }
                        }
                    } else {
                        if (!AppHelper.isSupported()) {
                            if (isReturnedFromOtherPage(mvpbh8.this)) {
                                return;
                            }

                            if (AbTestUtil.isEnabled()) {
                                setReturnedFromOtherPage(mvpbh8.this, true);
                                getLogTag(mvpbh8.this);
                                AdLoader.loadVideoAdByCode((Activity) activityRefForAd(mvpbh8.this).get(), adSlotHome, new StringDecoderBase() {
                                    @Override
                                    public void onClosed() {
                                        DialogManager.getInstance().dismissDialog();
                                    }

                                    @Override
                                    public void onResponse(boolean success, String data) {
                                        setReturnedFromOtherPage(mvpbh8.this, false);
                                    }

                                    @Override
                                    public void onRewardVerify() {
                                        VideoEvents.onRewardVerify(this);
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        VideoEvents.onVideoSkip(this);
                                    }
                                });
                            }
                        }
                    }
                }

                if (isAutoCleanFlag(mvpbh8.this) && (activity instanceof CleanRomActivity)) {
                    resetAutoScanTimerFor(mvpbh8.this);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                setLastActivityName(mvpbh8.this, activity.getLocalClassName());
            }
        });

        JunkCleanActivity.showInterstitialAd(activityRef.get());
    }

    @Override
    public void afterTabsSetUp() {
        vtm2.getInstance().attachFullMode(activityRef.get());

        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), nedwarjamn6.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadCleanerTimeConfig();

        if (SdkManager.getInstance().isReady()) {
            startServiceCompat(new Intent(getApplicationContext(), CleanNotificationService.class), false);
        }
    }

    @Override
    public boolean handleBack() {
        if (tryInterceptBackPress()) {
            return true;
        }
        return super.handleBack();
    }

    private boolean canShowDialog() {
        return true;
    }

    private boolean canAutoScan() {
        return true;
    }

    private boolean isAutoCleanActive() {
        return canShowDialog() && canAutoScan();
    }

    private void onAutoCleanSetting(boolean autoCleanOn) {
        if (autoCleanOn) {
            autoScanDeadline = mntywu1.getLong(getApplicationContext(), ConfigKeys.autoScanDeadline);
            autoScanTask = new Runnable() {
                @Override
                public void run() {
                    if (!isDestroyed() && !isFinishing()) {
                        if (autoScanDeadline > 0) {
                            long current = System.currentTimeMillis();
                            if (current >= autoScanDeadline) {
                                if (paused) {
                                    autoScanPending = true;
                                } else {
                                    autoScanPending = false;
                                    autoScanDeadline = 0;
                                    addPendingTask(() -> runTryAutoScan(mvpbh8.this));
                                }
                            } else {
                                handler.postDelayed(this::run, 30 * 1000);
                            }
                        }
                    }

                }
            };
            addPendingTask(() -> startAutoScanCountdown());
        }
    }

    private void startAutoScanCountdown() {
        if (autoScanDeadline <= 0) {
            autoScanDeadline = System.currentTimeMillis();
        }
        handler.post(autoScanTask);
        scheduleNextPending();
    }

    private boolean autoScanPending = false;
    private long autoScanDeadline = 0;
    private Runnable autoScanTask;

    private void resetAutoScanTimer() {
        if (autoScanTask != null) {
            handler.removeCallbacks(autoScanTask);
            autoScanDeadline = System.currentTimeMillis() + 1000 * 60 * 15;
            mntywu1.putLong(getApplicationContext(), ConfigKeys.autoScanDeadline, autoScanDeadline);
            handler.postDelayed(autoScanTask, 30 * 1000);
        }
    }

    public static void runTryAutoScan(mvpbh8 activity) {
        activity.tryAutoScan();
    }

    private void tryAutoScan() {
        if (FeatureConfig.getInstance().getFeatureEnabled()) {
            showScanDialog();
        } else {
            launchScanActivity(Base64Util.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    private String lastActivityName;

    private PermissionTipDialog scanDialog;
    public int countdown;
    private Runnable pendingDialogAction; // 存储任务的变量

    private boolean tryInterceptBackPress() {
        if (FeatureConfig.getInstance().getDefaultFlag()) {
            if (SdkManager.getInstance().isReady()) {
                if (ExpiryStore.isExpired(getApplicationContext(), ConfigKeys.backPressInterceptExpiry)) {
                    fflbs9.throttle("usedOnBackPressIntercept", () -> showBackPressIntercept(), 800);
                    return true;
                }
            }
        }

        return false;
    }

    private void showBackPressIntercept() {
        String lastType = mntywu1.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        String showType = "clean_shot_video";

        long interval = 30 * 1000L;
        if (!TextUtils.isEmpty(lastType) && !"clean_shot_video".equals(lastType)) {
            if ("clean_wechat".equals(lastType) && !OverlayPermissionHelper.hasOverlayPermission(getApplicationContext())) {
                showType = "show_draw_overlays";
            } else {
                interval = 5 * 60 * 1000L;
            }

        } else {
            showType = "clean_wechat";
        }
        mntywu1.putLong(getApplicationContext(), ConfigKeys.backPressInterceptExpiry, System.currentTimeMillis() + interval);
        mntywu1.putString(getApplicationContext(), "last_back_press_intercept_dialog", showType);

        startActivity(new Intent(activityRef.get(), CleanInterceptActivity.class).putExtra("clean_type", showType));
    }

    private void showScanDialog() {
        countdown = 4;
        if (scanDialog == null) {
            scanDialog = new PermissionTipDialog(activityRef.get()) {

                private LottieAnimationView handAnim;

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void onBindContent() {

                    setCancelable(false);
                    SpannableStringBuilder builder = new SpannableStringBuilder("扫描到");
                    // 随机占比描述
                    Random random = new Random();
                    int percentage = random.nextInt(11) + 80; // 生成 80 到 90 之间的随机数
                    String text = String.format("内存已占%d%%", percentage);
                    builder.append(text, new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    titleView.setText(builder);

                    handAnim = findViewById(R.id.anim_hand);
                    handAnim.setOnClickListener(this::onHandClicked);
                    setPendingDialogAction(mvpbh8.this, () -> onCountdownTick());
                }

                @Override
                public void onCancel() {
                    dismissDialogWith(mvpbh8.this, "close", handAnim);
                }

                @Override
                public void onConfirm() {
                    fflbs9.throttle("toAutoScanRam", () -> onActionClicked(), 800);
                }

                private void onHandClicked(View view) {
                    actionView.performClick();
                }

                private void onActionClicked() {
                    dismissDialogWith(mvpbh8.this, "click", handAnim);
                }

                private void onCountdownTick() {
                    runOnUiThread(this::updateCountdownText);
                    if (countdown <= 0) {
                        fflbs9.throttle("toAutoScanRam", () -> onAutoTimeout(), 800);
                    } else {
                        countdown--;
                        handler.postDelayed(pendingDialogAction, 1000);
                    }
                }

                private void updateCountdownText() {
                    TextView view = (TextView) actionView;
                    view.setText(String.format("立即优化(%d)", countdown));
                }

                private void onAutoTimeout() {
                    dismissDialogWith(mvpbh8.this, "auto", handAnim);
                }

            };
        }

        scanDialog.show();

        if (scanDialog.isShowing() && !isFinishedOrDestroyed()) {
            LottieAnimationView handAnim = scanDialog.findViewById(R.id.anim_hand);
            if (!handAnim.isAnimating()) {
                handAnim.playAnimation();
            }
            if (pendingDialogAction != null) {
                handler.post(pendingDialogAction);
            }
        }
        EventBuilder.create("ResponsePopup").params("responsepopup_event", "展示").send();
    }

    public static void dismissDialogWith(mvpbh8 activity, String action, LottieAnimationView lottieAnimationView) {
        activity.onDialogDismiss(action, lottieAnimationView);
    }

    private void onDialogDismiss(String action, LottieAnimationView handAnim) {
        if (scanDialog == null) {
            return;
        }

        handler.removeCallbacks(pendingDialogAction);
        scanDialog.dismiss();

        switch (action) {
            case "auto":
                launchScanActivity(Base64Util.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                EventBuilder.create("ResponsePopup").params("responsepopup_event", Base64Util.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            case "click":
                launchScanActivity("按钮点击");
                EventBuilder.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;
            default:
                resetAutoScanTimer();
                EventBuilder.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                scheduleNextPending();
                break;
        }
        handAnim.cancelAnimation();
    }

    private void onPermissionResult(Object result) {
        HookDispatcher.getInstance().setReady(true);
        scheduleNextPending();
    }

    private Runnable createExpiredScanTask() {
        if (!isAutoCleanActive() && !scanExpired) {
            long deadline = mntywu1.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0);
            if (System.currentTimeMillis() >= deadline) {
                scanExpired = true;
                return () -> launchScanFromExpired();
            }
        }
        return null;
    }

    private boolean scanExpired;

    private void launchScanFromExpired() {
        launchScanActivity(Base64Util.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    private void launchScanActivity(String openType) {
        if (autoScanTask != null) {
            handler.removeCallbacks(autoScanTask);
        }
        Intent intent = new Intent(getApplicationContext(), rji6.class);
        intent.putExtra("open_type", openType);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
        mntywu1.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getTodayEndMillis());
    }

    private final String adSlotSplash = "splash3";
    private final String adSlotHome = "cleaner_home_newinteraction";

    private void loadCleanerTimeConfig() {
        if (!SPUtils.getInstance().getBoolean(AbTestUtil.KEY_AB_TEST_ON, false)) {
            long interval = SPUtils.getInstance().getLong(AbTestUtil.KEY_AB_TEST_TIME, 0);
            if (interval == 0) {
                AdManager.getRemoteService().addJsonListener(config -> {
                    if (config != null) {
                        int cleanerTimeOfTurnOnAds = config.optInt("cleanerTimeOfTurnOnAds");
                        if (cleanerTimeOfTurnOnAds > 0) {
                            qdn1.ᵠ(cleanerTimeOfTurnOnAds * 60 * 1000);
                        }
                    }
                });
            } else {
                if (interval > 0) {
                    qdn1.ᵠ(interval);
                }
            }
        }
    }

    @Override
    public Runnable createStartTask() {
        return () -> checkPopupPermission();
    }

    private void checkPopupPermission() {
        vtm2.getInstance().loadWithdraw(activityRef.get(), o -> onPermissionResult(o));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumedAgain) {
            if (SdkManager.getInstance().isReady()) {
                if (isAutoCleanActive()) {
                    if (autoScanPending && autoScanTask != null) {
                        autoScanPending = false;
                        handler.post(autoScanTask);
                    }
                } else {
                    Runnable expiredScanTask = createExpiredScanTask();
                    if (expiredScanTask != null) {
                        addPendingTask(expiredScanTask);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fflbs9.throttle("onActivityResult", () -> onScanActivityResult(requestCode), 500);
    }

    private void onScanActivityResult(int requestCode) {
        switch (requestCode) {
            case REQUEST_CODE_SCAN:
                scheduleNextPending();
                break;
            case REQUEST_CODE_CLEAN:
                launchScanActivity(Base64Util.decodeStr("6Ieq5Yqo54K55Ye7"));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        vtm2.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean openTabForAction(String action) {
        boolean handled = super.openTabForAction(action);
        if (!handled && !TextUtils.isEmpty(action)) {
            switch (action) {
                case "wifi_optimize":
                    startActivity(new Intent(activityRef.get(), WifiBoostActivity.class));
                    break;
                case "speed_test":
                    ad.bridge.PageLauncher.openPage(activityRef.get(), 0, AdManager.getBaseUrl() + "speedtest", "");
                    break;
                case "wifi_risk":
                    startActivity(new Intent(activityRef.get(), ikuab5.class));
                    break;
                default:
                    return ChannelConfig.handleAction(activityRef.get(), action);
            }
        }
        return false;
    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        if (SdkManager.getInstance().isReady() && !AppHelper.isSupported()) {
            AdManager.getRemoteService().addJsonListener(config -> handleTabAd(index, config));
        }
    }

    private void handleTabAd(int index, JSONObject config) {
        if (config != null && config.optBoolean("tabAdOn")) {
            if (index == 1) {
                if (ExpiryStore.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    ExpiryStore.setExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000);
                    SplashAdManager.launchSplash(activityRef.get(), adSlotSplash);
                }
            } else if (index == 2 || index == 3) {
                if (AbTestUtil.isEnabled()) {
                    if (ExpiryStore.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                        ExpiryStore.setExpiry(getApplicationContext(), "bottom_tab_fullscreen", 120 * 1000);
                        AdLoader.loadVideoAdByCode(activityRef.get(), "tab_newinteraction", new StringDecoderBase() {

                            @Override
                            public void onClosed() {
                                DialogManager.getInstance().dismissDialog();
                            }

                            @Override
                            public void onResponse(boolean success, String data) {
                            }

                            @Override
                            public void onRewardVerify() {
                                VideoEvents.onRewardVerify(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoEvents.onVideoSkip(this);
                            }
                        });
                    }
                }
            }
        }
    }

    public static boolean setReturnedFromOtherPage(mvpbh8 ramScanActivity, boolean returnedFromOtherPage) {
        ramScanActivity.returnedFromOtherPage = returnedFromOtherPage;
        return returnedFromOtherPage;
    }

    public static boolean isReturnedFromOtherPage(mvpbh8 ramScanActivity) {
        return ramScanActivity.returnedFromOtherPage;
    }

    public static String setLastActivityName(mvpbh8 ramScanActivity, String lastActivityName) {
        ramScanActivity.lastActivityName = lastActivityName;
        return lastActivityName;
    }

    public static String getLastActivityName(mvpbh8 ramScanActivity) {
        return ramScanActivity.lastActivityName;
    }

    public static void resetAutoScanTimerFor(mvpbh8 ramScanActivity) {
        ramScanActivity.resetAutoScanTimer();
    }

    public static boolean isDialogShownFlag(mvpbh8 ramScanActivity) {
        return ramScanActivity.canAutoScan();
    }

    public static boolean isInterceptShown(mvpbh8 ramScanActivity) {
        return ramScanActivity.tryInterceptBackPress();
    }

    public static boolean isAutoCleanOn(mvpbh8 ramScanActivity) {
        return ramScanActivity.canShowDialog();
    }

    public static boolean isAutoCleanFlag(mvpbh8 ramScanActivity) {
        return ramScanActivity.isAutoCleanActive();
    }

    public static boolean setAutoScanPending(mvpbh8 ramScanActivity, boolean autoScanPending) {
        ramScanActivity.autoScanPending = autoScanPending;
        return autoScanPending;
    }

    public static long getAutoScanDeadline(mvpbh8 ramScanActivity) {
        return ramScanActivity.autoScanDeadline;
    }

    public static long setAutoScanDeadline(mvpbh8 ramScanActivity, long autoScanDeadline) {
        ramScanActivity.autoScanDeadline = autoScanDeadline;
        return autoScanDeadline;
    }

    public static WeakReference activityRefForContext(mvpbh8 ramScanActivity) {
        return ramScanActivity.activityRef;
    }

    public static WeakReference activityRefForResume(mvpbh8 ramScanActivity) {
        return ramScanActivity.activityRef;
    }

    public static WeakReference activityRefForDestroy(mvpbh8 ramScanActivity) {
        return ramScanActivity.activityRef;
    }

    public static WeakReference activityRefForFinish(mvpbh8 ramScanActivity) {
        return ramScanActivity.activityRef;
    }

    public static WeakReference activityRefForAd(mvpbh8 ramScanActivity) {
        return ramScanActivity.activityRef;
    }

    public static Runnable getPendingDialogAction(mvpbh8 ramScanActivity) {
        return ramScanActivity.pendingDialogAction;
    }

    public static Runnable setPendingDialogAction(mvpbh8 ramScanActivity, Runnable pendingDialogAction) {
        ramScanActivity.pendingDialogAction = pendingDialogAction;
        return pendingDialogAction;
    }

    public static String getLogTag(mvpbh8 ramScanActivity) {
        return ramScanActivity.logTag;
    }
}
