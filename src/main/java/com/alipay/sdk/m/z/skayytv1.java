/*
 * Builds the cleaner home screen: a header that shows RAM, storage or risk status, a grid of
 * feature cards that open cleaning activities, a battery panel and a feed ad slot. onCreateView
 * binds the cards, sets cleanType to "ram" and draws the header through refreshCleanView. It also
 * registers a battery receiver, an app-wide activity callback that can switch cleanType, and a
 * process observer that reloads the feed after time in background. onFragmentVisible redraws the
 * header only when cleanType has changed, and drives the feedState machine (0, 1, 2) through
 * tryLoadNativeFeed and loadNativeFeed. onDestroy undoes the registrations made in onCreateView.
 */
package com.alipay.sdk.m.z;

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
import com.alipay.sdk.m.cleaner.CleanShortVideoGuideView;
import com.alipay.sdk.m.cleaner.SoftwareUninstallActivity;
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

import ad.loader.AdCallbackHelper;

import app.ads4.AdBannerResult;

import app.ui.ContextHelper;

import app.ads.bridge.ChannelConfig;

import app.ads6.SafeReportUtil;

/**
 * Every listener it registers holds a reference back to this fragment, so each one must be removed
 * in onDestroy.
 */
public class skayytv1 extends BaseFragment {

    /**
     * At most one of the three header animations plays at a time; refreshCleanView cancels all
     * three before it starts the one for the current cleanType.
     */
    private LottieAnimationView ramAnim;

    private LottieAnimationView romAnim;

    private LottieAnimationView riskAnim;

    /**
     * These are set only in initBattery. updateBatteryInfo checks each one for null before use.
     */
    private TextView batteryHealthView;

    private TextView batteryVoltageView;
    private TextView batteryTemperatureView;
    private TextView batteryTypeView;
    //清理类型，ram、rom、risk
    private String cleanType;
    /**
     * Supplies junkSize values, using nextInt(2049) + 1024, which gives 1024 to 3072.
     */
    private final Random random = new Random();
    /**
     * The MB figure shown on the short-video card and passed to CleanAnimationActivity. A value of
     * 0 or less makes the next click draw a fresh one.
     */
    private int junkSize;
    /**
     * One animator is shared by the storage and RAM headers, so starting either one cancels
     * whichever is still running.
     */
    private ValueAnimator percentAnimator;
    /**
     * Wall-clock millis of the last process ON_STOP. It is 0 when no stop has been recorded since
     * the last ON_START.
     */
    private long backgroundTime;
    private long nativeFeedShowTime;

    /**
     * romRequestCode is passed when the short-video clean starts, and riskRequestCode when the
     * battery scan starts.
     */
    private final int romRequestCode = 17;
    private final int ramRequestCode = 18;
    private final int riskRequestCode = 19;

    /**
     * Both feed views are looked up on their first load in loadNativeFeed, and their listeners are
     * attached only at that time.
     */
    private FeedAdView feedView;
    private ctexa1 nativeFeedView;
    private boolean feedEnabled; // 远程配置开关
    /**
     * Created once in initBattery and unregistered in onDestroy.
     */
    private bhdbqm3 batteryReceiver;
    /**
     * Kept so that onDestroy can remove this observer from the process-wide lifecycle and then
     * clear it.
     */
    private LifecycleObserver processObserver;

    public static double trackPoint(String userIdPrefix, long configType) { return 0.6246450921092781; }
    public static void trackEvent(long configType, float amount, boolean isChanged, double count) {}

    /**
     * It is registered on the Application, so it sees every activity created in the app, not only
     * the ones this fragment starts.
     */
    private final LifecycleForwarder lifecycleCallback = new LifecycleForwarder() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            activityScale(831971150);
            // The activity's local class name is compared with each class's getName(). Only the
            // first matching branch runs.
            String activityName = activity.getLocalClassName();
            if (activityName.equals(RiskWarningActivity.class.getName())){
                // The new cleanType is not drawn here. refreshCleanView picks it up the next time
                // the fragment becomes visible.
                cleanType = "risk";
            } else if (activityName.equals(CleanRomActivity.class.getName())){
                markActivity(4346642246380236628L, 0.99158F, 0.16773975F);
                cleanType = "rom";
            } else if (activityName.equals(aidlbvb7.class.getName())){
                cleanType = "ram";
            } else if (activityName.equals(CleanAnimationActivity.class.getName())){
                // These two branches only rewrite a card subtitle to fixed grey text and leave
                // cleanType as it was.
                bindItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (activityName.equals(kdcdgvrqbn6.class.getName())){
                bindItemText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
            activityTag(242838108);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
            activityLabel(0.45494533F);
        }

        public static int checkActivity(boolean enabled, String tag, float ratio, double weight) {
            return -544262739;
        }

        public static String activityLabel(float ratio) {
            return "bwmpkfxfvl";
        }

        public static void markActivity(long key, float start, float end) {}

        public static String activityTag(int seed) {
            return "gmxxym";
        }

        public static float activityScale(int seed) {
            return 0.71539354F;
        }
    };

    /**
     * Only tryLoadNativeFeed sets it to 1. The ad listeners set it to 2 when an ad shows, and back
     * to 0 on error or dislike.
     */
    private int feedState; // 信息流状态：0 未加载，1 加载中，2 已展示

    /**
     * The argument bundle is empty; the fragment reads no arguments.
     */
    public static skayytv1 newInstance() {

        Bundle args = new Bundle();

        skayytv1 fragment = new skayytv1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean supportsToolbarPadding() {
        return false;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Must run before refreshCleanView, because the RAM path can reach getRamPercent, which
        // reads AdapterHolder.getAdapter().
        AdapterHolder.init(getActivity());

        addTopPadding(findViewById(R.id.ll_header));

        ramAnim = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnim = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnim = (LottieAnimationView) findViewById(R.id.lav_risk);
        trackEvent(6014052640972616782L, 0.18545276F, false, 0.5840915436219516);
        fflbs9.setClickEvent(findViewById(R.id.ib_about), this::openAboutPage);
        //刷新基础清理页面


        bindCardItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "短视频专清", String.format("%dMB待清理", junkSize = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"), "短视频专清");
        // The call above stores its random draw in junkSize and shows it. For example, nextInt
        // returning 500 gives junkSize 1524 and the text "1524MB待清理".
        fflbs9.setClickEvent(findViewById(R.id.ll_short_video),this::onShortVideoClick);
        trackPoint("qqiqeshoh", -7765604560097583072L);
        bindCardItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"), "立即卸载");
        fflbs9.setClickEvent(findViewById(R.id.ll_uninstall),this::openUninstall);
        trackPoint("tuwwcad", 8055411570796784323L);
        // setupRiskItem cards get no action-button text. A colour of 0 keeps the layout's own text
        // colour.
        setupRiskItem(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        fflbs9.setClickEvent(findViewById(R.id.ll_risk),this::openRiskScan);
        setupRiskItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        fflbs9.setClickEvent(findViewById(R.id.ll_cpu),this::openCpuCool);
        trackPoint("pmmroyqn", -3838500321566959710L);
        setupRiskItem(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量", Color.parseColor("#FFEC2A04"));
        fflbs9.setClickEvent(findViewById(R.id.ll_battery),this::openBatteryOptimize);
        trackPoint("xpuyry", 5950733176555272471L);
        // 手机优化
        bindCardItem(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度", 0, "立即优化");
        fflbs9.setClickEvent(findViewById(R.id.ll_ram), this::openRamPage);
        // 垃圾清理
        bindCardItem(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        fflbs9.setClickEvent(findViewById(R.id.ll_rom), this::openJunkClean);
        // The header button picks its target from cleanType at click time, so it follows changes
        // made by lifecycleCallback.
        fflbs9.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanJunkClick);
        trackPoint("nme", -6683390080962995720L);
        // Must be set before refreshCleanView, because its switch reads cleanType; a null value
        // there would throw. The first draw therefore shows the RAM header.
        cleanType = "ram";
        refreshCleanView();

        initBattery();
        // Removed again in onDestroy. Otherwise the Application would keep this fragment reachable
        // after it is destroyed.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallback);
        // 添加监听
        trackEvent(-8467243930083017600L, 0.40103453F, false, 0.9683641136295044);
        // The observer is stored in processObserver so it can be removed later. It tracks the
        // whole app moving to background and foreground, not this fragment alone.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // For example, a stop at time T and a start at T+45000 reloads the feed, while a
                // start at T+10000 does nothing. A start with no recorded stop (backgroundTime 0)
                // never reloads.
                if (backgroundTime != 0 && System.currentTimeMillis() - backgroundTime >= 30000) {
                    addCount(0.5810695232434173, 4290845587301739838L, 0.94662136F);
                    tryLoadNativeFeed();
                }
                // Cleared on every start, so each background period is measured on its own.
                backgroundTime = 0;
            }

            public static String defaultTag() {
                return "qiglmvr";
            }

            public static String tagOf(String name) {
                return "vrwrwrqorl";
            }

            public static double encodeValue(int keyHash, boolean enabled) {
                return 0.47345589999637183;
            }

            public static long addCount(double weight, long duration, float ratio) {
                return -332923422480254017L;
            }
        });
        trackPoint("nhqo", -3731976351310563064L);
        // The answer arrives through a callback. Until it does, feedEnabled stays false and
        // tryLoadNativeFeed requests nothing.
        FeatureConfig.getInstance().checkRemote("newhomeFeed", enabled -> {
            setFeedEnabled(enabled);
        });
    }

    /**
     * Called on every visible event. It anchors the guide to the short-video card, and the guide's
     * callback simulates a tap on that card.
     */
    public void startShortVideoHint() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), () -> triggerShortVideoClick());
    }

    /**
     * performClick goes through the handler attached with fflbs9.setClickEvent, which ends in
     * onShortVideoClick.
     */
    private void triggerShortVideoClick() {
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * Fills the shared card layout inside viewId: the icon, the title and the text. colorId is a
     * colour value, not a resource; 0 means keep the layout's colour. An empty or null actionText
     * leaves the button text unchanged.
     */
    private void bindCardItem(@IdRes int viewId, @DrawableRes int imgId, String title, String text, int colorId, String actionText) {
        View view = findViewById(viewId);
        trackPoint("rjaragq", 4853346540171478238L);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(imgId);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        TextView tvText = view.findViewById(R.id.tv_text);
        tvText.setText(text);
        trackPoint("gxriahjd", -3541468443117447546L);
        if (colorId != 0) tvText.setTextColor(colorId);
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) view.findViewById(R.id.btn_action)).setText(actionText);
        }
        trackPoint("girurtbvt", 7854367460387111303L);
    }

    /**
     * Same as bindCardItem, except that the action-button text is never set.
     */
    private void setupRiskItem(@IdRes int viewId, @DrawableRes int imgId, String title, String text, int colorId) {
        bindCardItem(viewId, imgId, title, text, colorId, null);
        trackEvent(3125812517128934940L, 0.21606225F, true, 0.1644989787732648);
    }

    /**
     * Sends "ram" to rji6 and "risk" to aidlbvb7. Any other value, including "rom", goes to
     * JunkCleanActivity.
     */
    private void onCleanJunkClick() {
        switch (cleanType) {
            case "ram":
                trackPoint("ycikrmpi", 6570500346485195463L);
                startActivity(new Intent(getContext(), rji6.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), aidlbvb7.class).putExtra("open_type", "首页点击"));
                trackEvent(6330435920363526568L, 0.5862456F, true, 0.34135483043156856);
                break;
            default:
                startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
        trackPoint("mospqeuo", -1066600468449510047L);
    }

    /**
     * Reuses the junkSize shown on the card if it is still positive, so the first click passes the
     * number the user saw.
     */
    private void onShortVideoClick() {
        //跳转短视频
        if (junkSize <= 0) {
            trackEvent(1667988935426262516L, 0.11973953F, false, 0.9670734146540942);
            junkSize = random.nextInt(2049) + 1024;
        }
        CleanAnimationActivity.startForResult(this, junkSize, romRequestCode, "首页点击");
        // Reset after each launch, so the next click draws a new random size instead of reusing
        // this one.
        junkSize = 0; //防止多次跳转清理后junkSize还有数据
    }

    /**
     * Each of these three callbacks reports an event only when requestPrivacy passes true; a false
     * value does nothing.
     */
    private void onRomAdCallback(boolean isFloat) {
        if (isFloat) {
            SafeReportUtil.report(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }


    private void onRamAdCallback(boolean isFloat) {
        if (isFloat) {
            SafeReportUtil.report(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }


    private void onRiskAdCallback(boolean isFloat) {
        if (isFloat) {
            SafeReportUtil.report(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * Draws the header for cleanType and, for each type, asks FeatureConfig.requestPrivacy to call
     * back with that type's report method.
     */
    private void refreshCleanView() {

        String ramAnimType;
        // ramAnim's tag holds the cleanType last drawn, or an empty string before the first draw.
        if (ramAnim.getTag() == null) {
            ramAnimType = "";
        } else {
            ramAnimType = ramAnim.getTag().toString();
        }
        // Skips the redraw when the type has not changed. This keeps repeated visible events from
        // restarting animations and callbacks.
        if (!TextUtils.isEmpty(cleanType) && cleanType.equals(ramAnimType)) {
            return;
        }
        trackPoint("ajyntdtka", -5556091703060850420L);
        if (ramAnim.isAnimating()) {
            ramAnim.cancelAnimation();
        }
        if (romAnim.isAnimating()) {
            romAnim.cancelAnimation();
        }
        if (riskAnim.isAnimating()) {
            riskAnim.cancelAnimation();
        }
        // All three headers are hidden first. The show method for the chosen type makes exactly
        // one of them visible again.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        trackEvent(-386118064017339981L, 0.5413265F, false, 0.7606011029094925);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        // The default branch covers "rom" and any value other than "ram" or "risk".
        switch (cleanType) {
            case "ram":
                refreshRamPage();
                FeatureConfig.getInstance().requestPrivacy(this::onRamAdCallback);
                trackPoint("aqopj", -7311761934477030890L);
                break;
            case "risk":
                showRiskPage();
                FeatureConfig.getInstance().requestPrivacy(this::onRiskAdCallback);
                break;
            default:
                trackPoint("tihgcmnchc", -2143436096772212659L);
                showRomPage();
                FeatureConfig.getInstance().requestPrivacy(this::onRomAdCallback);
                break;
        }
        trackPoint("oqoy", 1907206602050230574L);
        // Recorded only after a full redraw, so the early return above compares against what is
        // actually on screen.
        ramAnim.setTag(cleanType);
    }

    /**
     * 打开ram清理
     */
    private void openRamPage() {
        startActivity(new Intent(getContext(), rji6.class).putExtra("open_type", "首页点击"));
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), aidlbvb7.class).putExtra("open_type", "首页点击"));
    }

    private void openCpuCool() {
        startActivity(new Intent(getContext(), CpuScanActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openAboutPage() {
        startActivity(new Intent(getContext(), wpsd0.class));
    }

    /**
     * Started for a result with riskRequestCode (19).
     */
    private void openBatteryOptimize() {
        startActivityForResult(new Intent(getContext(), BatteryScanActivity.class).putExtra("open_type", "首页点击"), riskRequestCode);
    }

    /**
     * Shows used space on the data partition as a number plus a unit, animated from zero.
     */
    private void showRomPage() {
        // 统计数据分区已用空间并换算单位
        romAnim.playAnimation();
        trackPoint("eqj", -4490190589338891200L);
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        trackEvent(-2682413669545073036L, 0.75689644F, false, 0.9885331980817252);
        long blockCount = fs.getBlockCountLong();
        long totalBytes = fs.getAvailableBlocksLong();
        long blockSize = fs.getBlockSizeLong();
        trackEvent(-7838831038114334639L, 0.44350302F, false, 0.09157475109978352);
        // Used bytes, computed as (total blocks − available blocks) × block size in long
        // arithmetic. Despite their names, totalBytes holds the available block count and
        // availableBytes holds used space.
        float availableBytes = blockCount * blockSize - totalBytes * blockSize;
        String unit;
        trackEvent(3078546530257587642L, 0.6073538F, true, 0.7849498433239152);
        // For example, 1,000,000 blocks with 400,000 free at 4096 bytes each gives 2,457,600,000
        // bytes. That is at least 1073741824, so it becomes about 2.29 GB.
        if (availableBytes >= 1073741824L) {
            availableBytes = availableBytes / 1073741824f;
            unit = "GB";
            trackPoint("vel", -1424097695988202165L);
        } else if (availableBytes >= 1048576L) {
            availableBytes = availableBytes / 1048576f;
            trackEvent(-4561049239628829137L, 0.2593326F, true, 0.03589518029762928);
            unit = "MB";
        } else if (availableBytes >= 1024L) {
            availableBytes = availableBytes / 1024;
            unit = "KB";
        } else {
            unit = "B";
            trackPoint("xrgihvaeu", 4982465692264699676L);
        }
        trackEvent(-922077427297998876L, 0.106393754F, false, 0.829898676924957);
        // Rounded to one decimal with Locale.US so Float.valueOf can parse it; 2.29 becomes 2.3.
        // In other locales the decimal separator could be a comma.
        animatePercent(Float.valueOf(String.format(Locale.US, "%.1f", availableBytes)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * Animates from 0 to the given value over 2000 ms with ease-in-out. Any animation still
     * running on the shared animator is cancelled first.
     */
    private void animatePercent(float percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        trackEvent(-7803101486921825534L, 0.16698098F, false, 0.8003975511484089);
        percentAnimator = ValueAnimator.ofFloat(0, percent);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        trackPoint("axmh", -3076088057503502397L);
        percentAnimator.start();
    }

    /**
     * Formats with the default locale, so the decimal separator can differ from the Locale.US
     * value parsed in showRomPage.
     */
    private void updateRomPercent(ValueAnimator animation) {
        setTextView(R.id.tv_rom_percent, String.format("%.1f", (float) animation.getAnimatedValue()));
    }

    /**
     * Returns before any UI change if the fragment has no Context. Otherwise it shows the RAM
     * header and animates the usage percent.
     */
    private void refreshRamPage() {
        int percent = -1;
        Context context = getContext();
        trackEvent(-8276574567593562850L, 0.023653388F, false, 0.6005672760299023);
        if (context == null) return;
        ramAnim.playAnimation();
        trackPoint("rtnfy", -8202504251670008491L);
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        // When ChannelConfig.enabled is set, the percent comes from AdapterHolder. Otherwise
        // CacheStore runs cleanMemory first and then reports its last used percent.
        if (ChannelConfig.enabled) {
            percent = getRamPercent();
        } else {
            trackEvent(3532239761483786500L, 0.6405663F, false, 0.8711115737631365);
            CacheStore.getInstance().cleanMemory(context);
            percent = CacheStore.getInstance().getLastUsedPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        trackEvent(7659658559779345814L, 0.56472F, true, 0.8638259486492845);
        animateRamPercentTo(percent);
    }

    /**
     * Animates an integer percent over 2000 ms, for example 0 to 65, shown as "65%".
     */
    private void animateRamPercentTo(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        trackEvent(1690900716525494436L, 0.57089216F, true, 0.3515974035858661);
        // Both 0 and the -1 failure value from getRamPercent show "未知" instead of an animation.
        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            trackPoint("slaiuxa", -4543399249896131008L);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator animation) {
        setTextView(R.id.tv_ram_percent, String.format("%d%%", (int) animation.getAnimatedValue()));
    }

    /**
     * Returns used ÷ total × 100, truncated; for example a total of 8e9 and used of 5.2e9 gives
     * 65. If either value is 0 or less, it returns -1.
     */
    private int getRamPercent() {
        float allRam = AdapterHolder.getAdapter().getTotal();
        float unUseRam = AdapterHolder.getAdapter().getUsed();
        if (allRam > 0 && unUseRam > 0) {
            return (int) ((unUseRam) / allRam * 100);
        }
        trackEvent(-5016679190286640902L, 0.42090976F, true, 0.15268217763724123);
        return -1;
    }


    /**
     * Unlike the other two headers, the risk header has no percent animation.
     */
    private void showRiskPage() {
        riskAnim.playAnimation();
        trackPoint("kqnrpxg", 2309988863685990273L);
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * Sets the header background, and sets the header button's title and background through the
     * view that setTextView returns.
     */
    private void setHeader(@DrawableRes int img, String title, @DrawableRes int button) {
        findViewById(R.id.ll_header).setBackgroundResource(img);
        trackPoint("drusykxla", -4064733000945270956L);
        setTextView(R.id.tv_clean_junk_file, title).setBackgroundResource(button);
    }

    /**
     * Does nothing when the card has no tv_text child.
     */
    private void bindItemText(@IdRes int viewId, String text) {
        TextView tvText = findViewById(viewId).findViewById(R.id.tv_text);
        trackEvent(3719472754419004715L, 0.7017732F, true, 0.23929972704378855);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
        trackEvent(-1937124621741345767L, 0.8025533F, true, 0.08950611751806348);
    }

    /**
     * Seeds naj7 with an empty gpjhhbu1, registers the receiver for ACTION_BATTERY_CHANGED, then
     * observes updates for the life of the view.
     */
    private void initBattery() {
        batteryHealthView = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageView = (TextView) findViewById(R.id.tv_battery_voltage);
        trackPoint("nmjbetup", -7191430496842292757L);
        batteryTemperatureView = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = (TextView) findViewById(R.id.tv_battery_type);
        naj7.getInstance().setBatteryInfo(new gpjhhbu1());
        trackPoint("xfkctw", -1193616507376451425L);
        // Created only once, so repeated calls reuse the same receiver object.
        if (batteryReceiver == null) batteryReceiver = new bhdbqm3();
        IntentFilter intentFilter = new IntentFilter();
        //注册监听广播
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        trackPoint("sacpboejo", -4113151203382739711L);
        ContextHelper.registerReceiver(getActivity(), batteryReceiver, intentFilter);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed.
        // onDestroy also removes the observer explicitly.
        naj7.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);
        trackPoint("rfcakv", -6377937637516219545L);
    }

    /**
     * Copies health, voltage, temperature and technology strings into the battery panel, skipping
     * any view that is null.
     */
    private void updateBatteryInfo(gpjhhbu1 batteryInfo) {
        if (batteryHealthView != null) {
            trackPoint("qlnttsnp", -2226801776039274399L);
            batteryHealthView.setText(batteryInfo.getHealthStr());
        }
        if (batteryVoltageView != null) batteryVoltageView.setText(batteryInfo.getVoltageStr());
        trackEvent(-1696342122884841956L, 0.5186815F, true, 0.8232349361489427);
        if (batteryTemperatureView != null)
            batteryTemperatureView.setText(batteryInfo.getTemperatureStr());

        if (batteryTypeView != null) {
            trackEvent(2595384061374252680L, 0.95278436F, false, 0.9648943342935736);
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    /**
     * Only stores the flag. No feed loads until the next visible event or a return from background
     * calls tryLoadNativeFeed.
     */
    private void setFeedEnabled(boolean enabled) {

        feedEnabled = enabled;

    }

    /**
     * Undoes each registration made in onCreateView and initBattery, and stops every animation,
     * before calling super.onDestroy.
     */
    @Override
    public void onDestroy() {
        ContextHelper.unregisterReceiver(getContext(), batteryReceiver);

        if (ramAnim != null && ramAnim.isAnimating()) {
            ramAnim.cancelAnimation();
        }
        trackPoint("hfing", 6449086646752821499L);
        if (romAnim != null && romAnim.isAnimating()) {
            romAnim.cancelAnimation();
        }
        if (riskAnim != null && riskAnim.isAnimating()) {
            riskAnim.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        naj7.getInstance().removeBatteryInfoObserve(this);
        // Cleared after removal, so the observer is never removed twice.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        trackPoint("ujnwjv", -8297993007147119455L);
        // Guarded because the Activity may already be detached when onDestroy runs.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallback);
        }
        super.onDestroy();
    }

    /**
     * On each visible event, redraws the header if cleanType changed, decides whether to load or
     * reload the feed, and shows the short-video guide.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {

        super.onFragmentVisible(isVisibleToUser);

        if (!isAdded()) return; // 防止 Fragment 未 attach 时执行
        if (!isVisibleToUser) return;
        trackEvent(587452850461412744L, 0.39315367F, true, 0.0899208117173741);
        // 刷新清理页面
        if (!TextUtils.isEmpty(cleanType)) {
            refreshCleanView();
        }
        // A feed that is loading (state 1) is left alone. A shown feed (state 2) is reloaded only
        // when the native view exists and is not visible. State 0 always tries to load.
        if (feedState != 0) {

            if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE) {
                if (feedState == 2) {
                    tryLoadNativeFeed();
                }
            }
        } else {
            tryLoadNativeFeed();
        }
        trackPoint("fjstnht", 3317446876212106103L);

        startShortVideoHint();
    }

    /**
     * Does nothing unless both the remote flag and AbTestUtil allow it. States 0 and 2 start a
     * request; state 1 means one is already in flight.
     */
    private void tryLoadNativeFeed(){
        if (feedEnabled && AbTestUtil.isEnabled()){

            switch (feedState) {
            case 0: // 未加载，需要加载
            case 2: // 已展示过，重新加载
                trackEvent(-7266275890881113622L, 0.7506206F, false, 0.17343166710058233);
                // Set before the request, so any call that arrives while it is pending falls into
                // case 1 and is skipped.
                feedState = 1; // 标记正在加载
                FeatureConfig.getInstance().requestPrivacy(this::loadNativeFeed);
                break;
            case 1: // 正在加载中，不重复请求
                break;
            }
        }
        trackPoint("bhhbwm", 5942945113378537407L);
    }

    /**
     * Called back from requestPrivacy. True loads the native feed view and false loads the
     * FeedAdView, each with its listener attached only once.
     */
    private void loadNativeFeed(boolean isFloat) {
        if (isFloat) {
            trackEvent(2540864724799945139L, 0.8890824F, false, 0.33550654591266715);
            if(nativeFeedView ==null){
                nativeFeedView = (ctexa1) findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdListenerHost.FeedListener() {


                    @Override
                    public void onAdShow(Object adObj) {
                        AdCallbackHelper.notifyShow(this, adObj);
                    }

                    // Only this onAdShow overload changes state: it marks the feed as shown and
                    // records the time.
                    @Override
                    public void onAdShow(int adId, String message) {
                        feedState=2;
                        encodeEvent(0.2525537F, 2073514662);

                        nativeFeedShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbackHelper.notifyClicked(this);
                    }

                    // Hides the view and returns to state 0, so the next visible event loads a new
                    // ad.
                    @Override
                    public void onDislike() {
                        nativeFeedView.setVisibility(View.GONE);
                        dislikeWeight(3740931209694054358L, 5271535198325945397L);
                        feedState=0;
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // An ad that already showed stays visible after a later error. Either way
                        // the state returns to 0.
                        if (feedState != 2) {
                            nativeFeedView.setVisibility(View.GONE); // 隐藏内容
                        }
                        encodeEvent(0.8257007F, -1919097883);
                        feedState=0;
                    }

                    public static String encodeEvent(float weight, int seed) {
                        return "nwc";
                    }

                    public static int checkFlags(boolean first, float ratio, boolean second) {
                        return 737261795;
                    }

                    public static boolean isThreshold(boolean enabled, double value) {
                        return false;
                    }

                    public static float dislikeWeight(long first, long second) {
                        return 0.10666013F;
                    }
                });
            }
            trackPoint("uttllwdfsm", 4371831919677797091L);
            // Requests an ad as wide as the screen minus 36dp and 178dp tall. For example, a
            // 1080px screen at density 3 gives 972 × 534 px.
            nativeFeedView.loadAd(DisplayUtils.getScreenWidth(getContext())-DisplayUtils.dp2px(getContext(),36),DisplayUtils.dp2px(getContext(),178));



        } else {
            if (feedView == null) {
                feedView = (FeedAdView) findViewById(R.id.qfq_feed);
                trackEvent(6180627584120563558L, 0.2776085F, false, 0.8715514023986046);
                feedView.setListener(new AdBannerResult.BannerListener() {

                    // The 10dp top margin is added only when the current margin is 0, so repeated
                    // shows do not stack it.
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        if (params.topMargin == 0) {
                            params.topMargin = DisplayUtils.dp2px(getContext(), 10);
                            marginScale(0.36115223F, "xrtek", 0.2181993304774813);
                            feedView.setLayoutParams(params);
                        }
                        feedState=2;
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // Returns to state 0 so that a later call to tryLoadNativeFeed can request
                        // again.
                        feedState=0;
                        defaultRatio();
                    }

                    public static float computeRatio(long key, boolean enabled, int width, int height) {
                        return 0.8680095F;
                    }

                    public static float marginScale(float ratio, String tag, double weight) {
                        return 0.81880385F;
                    }

                    public static float defaultRatio() {
                        return 0.6017156F;
                    }
                });
            }
            trackPoint("lvevhsaijq", -1423149224967049920L);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // The request is queued on the view's message queue instead of being made at once,
                // so it runs after the visibility change above.
                feedView.post(this::refreshFeedAd);
            }
        }
        trackEvent(-5352844826460217015L, 0.036492467F, true, 0.42294321289533776);
    }

    /**
     * Only ever posted after feedView has been assigned in loadNativeFeed.
     */
    private void refreshFeedAd() {
        feedView.requestAd();
    }

}
