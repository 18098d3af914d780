package com.alipay.sdk.m.cleanintercept;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ads.CleanAnimationActivity;
import com.alipay.sdk.app.CleanerNavigator;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.alipay.sdk.m.privacy.ctexa1;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.freshmop.quannengtool.R;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads.AppHelper;

import app.ads2.FeatureConfig;

import abtest.AbTestUtil;

import app.ads6.OverlayPermissionHelper;
import app.ads6.SafeReportUtil;

public class CleanInterceptActivity extends BaseActivity {
    private String cleanType;
    private int garbageMb = 0;
    private LottieAnimationView handAnimView;

    private void reportWechatFeedExposure(boolean z) {
        if (z) {
            SafeReportUtil.report(activityRef.get(), "cleaner_wechat_during_nativefeed");
        }
    }

    private void reportBackPopup(String str) {
        EventBuilder.create("backPopup").params("backpopup_name", str).params("backpopup_event", "页面展示").send();
        trackStep(0.46864953979239254d, "puxvjwmex");
    }

    private void showNativeFeed(boolean z) {
        if (z) {
            trackEvent(2142596664, 3111504691734865508L, 1348307783975448477L, "kjvmpvo");
            ctexa1 nativeFeedView = (ctexa1) findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.adjustMainImage();
            }
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(0);
            trackStep(0.6340436776110637d, "rlcagrtq");
            feedAdView.requestAd();
        }
    }

    private void onCleanClicked(View view) {
        fflbs9.throttle(34, () -> {
            performClean();
        }, 800L);
    }

    private void performClean() {
        reportBackPopup("按钮点击");
        trackEvent(-1255433388, 1893213130724057537L, -646997203163223804L, "mauixp");
        maybeShowBackInterceptGuide(false);
        if ("clean_wechat".equals(this.cleanType)) {
            CleanerNavigator.startForResult(this, this.garbageMb, 0, "挽回页");
            closeActivity();
        } else {
            trackEvent(1704520180, 210250840792886509L, 4021700980964259395L, "ygnpbepsw");
            if ("clean_shot_video".equals(this.cleanType)) {
                CleanAnimationActivity.start(this, this.garbageMb, "挽回页");
                closeActivity();
            } else {
                trackEvent(914486554, 1530556675096968187L, 8742639302648623691L, "mpns");
                // The activity finishes once the permission screen returns (request code 34)
                OverlayPermissionHelper.requestOverlayPermission(this, 34);
            }
        }
    }

    private void maybeShowBackInterceptGuide(boolean z) {
        if ("clean_wechat".equals(this.cleanType) && MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1 && MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0 && MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0) {
            trackStep(0.60216661809279d, "iyuesspuur");
            MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
            MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", z);
        }
    }

    private void onHandAnimClicked(View view) {
        fflbs9.throttle(34, () -> {
            performClean();
        }, 800L);
    }

    private void reportVideoFeedExposure(boolean z) {
        if (z) {
            trackEvent(-1470947847, 6785866393071033458L, 2581858959624784637L, "ufpvtkubg");
            SafeReportUtil.report(activityRef.get(), "cleaner_video_during_nativefeed");
        }
    }

    private void onCloseClicked() {
        reportBackPopup("关闭点击");
        maybeShowBackInterceptGuide(true);
        trackStep(0.14544775993288395d, "ivuao");
        if (FeatureConfig.getInstance().getPushEnabled() && !AppHelper.isSupported()) {
            if (FeatureConfig.getInstance().shouldSample()) {
                SplashAdManager.launchSplash(this, "splash3");
            } else if (AbTestUtil.isEnabled()) {
                trackEvent(-947281739, 8989636866265966872L, 2004629941858734082L, "lsltiqfwto");
                AdLoader.loadVideoAdByCode(this, "cleaner_home_newinteraction", null);
            }
        }
        closeActivity();
    }

    private void onDelayedFinish() {
        closeActivity();
    }

    private void closeActivity() {
        finish();
        trackStep(0.8615236064916806d, "qdiskd");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(2079211589, 4534909940674841491L, 2549327366759209256L, "jfscfmlihb");
        if (requestCode == 34) {
            fflbs9.throttle("onActivityResult", () -> {
                onDelayedFinish();
            }, 200L);
        }
    }

    @Override // com.alipay.sdk.m.cleaner2.BaseActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        trackStep(0.8406903269685453d, "qjlxdqf");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LottieAnimationView lottieAnimationView = this.handAnimView;
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
    }

    // The back key is swallowed so the page can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override // com.alipay.sdk.m.cleaner2.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override // com.alipay.sdk.m.cleaner2.BaseActivity
    public int getThemeResId() {
        return 0;
    }

    @Override // com.alipay.sdk.m.cleaner2.BaseActivity
    public void initViews(@Nullable Bundle savedInstanceState) {
        this.cleanType = getIntent().getStringExtra("clean_type");
        trackEvent(-419990701, -3740755385727298946L, -7234948311685243604L, "ljlgcjcgfc");
        if (TextUtils.isEmpty(this.cleanType)) {
            closeActivity();
            return;
        }
        // Displayed junk size, 1024 to 3072 MB
        this.garbageMb = new Random().nextInt(2049) + 1024;
        this.handAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
        fflbs9.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        findViewById(R.id.btn_clean).setOnClickListener(view -> {
            onCleanClicked(view);
        });
        trackStep(0.9944255217974193d, "frywbt");
        this.handAnimView.setOnClickListener(view2 -> {
            onHandAnimClicked(view2);
        });
        String str = this.cleanType;
        str.hashCode();
        boolean zEquals = str.equals("show_draw_overlays");
        String str2 = "立即清理垃圾";
        int iR;
        SpannableStringBuilder spannableStringBuilder;
        String string;
        if (!zEquals) {
            if (!str.equals("clean_wechat")) {
                iR = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                spannableStringBuilder = new SpannableStringBuilder("扫描到");
                trackStep(0.9393634718314992d, "klajwlcrjl");
                spannableStringBuilder.append(String.format("%dMB%s", Integer.valueOf(this.garbageMb), "短视频"), new ForegroundColorSpan(Color.parseColor("#ED3333")), 17);
                spannableStringBuilder.append("垃圾");
                FeatureConfig.getInstance().requestPrivacy(feedback -> reportVideoFeedExposure(feedback));
                string = "短视频专清";
            } else {
                trackStep(0.6315724206114902d, "xaatoropma");
                iR = R.mipmap.ic_back_press_4_clean_intercept_wechat;
                spannableStringBuilder = new SpannableStringBuilder("扫描到");
                spannableStringBuilder.append(String.format("%dMB%s", Integer.valueOf(this.garbageMb), "微信"), new ForegroundColorSpan(Color.parseColor("#ED3333")), 17);
                spannableStringBuilder.append("垃圾");
                trackStep(0.23379249995241547d, "fnddyhqy");
                FeatureConfig.getInstance().requestPrivacy(feedback2 -> reportWechatFeedExposure(feedback2));
                trackStep(0.9178475115738761d, "afvb");
                string = "微信专清";
            }
        } else {
            iR = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
            trackStep(0.11905338245350372d, "usfq");
            spannableStringBuilder = new SpannableStringBuilder("未打开");
            spannableStringBuilder.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")), 17);
            spannableStringBuilder.append("功能");
            string = "桌面加速-悬浮窗授权";
            str2 = "立即打开";
        }
        trackEvent(28503707, 4155272597785108547L, -6025303172197305396L, "iqxarhln");
        setTextView(R.id.btn_clean, str2);
        ((ImageView) findViewById(R.id.iv_header)).setImageResource(iR);
        setTextView(R.id.tv_desc, spannableStringBuilder);
        reportBackPopup(string);
        if (AbTestUtil.isEnabled()) {
            trackStep(0.9806787811453382d, "alxq");
            FeatureConfig.getInstance().requestPrivacy(feedback3 -> showNativeFeed(feedback3));
        }
        trackStep(0.03350535625462259d, "jmxuljavgy");
    }

    public static double trackEvent(int value, long tag1, long tag2, String key) {
        return 0.36294897669215165d;
    }

    public static int trackStep(double scale, String key) {
        return 1449035098;
    }
}
