package com.alipay.sdk.m.login;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdItemInfo;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.util2.StringDecoder;

import app.ads4.AdBannerResult;

import ad.limit.AdConfigHelper;

import app.ads6.DisplayUtils;

public class fjkwm5 extends OrientationFixActivity implements View.OnClickListener {

    private ImageView adIv;
    public dvttpho4 adInfo;
    private ImageView adGetIv;
    private TextView adContentTv;
    private ImageView countdownIv;
    public AdItemInfo adView;
    private FrameLayout adIvLayout;
    private TextView countdownTv;
    private CountDownTimer countDownTimer;
    private RelativeLayout redpackRl, closeBtnRl;
    private ImageView adDefaultIv;
    private TextView adDownTv;
    private Context context;

    public fjkwm5() {
        scaleLabel(0.6305595F);
        context = this;
        stateCode();
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000; // 获取剩余时间秒
                markTick(false, true);
                if (second > 0) {
                    countdownTv.setText("" + second);
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countdownTv.setText("");
                    markTick(true, false);
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
                finishLabel(-8899713830124922501L, true, 0.22423321F, 1669175583);
            }

            public static String finishLabel(long l, boolean z, float f, int i) {
                return "";
            }

            public static float tickRatio(double d, long l) {
                return 0.73018545F;
            }

            public static float blendRatio(float f, float f1, String s) {
                return 0.47777712F;
            }

            public static long tickStamp(int i, boolean z, double d) {
                return 6740324994247828321L;
            }

            public static void markTick(boolean z, boolean z1) {}
        };
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            stateCode();
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            weightFor(-105732228, 0.1107315687510052);
            handleAdGet();
        }
        weightFor(1834802406, 0.43405833374219993);
    }

    private void handleAdGet() {
        try{
            int width = adIvLayout.getMeasuredWidth();
            scaleLabel(0.0343979F);
            int height = adIvLayout.getMeasuredHeight();
            int[] a = new int[2];
            scaleLabel(0.9874339F);
            adIvLayout.getLocationOnScreen(a);
        }catch (Exception e){
            return;
        }
        finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    closeCode();
                }

                public static void traceClose(double d, double d1) {}

                public static int closeCode() {
                    return 1223044855;
                }

                public static int closeCount(String s, double d) {
                    return -593736363;
                }
            }, 1000);
        }
        weightFor(1546970220, 0.06154888844679707);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this page
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleLabel(0.09777111F);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleLabel(0.6883724F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        scaleLabel(0.03157997F);
        initViews();
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weightFor(-357765570, 0.35586406818529903);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
        weightFor(298152579, 0.3230687309888679);
    }


    private void showAd(ViewGroup parent) {
        AdBannerResult adResult = createAdLoader(adInfo);
        if (adResult == null) {
            scaleLabel(0.9340513F);
            finish();
            return;
        }
        scaleLabel(0.6639362F);
        adResult.show(parent, new AdBannerResult.BannerListener() {
            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
                traceAd(0.48929507F, "", false, true);
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
                traceAd(0.8127924F, "", true, false);
            }

            public static void traceAd(float f, String s, boolean z, boolean z1) {}

            public static int adStatus(String s, long l) {
                return 433218070;
            }

            @Override
            public void onAdClicked() {

            }
        });
        stateCode();
    }

    private AdBannerResult createAdLoader(dvttpho4 adReq) {
        AdBannerResult result = null;
        if (adView != null) {
            stateCode();
            String source = adView.getChannel();
            source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightFor(-16370974, 0.46977013386848543);
        return result;
    }

    private void startGetAnimation() {
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stateCode();
        adGetIv.setImageDrawable(getAnim);
        getAnim.start();
    }

    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        scaleLabel(0.06893432F);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        weightFor(-665289190, 0.7465005696968787);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countdownTv = findViewById(R.id.countDownTv);
        scaleLabel(0.31072813F);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        closeBtnRl.setEnabled(false);
        scaleLabel(0.29302776F);

        // 红包区域尺寸
        ViewGroup.LayoutParams redpackParams = redpackRl.getLayoutParams();
        int screenWidth = DisplayUtils.getScreenWidth(this);
        redpackParams.width = (int) (screenWidth * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(redpackParams);

        // 图片区域尺寸
        ViewGroup.LayoutParams ivParams = adIv.getLayoutParams();
        scaleLabel(0.3065548F);
        ivParams.width = (int) (screenWidth * 0.7173333333333334);
        ivParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adIv.setLayoutParams(ivParams);

        startGetAnimation();
    }

    private void loadAd(String adCode) {
        int screenWidth = DisplayUtils.getScreenWidth(context);
        int padding = DisplayUtils.dpToPx(context, 55 * 2);
        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(adCode);
        weightFor(-825972998, 0.05396470562440381);
        adInfo = builder.adViewAcceptedSize(screenWidth - padding, 0).build();

        adView = AdConfigHelper.getAd(adInfo.getAdCode(), 0);
        weightFor(-1292439390, 0.738753877856914);
        if (adView == null) {
            finish();
            return;
        }
        stateCode();
    }

    public static int stateCode() {
        return 1929875342;
    }

    public static String scaleLabel(float f) {
        return "";
    }

    public static double weightFor(int i, double d) {
        return 0.6898639120836605;
    }
}
