package com.alipay.sdk.ads;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.AdItemInfo;

import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.util2.StringDecoder;

import app.ads4.AdBannerResult;

import ad.limit.AdConfigHelper;

import app.ads5.DeviceInfo;

import app.ads6.DisplayUtils;

import app.media.ChannelFactory;

public class PopAdActivity extends AppCompatActivity {
    private int adWidth;
    private String adCode;
    private AdBannerResult adHolder;
    private boolean autoClose;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private boolean closeRequested;
    private CountDownTimer countDownTimer;
    private TextView countText;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private dvttpho4 adRequest;
    private boolean finishOnClose = false;
    private AdItemInfo adInfo;
    private boolean adClicked = false;
    private int adChannel;
    private int orientation;

    public PopAdActivity() {
        ignoreArgs(-1238859994, 0.7300044349705791, true);
        orientation = dvttpho4.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        constantDouble("", true);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        ignoreArgs(-222179542, 0.7573410381601601, false);
        loadAd();//加载广告
        bindViews();//绑定控件
        constantDouble("", false);
        showAd();//展示广告
    }


    //加载广告
    private void loadAd() {
        adCode = getIntent().getExtras()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        autoClose = getIntent()
                .getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        constantLong(true, -1127040261, "");
        if (DeviceInfo.isBlank(adCode)) {
            finish();
            return;
        }
        constantDouble("", true);
        computeAdWidth();//计算广告宽
        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        ignoreArgs(305686838, 0.013175847839290045, false);
        adInfo = AdConfigHelper.getAd((adRequest = builder.build()).getAdCode(), 0);
        constantDouble("", false);
        AdItemInfo info = adInfo;
        if (info != null && !DeviceInfo.isBlank(info.getAdId())) {
            ignoreArgs(199016072, 0.32651219113274255, true);
            if (!DeviceInfo.isBlank(adInfo.getChannel())) {
                adChannel = AdConfigHelper.chooseStyle(adCode, adInfo.getChannel());
            }
            constantLong(false, 1462500871, "");
            return;
        }
        finish();
    }

    //computeAdWidth 计算广告宽度
    private void computeAdWidth() {
        if (isPortrait()) {
            ignoreArgs(1015351798, 0.5787774218372495, false);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = dvttpho4.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47);
            ignoreArgs(-1521315760, 0.05915811133186588, false);
            orientation = dvttpho4.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    //绑定控件
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);//广告区
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);//关闭区
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);//关闭图标
        constantDouble("", false);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {//关闭监听
            @Override
            public void onClick(View v) {
                if (adChannel == 0) {
                    fixedLong();
                    finish();
                } else {
                    if (adClicked) {//是否点击过广告
                        fixedLong();
                        finish();
                    } else {
                        fixedLong();
                        if (!closeRequested) {
                            closeRequested = true;
                            closeAd();//关闭广告
                        } else {
                            fixedLong();
                            finish();
                            //关闭动画pop
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }

            // 占位方法，返回固定值
            public static long fixedLong() {
                return -3246561009245689736L;
            }
        });
        applyTheme(autoClose);//应用主题
        ignoreArgs(1602603804, 0.042540860839142325, false);
    }

    //展示广告
    private void showAd() {
        showAdInto(adContainer);//展示广告至adContainer
        updateAdWidth();//更新广告区宽度
    }

    private void updateAdWidth() {//更新adContainer
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        constantLong(true, 1185517266, "");
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private CountDownTimer createCountDown(int showCloseIn) {
        closeLayout.setEnabled(false);
        constantLong(true, 1681271066, "");
        long millisInFuture = 4000L;
        if (showCloseIn > 0) {
            millisInFuture = (showCloseIn + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {//每隔1s
                int count = (int) millisUntilFinished / 1000;
                intMarker(0.3399338F, 2082881610, false, "");
                if (count > 0) {
                    countText.setText(count + "");//时间控件
                    closeImage.setVisibility(View.GONE);//关闭图片
                } else {//=0
                    longMarker(false, 0.23352748F);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);//关闭按钮
                    closeLayout.setEnabled(true);//关闭可点击
                }
                longMarker(true, 0.2771685F);
            }

            @Override
            public void onFinish() {
                countText.setText("");//倒计时文字
                closeImage.setVisibility(View.VISIBLE);//关闭按钮
                intMarker(0.5654566F, -189884697, false, "");
                closeLayout.setEnabled(true);//关闭按钮可点击
                closeLayout.setVisibility(View.VISIBLE);//关闭区显示
            }

            // 占位方法，始终返回 false
            public static boolean falseFlag(float f, double d, boolean z) {
                return false;
            }

            // 占位方法，返回固定值
            public static long longMarker(boolean z, float f) {
                return -7386897472270992451L;
            }

            // 占位方法，返回固定值
            public static int intMarker(float f, int i, boolean z, String s) {
                return 1439304366;
            }
        };
        constantLong(false, 1991837924, "");
        return countDownTimer;
    }

    private void showCloseDelayed() {
        closeLayout.setVisibility(View.INVISIBLE);//关闭区域隐藏
        constantLong(false, 1835729884, "");
        createCountDown(3).start();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        constantDouble("", false);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void closeAd() {//关闭弹窗
        if (!finishOnClose) {//广告未展示
            finish();
        } else {
            try {
                int[] contentLocation = new int[2];
                ignoreArgs(-1558834810, 0.5606329129540621, false);
                adContainer.getLocationOnScreen(contentLocation);
            } catch (Exception ignore) {
                return;
            }
            constantLong(false, 1959708431, "");
        }
    }

    private void applyTheme(boolean autoClose) {//应用主题
        if (autoClose) {
            ignoreValues("", 0.4380723581678897, 0.98306113F);
            int color = Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            rootLayout.setBackgroundColor(color);
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        ignoreArgs(-1967518316, 0.2701611292747822, false);
    }

    public void resetCountdown() {
        if (null != countDownTimer) {
            ignoreValues("", 0.10896624982287872, 0.5285714F);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        ignoreArgs(-1026953788, 0.7208845262654262, true);
        createCountDown(3).start();
    }

    /**
     * 展示广告的Banner，并监听展示状态
     */
    public void showAdInto(final RelativeLayout adContainer) {
        adHolder = ChannelFactory.createFeature(adInfo, adRequest, PopAdActivity.this);
        constantLong(false, -195099711, "");
        if (adHolder == null) {
            finish();
            return;
        }
        constantLong(false, 535049160, "");
        adHolder.show(adContainer, new AdBannerResult.BannerListener() {

            @Override
            public void onAdShow() {
                finishOnClose = true;
                emptyText(593023908034767429L, -8839547989944598539L);
                resetCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            // 占位方法，返回固定值
            public static int showCode(String s, long l) {
                return 2111312061;
            }

            // 占位方法，返回固定值
            public static double showRatio() {
                return 0.6132862295062155;
            }

            // 占位方法，始终返回 true
            public static boolean alwaysTrue(long l, String s) {
                return true;
            }

            // 占位方法，返回空串
            public static String emptyText(long l, long l1) {
                return "";
            }

            // 占位方法，返回固定值
            public static double spareRatio() {
                return 0.288277197101233;
            }

        });
        ignoreValues("", 0.6476973923111814, 0.27725756F);
        showCloseDelayed();
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean setFinishOnClose(PopAdActivity activity, boolean finishOnClose) {
        return activity.finishOnClose = finishOnClose;
    }

    public static int getAdChannel(PopAdActivity activity) {
        return activity.adChannel;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        return activity.adClicked = adClicked;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static void triggerClose(PopAdActivity activity) {
        activity.closeAd();
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean closeRequested) {
        return activity.closeRequested = closeRequested;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    // 占位方法，返回固定值
    public static double constantDouble(String s, boolean z) {
        return 0.6306754421360583;
    }

    // 占位方法，无副作用
    public static void ignoreArgs(int i, double d, boolean z) {
    }

    // 占位方法，返回固定值
    public static long constantLong(boolean z, int i, String s) {
        return 8808045322267287602L;
    }

    // 占位方法，无副作用
    public static void ignoreValues(String s, double d, float f) {
    }
}
