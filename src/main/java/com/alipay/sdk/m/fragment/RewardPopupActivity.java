package com.alipay.sdk.m.fragment;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdConfig;
import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.u.uqs5;
import com.alipay.sdk.m.ui3.RollingNumberView;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.util2.StringDecoder;

import app.util3.JsonSourceProvider;

import app.format.AdLoader;

import app.ads.bridge.ImageLoader;

import ad.limit.AdConfigHelper;

import app.ads.fullscreen.CenteredImageSpan;

import app.ads5.DeviceInfo;

import app.ads6.DisplayUtils;

public class RewardPopupActivity extends uqs5 implements View.OnClickListener {

    private Context context;

    private TextView titleText;

    private RollingNumberView descView;

    private TextView rewardText;

    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multText;
    private TextView extraText;

    private ImageView topVideoIcon;

    private RelativeLayout adContainer5;

    private ObjectAnimator lightAnimator;
    // this page's names for the base's adConfig, adRequest and slotId (handed over in loadIntentData)
    private AdConfig adData;
    private dvttpho4 adDataEntity;
    private String uuid;

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.INVISIBLE);

        if (adData.closeButton != null) {
            int closeTime = adData.closeButton.time;
            if (closeTime > 0) {
                startCountDown(closeTime).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            startCountDown(3).start();
        }
    }

    @Override
    public void prepareClose() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onAdFinished() {

        if (adData.topCloseButton != null) {
            logoView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adData.topCloseButton.time > 0) {
                startCountDown(adData.topCloseButton.time).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if (adData.closeButton != null) {
            if (adData.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adData.closeButton.time > 0) {
                    startCountDown(adData.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSplashFinished() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adShowing) {
            reportAdEvent(adPosId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_popwindow);

        loadIntentData();
        if (adData == null) {
            return;
        }

        initViews();

        loadAd();

        populateViews();
    }

    @Override
    public void onBackPressed() {
        if (adData.noIntercept == 1) {
            closeAndFinish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            reportAdEvent(adData.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_top_close_iv || id == R.id.qfq_popwindow_close_rl) {
            // The top close button's action takes precedence over the bottom one
            String clickUrl = null;
            if (adData.topCloseButton != null && !DeviceInfo.isBlank(adData.topCloseButton.data)) {
                clickUrl = adData.topCloseButton.data;
            } else if (adData.closeButton != null && !DeviceInfo.isBlank(adData.closeButton.data)) {
                clickUrl = adData.closeButton.data;
            }

            if (!DeviceInfo.isBlank(clickUrl)) {

                if (clickUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (retryCount == 0) {
                                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!adShowing) {
                                adShowing = true;
                                showAdView(clickUrl);
                            } else {
                                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    reportAdEvent(clickUrl);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            reportAdEvent(adData.extraButton.data);
        }
    }

    private void showAdView(final String clickUrl) {
        if (!adShown) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(RewardPopupActivity.this, clickUrl);
                }
            }, 500);
            return;
        }

        adPosId = clickUrl;

        try {
            int width = adContainer5.getMeasuredWidth();
            int height = adContainer5.getMeasuredHeight();

            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();

            int[] location = new int[2];
            adContainer5.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);

        descView = findViewById(R.id.qfq_popwindow_desc_tv);

        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);

        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);

        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);

        skipView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);

        closeView = findViewById(R.id.qfq_popwindow_light_iv);

        adImageView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(closeView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 359F);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private CountDownTimer startCountDown(int t) {
        adContainer.setEnabled(false);

        long time = 1000 * 4;
        if (t > 0) {
            time = (t + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long l) {
                if (adData.topCloseButton == null) {
                    int count = (int) l / 1000;
                    if (count > 0) {
                        countdownText.setText("" + count);
                        skipView.setVisibility(View.GONE);
                    } else {
                        countdownText.setText("");
                        skipView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (adData.topCloseButton == null) {
                    countdownText.setText("");
                    skipView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    logoView.setVisibility(View.VISIBLE);
                }
            }
        };

        return countDownTimer;
    }

    private void populateViews() {

        loadIcon();

        if (!DeviceInfo.isBlank(adData.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);

            SpannableString str = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.coinDesc);
            str.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            rewardText.setText(str);
        } else {
            if (AdLoader.getInstance() != null && AdLoader.getInstance().getUser() != null) {
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);

                SpannableString str = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getInstance().getUser().getCoin());
                str.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                rewardText.setText(str);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }

        if (adData.extraButton != null && !DeviceInfo.isBlank(adData.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adData.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        if (adData.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            logoView.setOnClickListener(this);
        } else {
            logoView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adData.title);

        if (adData.hasReward == 1) {
            descView.setDuration(1000);

            adData.rewardCount = adData.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo.isBlank(adData.rewardCount)) {
                String str = adData.rewardCount + " " + adData.rewardUnit;

                String test = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (str.startsWith(test)) {
                    descView.setPrefixString(str.subSequence(0, 1).toString());
                }

                test = StringDecoder.decode(new byte[]{}, new byte[]{});

                int len = (" " + adData.rewardUnit).length();
                descView.setPostfixString(str.subSequence(str.length() - len, str.length()).toString());
                String cnStr = adData.rewardCount;
                if (cnStr.startsWith(test)) {
                    cnStr = cnStr.substring(1, cnStr.length());
                }
                descView.setNumberString(cnStr);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adData.desc);
        }

        if (adData.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adData.topButtonInfo.text);

            if (adData.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multText.setVisibility(View.GONE);
                if (adData.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            int width = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = width;
            topLayout.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(lp);
            topLayout.setVisibility(View.GONE);
        }

        showAd(adContainer5);
    }

    private void loadIcon() {
        if (!DeviceInfo.isBlank(adData.iconUrl)) {
            try {
                ImageLoader.load(this, adImageView, adData.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adImageView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void loadIntentData() {

        Intent it = getIntent();
        String test = StringDecoder.decode(new byte[]{}, new byte[]{});
        adData = (AdConfig) it.getSerializableExtra(test);
        if (adData == null) {
            finish();
            return;
        }

        if (adData.fromUrl != null && !adData.fromUrl.equals("")) {
            uuid = JsonSourceProvider.md5Hex(adData.fromUrl);
        }

        int screenWidth = DisplayUtils.getScreenWidth(this);
        screenWidth = screenWidth - DisplayUtils.dpToPx(this, 76);

        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(adData.adCode).adViewAcceptedSize(screenWidth, 0);
        adDataEntity = builder.build();
        adConfig = adData;
        adRequest = adDataEntity;
        slotId = uuid;

        adHolder = AdConfigHelper.getAd(adDataEntity.getAdCode(), 0);
        if (adHolder != null) {
            if (!DeviceInfo.isBlank(adHolder.getAdId())) {
                if (!DeviceInfo.isBlank(adHolder.getChannel())) {
                    retryCount = AdConfigHelper.chooseStyle(adData.adCode, adHolder.getChannel());
                }
                return;
            }
        }

        reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static RelativeLayout getCloseLayout(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.adContainer;
    }

    public static void openTarget(RewardPopupActivity rewardPopupActivity, String clickUrl) {
        rewardPopupActivity.reportAdEvent(clickUrl);
    }

    public static RelativeLayout getCloseBox(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.adContainer;
    }

    public static RelativeLayout getCloseContainer(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.adContainer;
    }

    public static AdConfig getAdData(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.adData;
    }

    public static ImageView getCloseIcon(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.skipView;
    }

    public static ImageView getCloseImage(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.skipView;
    }

    public static TextView getCountView(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.countdownText;
    }

    public static AdConfig getAdInfo(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.adData;
    }

    public static ImageView getCloseIconView(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.skipView;
    }

    public static TextView getCountLabel(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.countdownText;
    }

    public static TextView getCountText(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.countdownText;
    }

    public static ImageView getTopCloseIcon(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.logoView;
    }
}
