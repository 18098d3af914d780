/*
 * Drives the cleaner home screen: onCreateView fills the feature cards, wires each card or its
 * action button to an activity launch, and draws one of three animated headers (ram, rom, risk)
 * chosen by currentTab. An application-wide activity callback changes currentTab or card text as
 * the user opens feature activities, and refreshCleanerTab redraws the header the next time the
 * fragment becomes visible, skipping the work when the tab is unchanged. A battery broadcast
 * receiver feeds the shared naj7 instance, whose observer fills the battery labels. A feed ad is
 * loaded through feedState, a small state machine shared by the visibility handler, the process
 * foreground observer and the ad listeners, and the result of requestPrivacy picks either the
 * native ctexa1 view or the fallback FeedAdView.
 */
package com.alipay.sdk.m.i0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.gpjhhbu1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.naj7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.m.t.rji6;
import com.alipay.sdk.m.activity.fflbs9;
import app.device.DisplayUtils;
import com.alipay.sdk.m.b.wpsd0;
import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.launch.CpuScanActivity;
import com.alipay.sdk.m.risk.RiskWarningActivity;
import com.alipay.sdk.m.privacy.ctexa1;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.alipay.sdk.m.l0.kdcdgvrqbn6;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.login.aidlbvb7;
import com.alipay.sdk.ads.CleanAnimationActivity;
import com.alipay.sdk.ads.CleanAnimationActivity;
import com.alipay.sdk.m.risk.CleanRomActivity;
import com.alipay.sdk.util.bhdbqm3;
import com.freshmop.quannengtool.R;

import java.util.Locale;
import java.util.Random;

import app.adapter.AdapterHolder;

import ads.mediation.CacheStore;

import app.ads2.FeatureConfig;

import ad.video.listener.LifecycleForwarder;

import app.core.AdListenerHost;
import abtest.AbTestUtil;

import app.ads4.AdBannerResult;

import app.ui.ContextHelper;

import app.ads.bridge.ChannelConfig;

import app.ads6.SafeReportUtil;
import com.alipay.sdk.m.cleaner.SoftwareUninstallActivity;
import com.alipay.sdk.m.cleaner.CleanShortVideoGuideView;

public class rqjkjueyd7 extends BaseFragment {

    private LottieAnimationView ramAnim;
    private LottieAnimationView romAnim;
    private LottieAnimationView riskAnim;
    private TextView healthView;
    private TextView voltageView;
    private TextView temperatureView;
    private TextView technologyView;
    /**
     * Key of the header to draw: "ram", "risk", or anything else for the rom header. It starts as
     * "ram" in onCreateView and is later changed by the activity callback.
     */
    private String currentTab;
    /**
     * Created at most once and reused, so the same receiver instance can be unregistered in
     * onDestroy.
     */
    private bhdbqm3 batteryReceiver;
    /**
     * Shared by the RAM and ROM number animations; each starter cancels a running one first, so
     * only one header number is ever being animated.
     */
    private ValueAnimator valueAnimator;
    private final Random random;
    /**
     * Timestamp of the last process ON_STOP; 0 means no background period is pending.
     */
    private long backgroundTime;
    /**
     * Megabytes shown on the short-video card, drawn from 1024 to 3072 inclusive; it is set to 0
     * after a launch so the next click draws a new value.
     */
    private int junkSizeMb;
    private final int requestCodeShortVideo;
    private final int requestCodeRom;
    private final int requestCodeBattery;
    private long lastAdShowTime;
    private ctexa1 nativeFeedView;
    /**
     * 0 空闲
     * 1 请求中
     * 2 正常展示
     */
    private int feedState;
    /**
     * Stays false until the remote "newhomeFeed" check calls back with true; while false,
     * loadNativeFeed does nothing.
     */
    private boolean feedEnabled;

    /**
     * Registered on the Application, so it sees every activity the app creates, not just those
     * this fragment starts.
     */
    private final LifecycleForwarder lifecycleCallbacks = new LifecycleForwarder() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Matching the local class name lets the next refreshCleanerTab pick the header for
            // the feature the user opened; nothing is redrawn here.
            String className = activity.getLocalClassName();
            if (className.equals(RiskWarningActivity.class.getName())) {
                currentTab = "risk";
            } else if (className.equals(CleanRomActivity.class.getName())) {
                currentTab = "rom";
            } else if (className.equals(aidlbvb7.class.getName())) {
                currentTab = "ram";
            } else if (className.equals(CleanAnimationActivity.class.getName())) {
                // For the short-video and battery activities, only the card's subtitle changes;
                // setItemText also turns it from the red set in onCreateView to grey.
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else {
                if (className.equals(kdcdgvrqbn6.class.getName())) {
                    setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
                }
            }

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };
    private FeedAdView feedAdView;
    private LifecycleObserver foregroundObserver;

    public rqjkjueyd7() {
        random = new Random();
        // The short-video and battery codes are sent with their result-returning launches.
        requestCodeShortVideo = 17;
        requestCodeRom = 18;
        requestCodeBattery = 19;
    }

    /**
     * An empty argument Bundle is attached, so getArguments() is non-null for this fragment.
     */
    public static rqjkjueyd7 newInstance() {
        Bundle args = new Bundle();
        rqjkjueyd7 fragment = new rqjkjueyd7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean supportsToolbarPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Initialised first because computeRamPercent, reached through refreshCleanerTab below,
        // reads AdapterHolder.getAdapter().
        AdapterHolder.init(getActivity());
        addTopPadding(findViewById(R.id.ll_header));
        ramAnim = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnim = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnim = (LottieAnimationView) findViewById(R.id.lav_risk);

        fflbs9.setClickEvent(findViewById(R.id.ib_about), this::openAbout);

        // The assignment inside the call stores the random size in junkSizeMb, so the first tap on
        // the card uses the same number the card shows; e.g. nextInt(2049) returning 500 gives
        // "1524MB待清理".
        bindCardItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", String.format("%dMB待清理", junkSizeMb = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"));
        fflbs9.setClickEvent(findViewById(R.id.ll_short_video), this::startShortVideoClean);
        bindCardItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        fflbs9.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        bindCardItem(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        fflbs9.setClickEvent(findViewById(R.id.ll_risk), this::openProcessManage);
        bindCardItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        fflbs9.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCooling);
        bindActionCardItem(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        // For the battery, RAM and ROM cards only the inner action button is clickable, not the
        // whole card.
        fflbs9.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::openBatteryOptimize);

        // 手机加速模块
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);

        bindActionCardItem(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        fflbs9.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamClean);
        bindActionCardItem(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        fflbs9.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), this::openJunkClean);
        fflbs9.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openCurrentTabDetail);
        // Must be set before refreshCleanerTab, whose switch would throw on a null currentTab.
        currentTab = "ram";
        refreshCleanerTab();
        initBatteryInfo();

        // Unregistered only in onDestroy, not in onDestroyView.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A feed reload happens only after at least 30000 ms (30 s) in the background; a
                // first ON_START with backgroundTime still 0 never reloads.
                if (backgroundTime != 0 && System.currentTimeMillis() - backgroundTime >= 30000) {
                    loadNativeFeed();
                }
                // Cleared on every start so a later start without a new stop cannot count the old
                // timestamp again.
                backgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
        // The callback may arrive after the first visibility event; until it does, feedEnabled is
        // false and any feed load attempt returns early.
        FeatureConfig.getInstance().checkRemote("newhomeFeed", enabled -> setFeedEnabled(enabled));
    }

    @Override
    public void onDestroyView() {
        // The observer is process-wide, so it must be removed here or it would keep a reference to
        // this fragment after its view is gone.
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            foregroundObserver = null;
        }
        super.onDestroyView();
    }

    private void setFeedEnabled(boolean enable) {
        feedEnabled = enable;
    }

    /**
     * Called each time the fragment becomes visible; the guide's callback simulates a tap on the
     * short-video card, running the same startShortVideoClean listener.
     */
    public void showGuide() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::triggerShortVideoClick);
    }

    private void triggerShortVideoClick() {
        findViewById(R.id.ll_short_video).performClick();
    }

    private void openAbout() {
        startActivity(new Intent(getContext(), wpsd0.class));
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(
            "open_type", "首页点击"
        ));
    }

    private void openRamClean() {
        startActivity(new Intent(getContext(), rji6.class).putExtra(
            "open_type", "首页点击"
        ));
    }

    private void openCpuCooling() {
        startActivity(new Intent(getContext(), CpuScanActivity.class).putExtra(
            "open_type", "首页点击"
        ));
    }

    private void openProcessManage() {
        startActivity(new Intent(getContext(), aidlbvb7.class).putExtra(
            "open_type", "首页点击"
        ));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(
            "open_type", "首页点击"
        ));
    }

    private void openBatteryOptimize() {
        // Started for a result with requestCodeBattery (19), unlike the other cards, which are
        // started with plain startActivity.
        startActivityForResult(new Intent(getContext(), BatteryScanActivity.class).putExtra(
            "open_type", "首页点击"
        ), requestCodeBattery);
    }

    private void startShortVideoClean() {
        // Reuses the size shown on the card if one is pending; otherwise it draws a fresh
        // 1024–3072 value, e.g. nextInt(2049) returning 0 gives 1024.
        junkSizeMb = junkSizeMb > 0 ? junkSizeMb : random.nextInt(2049) + 1024;
        CleanAnimationActivity.startForResult(this, junkSizeMb, requestCodeShortVideo, "首页点击");
        // Reset so a later click, such as one triggered by the guide, draws a new size instead of
        // repeating the last one.
        junkSizeMb = 0;
    }

    private void initBatteryInfo() {
        healthView = (TextView) findViewById(R.id.tv_battery_status);
        voltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        temperatureView = (TextView) findViewById(R.id.tv_battery_thermometer);
        technologyView = (TextView) findViewById(R.id.tv_battery_type);
        // Seeds the shared battery info with an empty gpjhhbu1 before any broadcast arrives.
        naj7.getInstance().setBatteryInfo(new gpjhhbu1());

        if (batteryReceiver == null) {
            batteryReceiver = new bhdbqm3();
        }
        IntentFilter filter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering normally delivers the
        // current battery state right away.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ContextHelper.registerReceiver(getContext(), batteryReceiver, filter);

        // Tied to the view's lifecycle owner, so updates stop when the view is destroyed even
        // though the receiver lives until onDestroy.
        naj7.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(gpjhhbu1 batteryInfo) {
        // The views may be null if this runs before initBatteryInfo has looked them up; each label
        // is guarded separately.
        if (healthView != null) {
            healthView.setText(batteryInfo.getHealthStr());
        }
        if (voltageView != null) {
            voltageView.setText(batteryInfo.getVoltageStr());
        }
        if (temperatureView != null) {
            temperatureView.setText(batteryInfo.getTemperatureStr());
        }
        if (technologyView != null) {
            technologyView.setText(batteryInfo.getTechnology());
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initBatteryInfo; batteryReceiver is the same instance
        // created there.
        ContextHelper.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnim != null && ramAnim.isAnimating()) {
            ramAnim.cancelAnimation();
        }
        if (romAnim != null && romAnim.isAnimating()) {
            romAnim.cancelAnimation();
        }
        if (riskAnim != null && riskAnim.isAnimating()) {
            riskAnim.cancelAnimation();
        }

        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        naj7.getInstance().removeBatteryInfoObserve(this);
        // The Application lookup is guarded because the fragment may already be detached when
        // onDestroy runs.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Runs only while attached, since the steps below use findViewById and getActivity.
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(currentTab)) {
                refreshCleanerTab();
            }
            // Feed decisions by state: 0 (idle) loads; 2 (shown) reloads only if the native view
            // is not visible; 1 (requesting) waits for the pending request.
            if (feedState != 0) {
                if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE && feedState == 2) {
                    // 加载信息流
                    loadNativeFeed();
                }
            } else {
                loadNativeFeed();
            }
            showGuide();
        }
    }

    private void refreshCleanerTab() {
        // The RAM animation's tag records which tab was last drawn; it is null on the first call,
        // so the header is always drawn once.
        String type = ramAnim.getTag() == null ? "" : ramAnim.getTag().toString();
        // Returning here keeps the header and number animations from restarting on every
        // visibility change when the tab has not changed.
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(type)) {
            return;
        }
        if (ramAnim.isAnimating()) {
            ramAnim.cancelAnimation();
        }
        if (romAnim.isAnimating()) {
            romAnim.cancelAnimation();
        }
        if (riskAnim.isAnimating()) {
            riskAnim.cancelAnimation();
        }

        // All three headers are hidden first; the chosen branch shows only its own.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (currentTab) {
            case "ram":
                showRamTab();
                // Each branch requests privacy status only to report a tab-specific event when the
                // result is true.
                FeatureConfig.getInstance().requestPrivacy(result -> logRamFeedResult(result));
                break;
            case "risk":
                bindRiskHeader();
                FeatureConfig.getInstance().requestPrivacy(result -> logRiskFeedResult(result));
                break;
            default:
                showRomStorage();
                FeatureConfig.getInstance().requestPrivacy(result -> logRomFeedResult(result));
                break;
        }
        // Written after drawing so the next call with the same tab hits the early return.
        ramAnim.setTag(currentTab);
    }

    /**
     * Sends the event only for a true result; false is dropped with no report.
     */
    private void logRomFeedResult(boolean result) {
        if (result) {
            SafeReportUtil.reportEvent(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void logRiskFeedResult(boolean result) {
        if (result) {
            SafeReportUtil.reportEvent(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    private void logRamFeedResult(boolean result) {
        if (result) {
            SafeReportUtil.reportEvent(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void loadNativeFeed() {
        // Also refuses while a request is in flight: only 0 and 2 are ever set besides 1, so the
        // last test blocks state 1.
        if (!feedEnabled || !AbTestUtil.isInTestGroup() || (feedState != 0 && feedState != 2)) {
            return;
        }
        // Set before the asynchronous request so overlapping triggers (visibility and foreground)
        // start only one load.
        feedState = 1;
        FeatureConfig.getInstance().requestPrivacy(result -> showFeed(result));
    }

    private void showFeed(boolean success) {
        // A true result uses the native view; a false result uses the FeedAdView fallback.
        if (success) {
            // The view is looked up and given its listener only once, so repeated loads share one
            // listener.
            if (nativeFeedView == null) {
                nativeFeedView = (ctexa1) findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdListenerHost.FeedListener() {
                    @Override
                    public void onAdShow(int code, String info) {
                        feedState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // An error during a first load hides the view; after a successful show the
                        // old ad stays visible and only the state returns to idle.
                        if (feedState != 2) {
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        feedState = 0;
                    }

                    @Override
                    public void onDislike() {
                        // Returning to idle lets the next visibility or foreground event request a
                        // new ad.
                        feedState = 0;
                    }
                });
            }
            // Requests an ad 36 dp narrower than the screen and 178 dp tall, both converted
            // through dp2px.
            nativeFeedView.loadAd(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 36), DisplayUtils.dp2px(getContext(), 178));
        } else {
            if (feedAdView == null) {
                feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
                feedAdView.setListener(new AdBannerResult.BannerListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedAdView.getLayoutParams();
                        // The zero check adds the 10 dp top margin only on the first shown ad, not
                        // again on each refresh.
                        if (params.topMargin == 0) {
                            params.topMargin = DisplayUtils.dp2px(getContext(), 10);
                            feedAdView.setLayoutParams(params);
                        }
                        feedState = 2;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        feedState = 0;
                    }
                });
            }
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                // Posting defers the request until the visibility change has been handled on the
                // UI thread.
                feedAdView.post(() -> refreshFeedAd());
            }
        }
    }


    private void refreshFeedAd() {
        feedAdView.requestAd();
    }

    /**
     * Passes a null action text, so the card's action button text, if any, is left as in the
     * layout.
     */
    private void bindCardItem(@IdRes int cardId, @DrawableRes int iconId, String title, String content, int contentColor) {
        bindActionCardItem(cardId, iconId, title, content, contentColor, null);
    }

    private void bindActionCardItem(@IdRes int cardId, @DrawableRes int iconId, String title, String content, int contentColor, String actionText) {
        View cardView = findViewById(cardId);
        ImageView iconView = cardView.findViewById(R.id.iv_icon);
        iconView.setImageResource(iconId);
        TextView titleView = cardView.findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView contentView = cardView.findViewById(R.id.tv_text);
        contentView.setText(content);
        // 0 means keep the layout's colour; no real colour is passed as 0 here.
        if (contentColor != 0) {
            contentView.setTextColor(contentColor);
        }
        // Null or empty skips the lookup, so cards without a btn_action view are fine as long as
        // no text is given.
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = cardView.findViewById(R.id.btn_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Replaces the card's subtitle and recolours it grey (#FF595959), overriding any colour set in
     * bindActionCardItem.
     */
    private void setItemText(@IdRes int itemId, String content) {
        TextView textView = (TextView) findViewById(itemId).findViewById(R.id.tv_text);
        if (textView != null) {
            textView.setText(content);
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * Sets the header background and restyles the tv_clean_junk_file button, whose click opens the
     * current tab's activity.
     */
    private void setHeader(@DrawableRes int bgId, String title, @DrawableRes int headerId) {
        findViewById(R.id.ll_header).setBackgroundResource(bgId);
        TextView tvTitle = setTextView(R.id.tv_clean_junk_file, title);
        tvTitle.setBackgroundResource(headerId);
    }

    private void openCurrentTabDetail() {
        // Mirrors the card actions: "ram" opens rji6, "risk" opens aidlbvb7, and any other value
        // opens JunkCleanActivity, the same fallback refreshCleanerTab uses.
        switch (currentTab) {
            case "ram":
                startActivity(new Intent(getContext(), rji6.class).putExtra(
                    "open_type", "首页点击"
                ));
                break;
            case "risk":
                startActivity(new Intent(getContext(), aidlbvb7.class).putExtra(
                    "open_type", "首页点击"
                ));
                break;
            default:
                startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(
                    "open_type", "首页点击"
                ));
        }
    }

    private void showRamTab() {
        Context context = getContext();
        // Returns before any drawing when detached, leaving the RAM header hidden for this
        // refresh.
        if (context == null) {
            return;
        }
        ramAnim.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);

        int ramPercent;
        // With the cache flag off, memory is cleaned first and its stored percentage is used;
        // otherwise the percentage is computed live from the adapter.
        if (!ChannelConfig.enableCache) {
            CacheStore.getInstance().cleanMemory(context);
            ramPercent = CacheStore.getInstance().getLastUsedPercent();
        } else {
            ramPercent = computeRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(ramPercent);
    }

    /**
     * Usage is truncated to an int; e.g. used 2.9 and total 4.0 gives 72.5, shown as 72. Returns
     * -1 when either value is 0 or negative.
     */
    private int computeRamPercent() {
        float totalMem = AdapterHolder.getAdapter().getTotal();
        float usedMem = AdapterHolder.getAdapter().getUsed();
        if (totalMem > 0 && usedMem > 0) {
            // 计算内存占用率
            return (int) (usedMem / totalMem * 100);
        } else {
            return -1;
        }
    }

    private void animateRamPercent(int ramPercent) {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // Any value of 0 or below, including -1 from computeRamPercent, shows "未知" instead of
        // animating.
        if (ramPercent > 0) {
            // Counts from 0 to the percentage over 2000 ms, easing in and out.
            valueAnimator = ValueAnimator.ofInt(0, ramPercent);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.setDuration(2000);
            valueAnimator.addUpdateListener(this::updateRamPercent);
            valueAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator animation) {
        // The animated value is an Integer because the animator was built with ofInt.
        setTextView(R.id.tv_ram_percent, String.format("%d%%", Integer.valueOf((Integer) animation.getAnimatedValue())));
    }

    private void showRomStorage() {
        romAnim.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Despite its name this holds the total block count; the next lines subtract free bytes
        // from total bytes, so availableMemory ends up as used bytes.
        long blockSize = statFs.getBlockCountLong();
        long availableSize = statFs.getAvailableBlocksLong();
        // For example, 64 GiB total and 20 GiB free gives 44 GiB used, which the GB branch turns
        // into 44.0.
        float availableMemory = blockSize * statFs.getBlockSizeLong() - availableSize * statFs.getBlockSizeLong();
        float kb = 1024, mb = 1024 * 1024, gb = 1024 * 1024 * 1024;
        String unit;
        // Picks the largest unit the value reaches and divides by it, so the shown number is at
        // least 1 unless the value is under 1024 bytes.
        if (availableMemory >= gb) {
            availableMemory /= gb;
            unit = "GB";
        } else if (availableMemory >= mb) {
            availableMemory /= mb;
            unit = "MB";
        } else if (availableMemory >= kb) {
            availableMemory /= kb;
            unit = "KB";
        } else {
            unit = "B";
        }
        // Rounding through "%.1f" makes the animation end on the same one-decimal value the label
        // shows. The US locale keeps the decimal separator a dot, so Float.valueOf can parse the
        // formatted text.
        animateRomProgress(Float.valueOf(String.format(Locale.US, "%.1f", availableMemory)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * The argument is the scaled storage size from showRomStorage, animated from 0 over 2000 ms.
     */
    private void animateRomProgress(float percent) {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }

        valueAnimator = ValueAnimator.ofFloat(0, percent);

        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(2000);
        valueAnimator.addUpdateListener(this::updateRomPercent);
        valueAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animation) {
        // Formats with one decimal, matching the rounding applied before the animation starts.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }

    /**
     * Unlike the RAM and ROM headers, the risk header animates no number; it only plays its
     * animation and sets the header.
     */
    private void bindRiskHeader() {
        riskAnim.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);

    }
}
