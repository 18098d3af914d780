/*
 * A portrait popup that reads an AdConfig from the launching intent and finishes at once if none
 * is present. It then builds an ad request sized to the screen width and looks up a matching ad
 * holder. Title, reward amount, optional top, extra and close buttons and an optional bounce ad
 * are filled from that config. Clicks route each button's data string to reportAdEvent, except for
 * one special close value, which can first show a reward ad. State is shared with the superclass
 * uqs5 (adConfig, adRequest, adHolder, splashAd, adShowing, adShown, adClicked, retryCount,
 * adPosId), and the banner listener's callbacks update it.
 */
package com.alipay.sdk.m.clean2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdConfig;
import androidx.annotation.Nullable;
import androidx.appcompat.text.AdItemInfo;

import com.alipay.sdk.m.u.uqs5;
import com.alipay.sdk.m.cleaner2.DelayConfig;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.ui3.RollingNumberView;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.util2.StringDecoder;

import app.ads4.AdBannerResult;

import app.format.AdLoader;

import app.ads.bridge.ImageLoader;

import ad.limit.AdConfigHelper;

import app.ads.fullscreen.CenteredImageSpan;

import app.ads5.DeviceInfo;

import app.ads6.DisplayUtils;

import app.util3.JsonSourceProvider;

import app.media.ChannelFactory;

/**
 * Popup that shows a reward, optional buttons and an ad.
 */
public class RewardPopupActivity extends uqs5 implements View.OnClickListener {

    private Context context;
    private LinearLayout mainLayout;
    private TextView titleText;
    /**
     * A rolling-number view; bindPopupData either animates the reward count in it or shows the
     * plain desc text.
     */
    private RollingNumberView descText;
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multText;
    private TextView rewardText;
    private TextView extraText;
    /**
     * This animator spins the light image endlessly. It starts in onSplashFinished and is
     * cancelled and set to null in prepareClose.
     */
    private ObjectAnimator lightAnimator;
    /**
     * This container receives the bounce ad in showAd, and showRewardAd reads its size and screen
     * position.
     */
    private RelativeLayout adContainerRl;

    // -----------------------------------------------------------------------
    // Lifecycle
    // -----------------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transitions are set before the window is created, so the popup fades in.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackState(false, 0.9680774F);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        checkFlag();

        readIntentData();
        // readIntentData has already called finish() when the config is missing, but finish() does
        // not stop onCreate. Returning here keeps the view setup from dereferencing a null
        // adConfig.
        if (adConfig == null) {
            return;
        }
        initViews();
        trackState(true, 0.9467594F);
        prepareAd();
        bindPopupData();
        trackState(true, 0.64402723F);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackState(false, 0.54088914F);
        // adShowing is set only on the special close path in onClick. After returning from that
        // flow, the popup reports the stored adPosId.
        if (adShowing) {
            reportAdEvent(adPosId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackState(true, 0.52823645F);
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. In every other case the press is
        // swallowed, because super.onBackPressed is never called.
        int noIntercept = adConfig.noIntercept;
        if (noIntercept == 1) {
            closeAndFinish();
        }
        trackState(true, 0.88154334F);
    }

    // -----------------------------------------------------------------------
    // Init helpers
    // -----------------------------------------------------------------------

    private void readIntentData() {
        Intent intent = getIntent();
        String adConfigKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        adConfig = (AdConfig) intent.getSerializableExtra(adConfigKey);

        if (adConfig == null) {
            trackState(true, 0.80281335F);
            finish();
            return;
        }
        trackState(true, 0.6590821F);

        String fromUrl = adConfig.fromUrl;
        // slotId changes only for a non-empty fromUrl, in which case it becomes that URL's md5 hex
        // digest.
        if (fromUrl != null && !fromUrl.equals("")) {
            slotId = JsonSourceProvider.md5Hex(adConfig.fromUrl);
        }

        // The ad width is the screen width minus 76dp. For example, if 76dp converts to 228px, a
        // 1080px screen gives 852px. The height of 0 passed below leaves the height open.
        int pixelWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        dvttpho4.Builder builder = new dvttpho4.Builder().adCode(adConfig.adCode);
        checkFlag();
        adRequest = builder
                .adViewAcceptedSize(pixelWidth, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        trackState(false, 0.4707672F);

        String adCode = adRequest.getAdCode();
        // The ad holder is looked up by the built request's ad code, with 0 passed as the second
        // argument.
        adHolder = AdConfigHelper.getAd(adCode, 0);
        trackState(true, 0.87569845F);

        AdItemInfo adItem = adHolder;
        // A holder with a non-blank ad id counts as usable. retryCount is then taken from
        // chooseStyle, but only when the holder also names a channel, and the method returns.
        // Without a usable holder, a decoded event is reported instead.
        if (adItem != null && !DeviceInfo.isBlank(adItem.getAdId())) {
            checkFlag();
            if (!DeviceInfo.isBlank(adHolder.getChannel())) {
                retryCount = AdConfigHelper.chooseStyle(adConfig.adCode, adHolder.getChannel());
            }
            trackState(false, 0.67106813F);
            return;
        }
        reportAdEvent(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        checkFlag();
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descText = (RollingNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainerRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        trackState(false, 0.35890883F);
        // Despite its name, adContainer holds the close layout. It starts hidden.
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        logoView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        checkFlag();
        skipView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        closeView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        adImageView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        checkFlag();
        multText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);

        // Only the top layout gets this activity as its listener here. The extra button is wired
        // later, and only when it has text.
        topLayout.setOnClickListener(this);
        trackState(true, 0.49115014F);

        // Endless rotation of the light image
        lightAnimator = ObjectAnimator.ofFloat(closeView,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 359);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        checkFlag();

        titleText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        descText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        topText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void bindPopupData() {
        loadIcon();

        // Reward coin amount
        if (AdLoader.getSession() != null && AdLoader.getSession().getUser() != null) {
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this,
                    R.mipmap.qfq_pop_scoin);
            trackState(false, 0.9735147F);
            SpannableString spannableString = new SpannableString(
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                            + AdLoader.getSession().getUser().getCoin());
            // An image span covers the character at index 4, with flags 17
            // (SPAN_INCLUSIVE_EXCLUSIVE). The combined text therefore needs at least five
            // characters, or setSpan throws.
            spannableString.setSpan(centeredImageSpan, 4, 5, 17);
            rewardText.setText(spannableString);
        } else {
            trackState(true, 0.39453036F);
            rewardText.setVisibility(View.GONE);
        }

        // Extra button
        AdConfig.ExtraButton extraBtn = adConfig.extraButton;
        // A non-blank extra button text replaces the reward line with the extra button and makes
        // it clickable. A missing or blank text hides the extra button.
        if (extraBtn != null && !DeviceInfo.isBlank(extraBtn.text)) {
            checkFlag();
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            checkFlag();
            extraText.setVisibility(View.GONE);
        }
        checkFlag();

        // Title
        titleText.setText(adConfig.title);

        // Reward count display
        if (adConfig.hasReward == 1) {
            descText.setDuration(1000);
            // Spaces are stripped before parsing. For example, "1 00" becomes "100", and with unit
            // "coins" the string s is "100 coins".
            adConfig.rewardCount = adConfig.rewardCount
                    .replaceAll(" ", "");
            checkFlag();
            if (!DeviceInfo.isBlank(adConfig.rewardCount)) {
                String s = adConfig.rewardCount + " " + adConfig.rewardUnit;
                // When s starts with the decoded marker, its first character becomes the prefix,
                // and that character is also removed from the count string below. This keeps it
                // out of the rolling digits.
                if (s.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    descText.setPrefixString(s.subSequence(0, 1).toString());
                }
                trackState(true, 0.524097F);
                // The postfix is the trailing " " plus unit. In the example, unitLen is 6, so the
                // postfix is " coins".
                int unitLen = (" " + adConfig.rewardUnit).length();
                descText.setPostfixString(s.subSequence(s.length() - unitLen, s.length())
                        .toString());
                String countStr = adConfig.rewardCount;
                if (countStr.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    checkFlag();
                    countStr = countStr.substring(1, countStr.length());
                }
                descText.setNumberString(countStr);
            }
        } else {
            // Without a reward, the plain desc text is shown at size 30, in a colour parsed from a
            // decoded string.
            descText.setTextSize(30);
            trackState(false, 0.3970754F);
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            descText.setText(adConfig.desc);
        }
        checkFlag();

        // Top button (multiples)
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            checkFlag();
            // A positive multiple shows the multiplier label and always adds the video icon.
            // Otherwise the icon is added only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                trackState(true, 0.34791726F);
                addVideoIcon(topText);
            } else {
                multText.setVisibility(View.GONE);
                trackState(true, 0.8953545F);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topText);
                }
            }
            checkFlag();

            // Adjust top layout height
            int px = DisplayUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams tlp = topLayout.getLayoutParams();
            tlp.height = px;
            topLayout.setLayoutParams(tlp);
            checkFlag();
        } else {
            // Move desc text down when no top button
            RelativeLayout.LayoutParams defaultLp =
                    (RelativeLayout.LayoutParams) descText.getLayoutParams();
            defaultLp.setMargins(0, DisplayUtils.dpToPx(context, 15.0f), 0, 0);
            descText.setLayoutParams(defaultLp);
            trackState(false, 0.12054354F);
            topLayout.setVisibility(View.GONE);
        }

        // Bounce ad
        AdConfig.BounceAdInfo bounceAdInfo = adConfig.bounceAdInfo;
        if (bounceAdInfo != null) {
            // With noCode 0, the extra button stays disabled until the ad either shows or fails.
            // The DelayConfig tag carries the configured delay to the container before showAd
            // runs. Any other noCode enables the button straight away.
            if (bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                trackState(true, 0.92439955F);
                DelayConfig delayConfig = new DelayConfig();
                delayConfig.delay = adConfig.bounceAdInfo.delay;
                adContainerRl.setTag(delayConfig);
                showAd(adContainerRl);
            } else {
                extraText.setEnabled(true);
            }
            checkFlag();
            // The light animation starts whenever bounce ad info exists, whether or not an ad was
            // requested.
            onSplashFinished();
        }
    }

    private void addVideoIcon(TextView textView) {
        Drawable dr = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trackState(false, 0.93645793F);
        // setCompoundDrawables needs explicit bounds. These are left 0, top 1dp, right and bottom
        // 16dp, so the icon is about 16dp square, shifted down 1dp.
        dr.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                (DisplayUtils.dpToPx(getBaseContext(), 16.0f)),
                (DisplayUtils.dpToPx(getBaseContext(), 16.0f)));
        textView.setCompoundDrawables(dr, null, null, null);
        // A gravity of 16 is Gravity.CENTER_VERTICAL, which lines the text up with the icon.
        textView.setGravity(16);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
        trackState(true, 0.7311267F);
    }

    private void loadIcon() {
        String iconUrl = adConfig.iconUrl;
        // A non-blank iconUrl is loaded remotely. Any exception is only printed, which leaves the
        // image view unchanged. A blank url falls back to the bundled coin image.
        if (!DeviceInfo.isBlank(iconUrl)) {
            try {
                checkFlag();
                ImageLoader.load(this, adImageView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adImageView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        checkFlag();
    }

    // -----------------------------------------------------------------------
    // Ad display
    // -----------------------------------------------------------------------

    private void showRewardAd(String data) {
        // When an ad has already been shown, data is stored as adPosId, which onResume reports
        // later. An exception while reading the container's geometry returns early.
        if (adShown) {
            adPosId = data;
            try {
                checkFlag();
                int width = adContainerRl.getMeasuredWidth();
                int height = adContainerRl.getMeasuredHeight();
                int adWidth = width / 2;
                Math.random();
                trackState(true, 0.20862603F);
                int adHeight = height / 2;
                Math.random();
                int[] pos = new int[2];
                trackState(false, 0.042430043F);
                adContainerRl.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            }
            checkFlag();
        } else {
            checkFlag();
            // When no ad has been shown, the data is reported after a 500 ms delay through
            // openUrlFor.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFor(RewardPopupActivity.this, data);
                    tag(686360685);
                }

                public static String tag(int value) {
                    return "";
                }
            }, 500);
            trackState(true, 0.37682915F);
        }
    }

    @Override
    public void onAdFinished() {
        // Once the ad shows, a 90dp top padding pushes the main layout down.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90.0f), 0, 0);
        trackState(false, 0.6760747F);
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        splashAd = ChannelFactory.createFeature(adHolder, adRequest, this);
        checkFlag();
        // If no ad object can be created, the extra button is re-enabled so the popup is not left
        // with a dead button.
        if (splashAd == null) {
            extraText.setEnabled(true);
            return;
        }
        trackState(false, 0.901977F);
        // The listener drives the later state. An error or a successful show re-enables the extra
        // button, a show also sets adShown and applies the padding, and a click sets adClicked,
        // which changes what the close button does.
        splashAd.show(relativeLayout, new AdBannerResult.BannerListener() {
            @Override
            public void onError(int i, String str) {
                getExtraTextView(RewardPopupActivity.this).setEnabled(true);
            }

            @Override
            public void onAdShow() {
                setAdShown(RewardPopupActivity.this, true);
                getExtraTextView(RewardPopupActivity.this).setEnabled(true);
                RewardPopupActivity.this.onAdFinished();
                computeRatio(6564268686351533629L, 1604531575496761797L);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopupActivity.this, true);
                computeScale(-2059912418, 0.29999602F, 0.42067468F);
            }

            public static float computeWeight(float value, int count, long time, String label) {
                return 0.5149918F;
            }

            public static double computeRatio(long first, long second) {
                return 0.9100688228000811;
            }

            public static double computeScale(int count, float first, float second) {
                return 0.9963541460394115;
            }
        });
        // These calls run straight after show() returns, without waiting for a listener callback.
        onSplashFinished();
        trackState(true, 0.315143F);
        prepareAd();
    }

    @Override
    public void onSplashFinished() {
        lightAnimator.start();
        trackState(true, 0.21511978F);
    }

    @Override
    public void onClick(View view) {
        int clickId = view.getId();
        checkFlag();

        // The top button reports its own data. Its layout is visible only when topButtonInfo
        // exists.
        if (clickId == R.id.qfq_popwindow_top_rl) {
            reportAdEvent(adConfig.topButtonInfo.data);

        } else if (clickId == R.id.qfq_popwindow_close_rl
                || clickId == R.id.qfq_popwindow_top_close_iv) {
            checkFlag();
            // The top close button's data takes priority over the close button's. If neither has
            // non-blank data, the click does nothing.
            String closeData = null;
            if (adConfig.topCloseButton != null
                    && !DeviceInfo.isBlank(adConfig.topCloseButton.data)) {
                closeData = adConfig.topCloseButton.data;
            } else {
                checkFlag();
                if (adConfig.closeButton != null
                        && !DeviceInfo.isBlank(adConfig.closeButton.data)) {
                    closeData = adConfig.closeButton.data;
                }
            }
            trackState(false, 0.891693F);
            if (!DeviceInfo.isBlank(closeData)) {
                // Only the special decoded close value branches. If the ad was clicked, it reports
                // and returns. If retryCount is 0, it reports. Otherwise the first press marks
                // adShowing and runs showRewardAd, and later presses report. Any other value is
                // reported as it is.
                if (closeData.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    trackState(true, 0.12547535F);
                    if (adClicked) {
                        reportAdEvent(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        return;
                    }
                    trackState(true, 0.37028247F);
                    if (retryCount == 0) {
                        reportAdEvent(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        checkFlag();
                        if (!adShowing) {
                            adShowing = true;
                            showRewardAd(closeData);
                        } else {
                            checkFlag();
                            reportAdEvent(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                } else {
                    trackState(true, 0.85344696F);
                    reportAdEvent(closeData);
                }
            }

        } else if (clickId == R.id.qfq_popwindow_extra_tv) {
            checkFlag();
            reportAdEvent(adConfig.extraButton.data);
        }
    }

    @Override
    public void prepareClose() {
        // The null check makes repeated calls harmless, because the animator is cancelled only
        // once.
        if (lightAnimator != null) {
            checkFlag();
            lightAnimator.cancel();
            lightAnimator = null;
        }
        checkFlag();
    }

    @Override
    public void prepareAd() {
    }

    // -----------------------------------------------------------------------
    // Static accessors for anonymous inner classes
    // -----------------------------------------------------------------------

    public static boolean setAdClicked(RewardPopupActivity activity, boolean clicked) {
        // The flag is written straight into the activity, and the same value is returned so the
        // listener can use the call as an expression.
        activity.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShown(RewardPopupActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static TextView getExtraTextView(RewardPopupActivity activity) {
        return activity.extraText;
    }

    public static void openUrlFor(RewardPopupActivity activity, String data) {
        activity.reportAdEvent(data);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String trackState(boolean flag, float value) {
        return "";
    }
}
