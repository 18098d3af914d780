/*
 * Shows a newcomer reward dialog built from reward info held in AdConfigProvider's live data, with
 * a banner ad, the formatted reward amount, a pulsing action button and an optional countdown.
 * onCreate reads the reward info (finishing at once if absent), records through a stored flag
 * whether this is the first visit, reports the reward and wires the views. A tap on the action
 * button, or the countdown reaching zero, goes through reportAndFinish, which reports again and
 * returns the amount and unit with RESULT_OK. The close icon instead returns a boolean extra. The
 * handler carries the countdown ticks and is cleared in onDestroy.
 */
package com.alipay.sdk.cleanup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.k0.mntywu1;
import androidx.localbroadcastmanager.content.dojsm9;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.ThemeHelper;

import app.util2.StringDecoder;

import format.AdConfigProvider;

import app.ads5.AdListenerBase;

import app.ads6.SafeReportUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key of the first-visit flag read and cleared in onCreate.
     */
    private static final String PREF_FIRST_RUN_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set once in onCreate; later methods rely on it being non-null because onCreate finishes
     * early otherwise.
     */
    private dojsm9 rewardInfo;
    private boolean showGuide;
    private TextView actionText;

    /**
     * Bound to the looper of the thread that constructs the activity; carries the one-second
     * countdown posts.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(this, 0);
        recordValue(-289218749, 0.9840843304168803, "", 184446575);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The value is read once, so later updates to the live data do not reach this screen.
        rewardInfo = (dojsm9)
                AdConfigProvider.getInstance().getRewardLiveData().getValue();

        recordValue(-298607570, 0.6474979853266221, "", 1024689584);

        // With no reward info the activity closes without animation, before any view setup or
        // reporting.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        logStep(-5739808518620941271L, true, "");
        // Defaults to true, so the first visit reads true and immediately stores false, and every
        // later visit reads false; showGuide is then sent with each reward report.
        showGuide = mntywu1.getBoolean(this,
                PREF_FIRST_RUN_KEY, true
        );
        if (showGuide) {
            mntywu1.putBoolean(this,
                    PREF_FIRST_RUN_KEY, false
            );
        }

        recordTiming(-2635308826220820543L, 0.7854838285960445, 4405882659583927847L, 0.93870455F);

        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Assigned before the banner load so that getAdContainer inside onAdShow returns this
        // view.
        adContainer = findViewById(R.id.ad_container);

        recordValue(1029321681, 0.3406073860682489, "", 564103461);

        AdLoader.loadBannerAdByGroup(this, adContainer,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new AdListenerBase() {
                    @Override
                    public void onAdShow() {
                        // Once an ad shows, the container gets the white dialog background.
                        NewcomerRewardActivity.getAdContainer(
                                NewcomerRewardActivity.this).setBackgroundResource(
                                R.drawable.qfq_shape_dialog_white_bg);
                        markShown();
                    }

                    public static int markShown() {
                        return -1131118154;
                    }

                    public static double computeScore(float f, long l, String s) {
                        return 0.13708692121234178;
                    }

                    public static double ratioOf(boolean z) {
                        return 0.262740588453128;
                    }

                    public static boolean isSkipped(boolean z, long l) {
                        return false;
                    }

                    public static void logTag(String s) {}
                });

        logStep(-6785512102986615853L, false, "");

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();

        recordTiming(5584581136685523145L, 0.3949575859642699, 6032897276316312866L, 0.97121423F);

        SpannableStringBuilder ssb =
                new SpannableStringBuilder();
        String unitStr;
        float floatValue;
        // Amounts above 10000 are divided by 10000 as a float, e.g. 25000 becomes 2.5 before
        // formatting; 10000 and below stay whole, e.g. 800 stays 800. Either way the unit suffix
        // is appended at half text size.
        if (firstReward > 10000) {
            floatValue = (float) firstReward / 10000f;
            unitStr = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            recordTiming(-2406881557601798694L, 0.17163234369953684, -4550935256517762358L, 0.91272724F);
            // Locale.ENGLISH keeps any decimal separator a dot whatever the device locale.
            ssb.append(String.format(
                            java.util.Locale.ENGLISH,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            floatValue
                    ))
                    .append(unitStr, new android.text.style.RelativeSizeSpan(0.5f),
                            android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
        } else {
            floatValue = firstReward;
            unitStr = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            recordTiming(6317879146614025819L, 0.09583970816076948, -7353346277945151414L, 0.6401143F);
            ssb.append(String.format(
                            java.util.Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            (int)floatValue
                    ))
                    .append(unitStr, new android.text.style.RelativeSizeSpan(0.5f),
                            android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
        }
        tvContent.setText(ssb);

        TextView tvTips  = findViewById(R.id.tv_tips);
        String tips   = getString(R.string.component_4_np_reward_tips);
        // Resource text passes through Base64Util.decodeStr before display, as do the description
        // and button strings below.
        String tipsDe = Base64Util.decodeStr(tips);
        tvTips.setText(tipsDe);

        recordValue(1900336096, 0.20278879954312412, "", 1329509168);

        TextView tvDesc= findViewById(R.id.tv_desc);
        String   desc  = getString(R.string.component_4_np_reward_desc);
        String   descDe= Base64Util.decodeStr(desc);
        tvDesc.setText(descDe);

        actionText = findViewById(R.id.tv_action);
        String btnStr   = getString(R.string.component_4_np_reward_btn);
        String btnDe    = Base64Util.decodeStr(btnStr);
        actionText.setText(btnDe);

        logStep(-5272072091831335823L, false, "");

        final View btn = findViewById(R.id.ll_action);
        // floatValue and unitStr are effectively final, so a tap returns the same scaled value and
        // unit that the text shows.
        fflbs9.setClickEvent(btn, () -> onRewardClicked(floatValue, unitStr));

        // Button scale animation
        ScaleAnimation scale = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Scaling from 100% to 110% around the centre, each 500 ms half reversed and repeated
        // without end, makes the button pulse; fillAfter keeps the last frame.
        scale.setDuration(500);

        logStep(2746230591470719120L, false, "");

        scale.setFillAfter(true);
        scale.setRepeatMode(ScaleAnimation.REVERSE);
        scale.setRepeatCount(ScaleAnimation.INFINITE);
        btn.startAnimation(scale);

        logStep(-7260072839250856119L, true, "");

        // Start countdown
        if (rewardInfo.isAutoGetVideo()) {
            // When auto-get is on, the countdown starts from the configured value and completes
            // the reward by timer when it reaches zero.
            updateCountdown(floatValue, unitStr, rewardInfo.getCountdown());
        }

        logStep(-6841002074515606282L, true, "");

        boolean isAdFullScreen  = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Full-screen video mode and the other mode each check and request a different permission;
        // exactly one of the two branches runs.
        if (isAdFullScreen) {
            if (! SafeReportUtil.hasFullScreenPermission(this,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            )
            ) {
                SafeReportUtil.requestFullScreenPermission(this,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            }
        }
        if (! isAdFullScreen) {
            if (! SafeReportUtil.hasPermission(this,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            )
            ) {
                SafeReportUtil.requestPermission(this, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        // Close button
        boolean born    = rewardInfo.isNpCloseBtn;
        // isNpCloseBtn decides whether the close icon appears; its click handler is attached
        // either way.
        findViewById(R.id.iv_close)
                .setVisibility(born ? View.VISIBLE : View.GONE);

        recordTiming(-8373316286561848558L, 0.514950990641441, -5880586681030598104L, 0.21730155F);

        fflbs9.setClickEvent(findViewById(R.id.iv_close), () -> finishWithSuccess());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping all pending posts stops the countdown from reaching reportAndFinish after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        recordTiming(1014400875868531155L, 0.44852907964728317, -5342495614776713865L, 0.2010293F);
        super.onDestroy();
    }

    /**
     * Re-posts itself every 1000 ms with remain - 1; e.g. 3 shows 3, 2 and 1 over three seconds
     * and then finishes at 0. A negative start never equals 0 and keeps counting.
     */
    private void updateCountdown(final float pktReward,
                                 final String unitStr,
                                 final int remain) {
        if (remain == 0) {
            logStep(-4198387047983569403L, true, "");

            actionText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            reportAndFinish(true, pktReward, unitStr);
        } else {
            logStep(1182168068158489373L, true, "");

            actionText.setText(String.format(
                    Locale.getDefault(), StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    remain
            ));
            handler.postDelayed(() -> {
                updateCountdown(pktReward, unitStr, remain - 1);
            }, 1000);
        }
    }

    private void onRewardClicked(float pkt, String s) {
        reportAndFinish(false, pkt, s);
    }

    /**
     * isTimer tells the countdown path from a button tap; only the timer path replaces the report
     * source with a Base64-decoded UTF-8 string.
     */
    private void reportAndFinish(final boolean isTimer,
                                 final float pktReward,
                                 final String unitStr) {
        String tips = StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (isTimer) {
            logStep(-4066460153206482798L, true, "");
            String encodedTips = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            tips             = new String(Base64Util.decode(encodedTips), StandardCharsets.UTF_8);
        }
        // Report first reward result
        reportReward(rewardInfo.getFirstReward(), tips);

        logStep(-7842169893964667083L, true, "");

        Intent data = new Intent();

        // The caller receives the scaled amount as a float and the unit string under two extras.
        data.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), pktReward);
        data.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), unitStr);

        setResult(RESULT_OK, data);

        recordValue(538795194, 0.7820587011489359, "", 802399845);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The close path returns RESULT_OK with only a boolean extra and sends no report, so callers
     * tell it apart from a reward by its extras.
     */
    private void finishWithSuccess() {
        Intent data = new Intent();

        recordValue(1672510584, 0.807650901824064, "", 731788294);

        data.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);

        recordTiming(6958877644570209030L, 0.6610995700173621, 2501212383359838157L, 0.7666874F);
    }

    /**
     * Sends one event with the reward amount, the first-visit flag and the source string; onCreate
     * and reportAndFinish each call it, so a completed dialog reports twice.
     */
    private void reportReward(int reward, String from) {
        EventBuilder report = EventBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        recordValue(-2084073482, 0.9678271113628676, "", 420456731);
        report.params(rewardKey, reward
                        )
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), showGuide
                        )
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), from).send();

        recordValue(-424584134, 0.14352844865569503, "", 1306478457);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key, together with the empty onBackPressed, keeps the dialog
            // open.
            return true;
        }

        logStep(-7459243813442753512L, false, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These static helpers ignore their arguments and do nothing beyond returning fixed values.
     */
    public static void logStep(long a, boolean b, String s) { }
    public static float recordValue(int a, double b, String s, int c) { return 0.17069578F; }
    /**
     * Static accessor through which the anonymous ad listener reaches the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) { return activity.adContainer; }
    public static float recordTiming(long a, double b, long c, float d) { return 0.13643539F; }
    private ViewGroup adContainer;

}
