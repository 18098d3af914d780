/*
 * Runs a daily check-in screen with two buttons, a rotating broadcast line, a per-day reward strip
 * and a countdown until the next check-in. refreshUi binds the buttons, starts the broadcast
 * rotation and calls initViews, which sets up both buttons and may post an automatic check-in that
 * fires after five one-second ticks. The red-packet button goes through startCheckin,
 * scheduleVideoAd, requestVideoAd and loadVideoAd to requestCheckinInfo, whose callback passes to
 * handleLoginResult and then submitCheckin. The normal button goes through performCheckin to
 * reportCheckin and loadData. Results come back in onCheckinResult, which opens
 * RewardResultActivity and may go on to requestBonusVideoAd and queryCoinCount. The inherited
 * handler, pendingTask, checkinRetry, autoCheckinDone and isPaused are shared by both paths, so
 * only one automatic path is set up at a time.
 */
package com.alipay.sdk.media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.dojsm9;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.download.CheckInPacketActivity;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.clean.CheckinActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.reward2.RewardResultActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.adapter.AdRequest;

import callback.ResponseCallbackDefaults;

import app.cleaner.RewardPayload;

import app.event.ScreenUtils2;

import ad.bidding.ToastHelper;

import app.core.AdListenerHost;

import app.ads4.ApiRequest;

import app.util2.StringDecoder;

import app.ui.AdSwitch;


import app.channel.AdManager;

import ad.bidding.JsBridge;

/**
 * Builds on CheckinActivity and uses its inherited state (checkinInfo, handler, activityRef,
 * requestBuilder, checkinRequest, countDownTimer, dayViews, label) along with its exitPage,
 * reportCheckin, submitCheckin and loadData methods. Static forwarders at the end let anonymous
 * callbacks reach the private members.
 */
public class RedPacketCheckinDialog extends CheckinActivity {
    /**
     * The runnable for the next broadcast rotation. startTextRotation keeps it so it can remove
     * the old post before making a new one, which leaves at most one rotation waiting on the
     * handler.
     */
    private Runnable refreshTask;
    /**
     * Bound in refreshUi before anything touches it. It is hidden when checkinInfo.isDisplayRPBtn
     * is false.
     */
    private ImageButton redPacketButton;
    /**
     * Bound in refreshUi. Its look depends on whether the red-packet button is shown as well.
     */
    private Button normalButton;
    /**
     * The delay before the next broadcast line, in seconds, always from 2 to 5 inclusive.
     */
    private int refreshIntervalSec;

    /**
     * Starts an endless pulse on the view: it scales up to 110% around its centre and fades to 90%
     * opacity, then reverses, each half taking 500 ms. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        setLoadingState(false);
        // scale from 1.0 to 1.1
        ScaleAnimation animScale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animScale.setDuration(500);
        animScale.setFillAfter(true);
        // REVERSE with an INFINITE count makes the view grow and shrink back over and over instead
        // of jumping back to full size.
        animScale.setRepeatMode(Animation.REVERSE);
        trackEvent("", -1579570429, 373714628, -57893420759981004L);
        animScale.setRepeatCount(Animation.INFINITE);

        // alpha 1.0 -> 0.9
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        trackEvent("", -237340829, -1560108414, 8713709133611278434L);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator, so scale and
        // alpha stay in step.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(animScale);
        trackTiming(0.12075993111751826, 6266769128297679279L, 0.40194154f);
        animSet.addAnimation(alpha);

        // Stops any running pulse first, so calling this again from refreshRedPacketButton or
        // updateNormalButton starts the set over from its beginning.
        view.clearAnimation();
        view.startAnimation(animSet);
        setBusy(true, -829204013);
    }

    /**
     * Gives the URL that requestVideoAd puts on the AdRequest, decoded from its byte arrays on
     * every call.
     */
    private String getCheckinUrl() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Sets up the red-packet button from checkinInfo. When check-in is enabled it pulses and may
     * start the automatic countdown. Otherwise it gets the alternate background with no pulse. In
     * both shown cases the click handler is registered and the button is made visible.
     */
    private void refreshRedPacketButton() {
        if (!checkinInfo.isDisplayRPBtn) {
            logEvent(0.020263674211217664);
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isEnableCheckin()) {
            trackTiming(0.5175661269015461, -3704398151336254015L, 0.07036519f);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            trackTiming(0.5823389365640796, -7877420920081600794L, 0.0507946f);
            // Only this method or updateNormalButton sets the automatic countdown, depending on
            // isDisplayRPBtn, so pendingTask and checkinRetry are never shared by two countdowns.
            // With a retry count of 5, tickAutoCheckin runs at once and then every second, and
            // calls startCheckin(true) about five seconds after the post.
            if (checkinInfo.isautocheckin) {
                checkinRetry = 5;
                pendingTask = () -> {
                    tickAutoCheckin();
                };
                handler.post(pendingTask);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        trackTiming(0.09362223990252816, -8957990393446992171L, 0.35667384f);
        // Clicks go to onRedPacketClick, the manual form of startCheckin.
        fflbs9.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the callback on requestBuilder and hands it to the type-B service through onAdError2.
     * requestBuilder must already have been built by requestVideoAd. Every path here starts from
     * loadVideoAd, which requestVideoAd posts only after it has assigned requestBuilder.
     */
    private void requestCheckinInfo() {
        requestBuilder.setCallback(new AdListenerHost.ResultCallback() {
            @Override
            public void onResponse(boolean isSuccess, String response) {
                // A response is passed on as is: success goes on to submitCheckin, failure leaves
                // the page.
                RedPacketCheckinDialog.handleLoginResultFrom(RedPacketCheckinDialog.this, isSuccess, response);
                traceResponse(true, "", -682847177, -7061918635689352256L);
            }

            @Override
            public void onFailure() {
                // A failure first runs onShown, which prompts a purchase, and then acts as a
                // successful response with a null body. So the check-in is still submitted, with
                // no response text.
                onShown(null, null, null);
                traceTimeout(true, -8389948042050064341L);
                onResponse(true, null);
            }

            @Override
            public void onShown(String str, String str2, String str3) {
                // The activity reference may already be cleared. The cast value then is null, and
                // it is passed to promptPurchase as is.
                AdSwitch.getInstance().promptPurchase((Activity) RedPacketCheckinDialog.getActivityRefForLoad(RedPacketCheckinDialog.this).get());
                traceLoaded(1142122079, 148598526);
            }

            // These static helpers return fixed values and read none of their arguments.
            public static float traceTimeout(boolean z, long l) {
                return 0.19566178f;
            }

            public static long traceLoaded(int i, int i1) {
                return 4378934135394692961L;
            }

            public static int traceResponse(boolean z, String s, int i, long l) {
                return 143947510;
            }

            public static void traceIdle() {}
        });
        // Marks the start of the request on the loading indicator, then sends the request through
        // onAdError2.
        setBusy(false, 1718893998);
        AdManager.getTypeBService().onAdError2(requestBuilder);
    }

    /**
     * Check-in path for the normal button. z is true for automatic calls (the countdown or
     * onResume) and false for a click. It removes the pending countdown, leaves the page if
     * check-in is disabled, and otherwise reports with a method string chosen by z and reloads
     * data.
     */
    private void performCheckin(boolean z) {
        // Once autoCheckinDone is set, a repeated call does nothing. An automatic call also sets
        // isPaused, which onResume checks later.
        if (autoCheckinDone) {
            trackEvent("", -1342324652, 2076485650, 1436605734828490450L);
            if (z) {
                isPaused = true;
            }
            return;
        }

        isPaused = false;
        // Removing the countdown here stops a click and the countdown from both running the
        // check-in.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (!checkinInfo.isEnableCheckin()) {
            trackTiming(0.6231185555981592, -3347723776514430736L, 0.9183315f);
            exitPage();
            return;
        }

        // Before reporting, purchaseIfNeeded is given the activity from the weak reference, which
        // may be null.
        AdSwitch.getInstance().purchaseIfNeeded(activityRef.get());
        trackTiming(0.5588794198679533, 1199094126089103562L, 0.02007693f);
        String method;
        if (z) {
            method = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            method = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        reportCheckin(0, method);
        loadData();
    }

    /**
     * Builds one randomised broadcast line, shows it in broastTv with the amount coloured, then
     * posts itself again after 2 to 5 seconds. The handler starts each round afresh, so the chain
     * never deepens the call stack.
     */
    private void startTextRotation() {
        Random random = new Random();
        setLoadingState(true);

        // random six-letter name shown in the broadcast text
        String randomCode = "";
        // Each character is 'a' plus a value from 0 up to but not including 26, so the
        // six-character name uses only 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            char ch = (char) (Math.random() * 26 + 'a');
            randomCode += String.valueOf(ch);
        }
        setLoadingState(false);

        // nextInt(899) gives 0 to 898, so amountNum runs from 100 to 998 and is always three
        // digits long. The span offset below relies on that.
        int amountNum = random.nextInt(899) + 100;
        int rand = random.nextInt(100);
        trackTiming(0.4364831006526336, -5813196171364686909L, 0.33349115f);

        // rand is a whole number from 0 to 99, so each fractional bound acts as the integer below
        // it. The eight buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values. For example, rand = 50
        // passes 41.25 and stops at 61.25, picking the fifth string.
        String amount;
        if (rand <= 15) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            double randValue = rand;
            if (randValue <= 23.75) {
                amount = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                setLoadingState(false);
                if (randValue <= 32.5) {
                    amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (randValue <= 41.25) {
                    amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackTiming(0.598069625118016, 6980206931303692652L, 0.802428f);
                    if (randValue <= 61.25) {
                        amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (randValue <= 70.0) {
                        amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        setBusy(false, -1320746637);
                        if (randValue <= 80.0) {
                            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                }
            }
        }
        trackEvent("", -513300570, 879671935, -8502712182236716722L);

        // The line is a decoded prefix, the six letters, the three-digit number, a decoded middle,
        // the chosen amount and a decoded suffix.
        String wealthStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomCode + amountNum
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(wealthStr);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ForegroundColorSpan foreColorSpan = new ForegroundColorSpan(color);
        // The colour starts at a fixed offset of 14 and covers amount.length() characters. It
        // lines up with the amount only when the decoded prefix and middle, plus the six letters
        // and three digits, add up to 14 characters. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // typed at either edge is not coloured.
        builder.setSpan(foreColorSpan, 14, amount.length() + 14, 33);
        setTextView(R.id.broastTv, builder);
        trackEvent("", 1608777202, -698578133, 5866958495091819905L);

        // show the next text after a random 2 to 5 seconds
        refreshIntervalSec = random.nextInt(4) + 2;
        // Within this class only the next call removes the old post, so the rotation goes on while
        // the handler keeps running.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        trackTiming(0.6964123481511464, 3420938296350734441L, 0.6715507f);
        refreshTask = () -> {
            startTextRotation();
        };
        handler.postDelayed(refreshTask, refreshIntervalSec * 1000);
    }

    /**
     * Gives a decoded constant used as the reward payload's user key in queryCoinCount and in the
     * second branch of onCheckinResult.
     */
    private String getUserKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * One tick of the red-packet countdown. While retries remain and no automatic check-in has
     * happened, it uses up one retry and posts itself again after one second. Then it runs
     * startCheckin(true). If autoCheckinDone becomes true during the countdown, the next tick goes
     * straight to startCheckin, which just sets isPaused.
     */
    private void tickAutoCheckin() {
        if (checkinRetry > 0 && !autoCheckinDone) {
            setBusy(false, 1311122179);
            checkinRetry--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            startCheckin(true);
        }
    }

    /**
     * Sets up the red-packet button before the normal button. updateNormalButton reads the same
     * checkinInfo flags to decide whether it is hidden, faded or primary. This also runs again
     * when the countdown timer finishes.
     */
    private void initViews() {
        refreshRedPacketButton();
        trackEvent("", 1411774830, -1777100246, 8063471554079257491L);
        updateNormalButton();
    }

    /**
     * Gives the decoded channel id used on the main and bonus ad requests.
     */
    private String getChannelId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Handles the requestCheckinInfo result. Success submits the check-in with the response text,
     * and failure leaves the page.
     */
    private void handleLoginResult(boolean z, String str) {
        if (z) {
            logEvent(0.22739137821683308);
            submitCheckin(false, false, str);
        } else {
            exitPage();
        }
    }

    /**
     * Loads the ad through checkinRequest when there is one, or else goes straight to
     * requestCheckinInfo. Its callback falls back to requestCheckinInfo on any failed response or
     * error, and three seconds after onShown. A successful onResponse does nothing, so that later
     * onShown call is what moves the check-in on.
     */
    private void loadVideoAd() {
        if (checkinRequest == null) {
            requestCheckinInfo();
            return;
        }

        // requestBuilder is sent through onAdError2 again before checkinRequest gets its callback
        // and is sent itself.
        AdManager.getTypeBService().onAdError2(requestBuilder);
        setBusy(true, -590894904);
        checkinRequest.setCallback(new AdListenerHost.ResultCallback() {
            private void retryRequest() {
                RedPacketCheckinDialog.requestInfoFrom(RedPacketCheckinDialog.this);
            }

            @Override
            public void onResponse(boolean isSuccess, String response) {
                if (!isSuccess) {
                    traceFlag(0.8754135f);
                    RedPacketCheckinDialog.requestInfoFrom(RedPacketCheckinDialog.this);
                }
            }

            @Override
            public void onFailure() {
                RedPacketCheckinDialog.requestInfoFrom(RedPacketCheckinDialog.this);
                traceFlag(0.98016965f);
            }

            @Override
            public void onShown(String str, String str2, String str3) {
                // The three-second delay goes through the handler, so requestCheckinInfo runs on
                // its thread, after whatever is being shown.
                RedPacketCheckinDialog.this.handler.postDelayed(() -> {
                    retryRequest();
                }, 3000);
                traceStart();
            }

            // These static helpers return fixed values and read none of their arguments.
            public static String traceFlag(float f) {
                return "";
            }

            public static long traceEnd() {
                return -3344447261349861145L;
            }

            public static long traceStart() {
                return -8775747033524182016L;
            }

            public static double traceRatio(boolean z) {
                return 0.08920716599473033;
            }
        });
        logEvent(0.8169851557394926);
        AdManager.getTypeBService().onAdError2(checkinRequest);
    }

    /**
     * Check-in path for the red-packet button. z is true for the countdown and onResume and false
     * for a click. With check-in enabled it reports and schedules the video ad, and otherwise it
     * reports a different decoded method and leaves the page. The autoCheckinDone guard and the
     * countdown removal work as in performCheckin.
     */
    private void startCheckin(boolean z) {
        if (autoCheckinDone) {
            logEvent(0.5950859709594737);
            if (z) {
                isPaused = true;
            }
            return;
        }

        isPaused = false;
        logEvent(0.6030638828356683);
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (checkinInfo.isEnableCheckin()) {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setBusy(false, -1029761010);
            scheduleVideoAd();
        } else {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitPage();
        }
        setBusy(true, 524194012);
    }

    /**
     * Asks the server for the coin count tied to userKey and shows it in a reward dialog. Any
     * error, a zero or negative count, or closing that dialog leaves the page. The userKey
     * argument goes only into the request parameter. The dialog's own user key comes from
     * getUserKey.
     */
    private void queryCoinCount(String userKey) {
        ApiRequest request = ApiRequest.newWithUrl(AdManager.getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String keyPar = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(0.9863871370126641, -5202390294849972160L, 0.39481783f);
        request.putParam(keyPar, userKey).request(new JsBridge.ResponseCallback<JSONObject>() {
            private void onRewardDialogClosed(String result) {
                RedPacketCheckinDialog.exitPageOnClose(RedPacketCheckinDialog.this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorWithBody(int a, String b, JSONObject c) {
                ToastHelper.showShortToast(b);
                logStep(-641599064);
                RedPacketCheckinDialog.exitPageOnError(RedPacketCheckinDialog.this);
            }

            @Override
            public void onSuccess(JSONObject response) {
                int coinCount;
                if (response != null) {
                    // A null body counts as zero coins. A missing key also gives 0 through optInt,
                    // so both lead to the toast and leaving the page.
                    coinCount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    coinCount = 0;
                }
                logStep(-792928069);
                if (coinCount > 0) {
                    String rewardPrizeTitle;
                    String rewardTip;
                    // Above 10000 the title is formatted from the count divided by 10000 as a
                    // float, so 25000 is passed in as 2.5. Counts from 1 to 10000 are passed in as
                    // whole numbers.
                    if (coinCount > 10000) {
                        rewardPrizeTitle = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                (float) coinCount / 10000.0f);
                        logStep(847326742);
                        rewardTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        rewardPrizeTitle = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
                        rewardTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    logStep(-674980651);
                    // The cast activity is null once the weak reference has been cleared, and it
                    // is passed to launchWithCallback as is.
                    Activity activity = (Activity) RedPacketCheckinDialog.getActivityRef(RedPacketCheckinDialog.this).get();
                    RewardPayload tip = new RewardPayload()
                            .setBizType(StringDecoder.decode(new byte[]{},
                            new byte[]{})).setTitle(rewardPrizeTitle);
                    logStep(48841766);
                    RewardPayload payload = tip.setSubtitle(rewardTip)
                            .setUserKey(RedPacketCheckinDialog.getUserKeyOf(RedPacketCheckinDialog.this))
                            .setButtonText(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .setHint(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    logStep(1029019771);
                    RewardResultActivity.launchWithCallback(activity, payload.setRewardType(1).setAutoClose(true),
                            RedPacketCheckinDialog.this.label, s -> onRewardDialogClosed(s));
                    logStep(1973435120);
                } else {
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RedPacketCheckinDialog.exitPageOnNo(RedPacketCheckinDialog.this);
                }
                logStep(628710389);
            }

            // A no-op marker: it takes a code and does nothing with it.
            public static void logStep(int code) {}

            @Override
            public Type getType() {
                // This and the overrides after it hand each remaining callback method to the
                // matching helper in ResponseCallbackDefaults, so only getClazz, onErrorWithBody
                // and onSuccess behave in their own way.
                return ResponseCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int a, String b) {
                ResponseCallbackDefaults.defaultOnError(this, a, b);
            }

            @Override
            public void onError(String b) {
                ResponseCallbackDefaults.defaultOnErrorMessage(this, b);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ResponseCallbackDefaults.defaultOnExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean z) {
                ResponseCallbackDefaults.defaultOnFinish(this, z);
            }

            @Override
            public void onResponse(JSONObject object) {
                ResponseCallbackDefaults.defaultOnResponse(this, object);
            }

            @Override
            public boolean showLoading() {
                return ResponseCallbackDefaults.defaultShowLoading(this);
            }

            @Override
            public String getLoadingText() {
                return ResponseCallbackDefaults.defaultGetLoadingText(this);
            }

            @Override
            public int getTimeoutMs() {
                return ResponseCallbackDefaults.defaultGetTimeoutMs(this);
            }

            @Override
            public boolean isCancelable() {
                return ResponseCallbackDefaults.defaultIsCancelable(this);
            }

            @Override
            public String getTag() {
                return ResponseCallbackDefaults.defaultGetTag(this);
            }
        });
        trackEvent("", 1718464317, 1278770529, -8165607158324882524L);
    }

    /**
     * The manual red-packet entry point. Passing false means a click never sets isPaused.
     */
    private void onRedPacketClick() {
        startCheckin(false);
    }

    /**
     * Sets up the normal button. It is hidden when check-in is off, or when the red-packet button
     * is shown but check-in is disabled. Beside the red-packet button it is a plain text button.
     * On its own it becomes the primary pulsing button and may start its own countdown.
     */
    private void updateNormalButton() {
        if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        String buttonText = null;
        // With the red-packet button shown, the background is removed. The label is formatted with
        // checkinFromGeneral when that is positive, or else uses a decoded fallback.
        if (checkinInfo.isDisplayRPBtn) {
            logEvent(0.31733880293027306);
            normalButton.setBackground(null);
            if (checkinInfo.checkinFromGeneral > 0) {
                buttonText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinInfo.checkinFromGeneral);
            } else {
                buttonText = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            normalButton.setText(buttonText);
        } else {
            setBusy(true, 1171282357);
            if (!checkinInfo.isEnableCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                logEvent(0.7362954394398521);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // This countdown is the normal-button version. tickCheckin ends in
                // performCheckin(true) rather than startCheckin. It only starts when the
                // red-packet button is hidden, so it never runs alongside the other one.
                if (checkinInfo.isautocheckin) {
                    checkinRetry = 5;
                    pendingTask = () -> {
                        tickCheckin();
                    };
                    handler.post(pendingTask);
                }
            }
            // In this branch buttonText is still null, so the button shows no text and only its
            // background image.
            normalButton.setText(buttonText);
        }

        trackTiming(0.6970742269569159, -273545842981667641L, 0.6383821f);
        // The cast assumes the button's parent is a LinearLayout. The top margin is 2 dp beside
        // the red-packet button and 18 dp when the normal button stands alone.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils2.dp2px(this, checkinInfo.isDisplayRPBtn ? 2.0f : 18.0f);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        setLoadingState(false);
        fflbs9.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    /**
     * Returns -1 when AdSwitch reports ad-free, or else the video type from checkinInfo. Both ad
     * requests use this value.
     */
    private int getVideoType() {
        if (AdSwitch.getInstance().isAdFree()) {
            return -1;
        }
        return checkinInfo.checkVideoType;
    }

    /**
     * Gives the decoded scene used on the main ad request.
     */
    private String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Starts the red-packet ad flow. With no video for check-in it prompts a purchase and submits
     * at once. Otherwise it builds requestBuilder, opens CheckInPacketActivity right away with a
     * description chosen by checkinKeepDays, and starts loadVideoAd two seconds later.
     */
    private void requestVideoAd() {
        if (checkinInfo.noVideo4Checkin()) {
            trackEvent("", -2036880923, -1596359467, -3061058195042339286L);
            AdSwitch.getInstance().promptPurchase(activityRef.get());
            submitCheckin(false, false, null);
            return;
        }

        trackTiming(0.1137653771297058, -2776292686985249272L, 0.3318227f);
        prepareVideoAd();
        requestBuilder = new AdRequest(activityRef.get(), getVideoType())
                .setUrl(getCheckinUrl())
                .setScene(getScene())
                .setChannel(getChannelId());
        setLoadingState(true);
        // Without a checkinRequest, requestBuilder is sent now. loadVideoAd, two seconds later,
        // will then go straight to requestCheckinInfo, which sets the callback and sends it again.
        if (checkinRequest == null) {
            AdManager.getTypeBService().onAdError2(requestBuilder);
        }

        Runnable task = () -> {
            loadVideoAd();
        };
        handler.postDelayed(task, 2000);

        String adDesc;
        switch (checkinInfo.checkinKeepDays) {
            case 4: {
                adDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            break;
            case 7: {
                logEvent(0.3217760009448605);
                adDesc = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            break;
            default: {
                // For days other than 4 and 7, the list is read at checkinKeepDays - 1, so day 2
                // reads index 1. This needs checkinKeepDays to be at least 1 and within the list
                // size, or get throws. A coin value of zero or less picks the decoded fallback
                // text.
                int coin = checkinInfo.checkinCoinList.get(checkinInfo.checkinKeepDays - 1);
                if (coin > 0) {
                    adDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    adDesc = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            }
            break;
        }
        logEvent(0.702419779438524);
        Intent intent = new Intent(activityRef.get(), CheckInPacketActivity.class);
        // NO_ANIMATION opens the packet screen without a transition. The description goes in under
        // a decoded extra key.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDesc);
        startActivity(intent);
    }

    /**
     * The manual normal-button entry point. Passing false means a click never sets isPaused.
     */
    private void onNormalButtonClick() {
        performCheckin(false);
    }

    /**
     * Called when the result dialog from onCheckinResult closes. Only a flag equal to the decoded
     * constant goes on to the bonus ad and a report with the reward amount. Any other value, null
     * included since equals is called on the constant, leaves the page.
     */
    private void handleCheckinCallback(String userKey, int coinAmount, String flagSign) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flagSign)) {
            trackTiming(0.5313360262644453, -5295019448821296918L, 0.62714183f);
            requestBonusVideoAd(userKey);
            reportCheckin(coinAmount, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // 直接退出界面
        exitPage();
    }

    /**
     * Passes requestVideoAd to fflbs9.throttle under a decoded key with 2000 as the third
     * argument, so the ad flow runs through that helper and is not called directly.
     */
    private void scheduleVideoAd() {
        fflbs9.throttle(StringDecoder.decode(new byte[]{},
                new byte[]{}), () -> {
            requestVideoAd();
        }, 2000);
        trackEvent("", -207429148, -483742237, -6268417276405486137L);
    }

    /**
     * Leaves the page whatever the dialog returns. It is the close callback for the second branch
     * of onCheckinResult.
     */
    private void onCheckinFailed(String result) {
        exitPage();
    }

    /**
     * Normal-button counterpart of tickAutoCheckin, with the same timing. Five retries give about
     * five seconds before performCheckin(true).
     */
    private void tickCheckin() {
        int retry = checkinRetry;
        if (retry > 0 && !autoCheckinDone) {
            checkinRetry = retry - 1;
            handler.postDelayed(pendingTask, 1000);
        } else {
            logEvent(0.4086255478533205);
            performCheckin(true);
        }
        trackTiming(0.4520203346224091, 654437320325856379L, 0.21776533f);
    }

    /**
     * Requests a separate bonus ad with its own AdRequest, leaving requestBuilder unchanged. A
     * successful response queries the coin count for userKey, and an unsuccessful one shows a
     * toast and leaves. An error prompts a purchase through onShown and then goes on as a success,
     * so the coin query still runs.
     */
    private void requestBonusVideoAd(String userKey) {
        app.core3.AdManager coreAdManager = AdManager.getTypeBService();
        AdRequest request = new AdRequest(activityRef.get(), getVideoType());
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(0.20927954010783745, 6579220772804790067L, 0.6666727f);
        coreAdManager.onAdError2(request.setUrl(url)
                .setScene(StringDecoder.decode(new byte[]{}, new byte[]{})).setChannel(getChannelId())
                .setCallback(new AdListenerHost.ResultCallback() {
            @Override
            public void onResponse(boolean isSuccess, String response) {
                if (isSuccess) {
                    RedPacketCheckinDialog.queryCoinCountFrom(RedPacketCheckinDialog.this, userKey);
                } else {
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceBonus(7458214091812834397L, 0.8888320284425146);
                    RedPacketCheckinDialog.exitPageOnDone(RedPacketCheckinDialog.this);
                }
            }

            @Override
            public void onFailure() {
                onShown(null, null, null);
                onResponse(true, null);
                traceBonus(9172199927124602869L, 0.24121953062845747);
            }

            @Override
            public void onShown(String str, String str2, String str3) {
                AdSwitch.getInstance().promptPurchase((Activity) RedPacketCheckinDialog.getActivityRefForAd(RedPacketCheckinDialog.this).get());
                traceBonus(-5286356602388633359L, 0.853368378191564);
            }

            // Returns false whatever it is given.
            public static boolean traceBonus(long l, double d) {
                return false;
            }
        }));
    }

    /**
     * Retries an automatic check-in on return only when isPaused is set and autoCheckinDone is
     * false. In this class isPaused is set only by an automatic call that found autoCheckinDone
     * already set, so a retry needs autoCheckinDone to have been cleared since. The path taken
     * follows which button is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLoadingState(false);
        if (!autoCheckinDone && isPaused) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + checkinInfo.isDisplayRPBtn;
            if (checkinInfo.isDisplayRPBtn) {
                startCheckin(true);
            } else {
                performCheckin(true);
            }
        }
    }

    @Override
    public void onCheckinResult(boolean justUseInfoInstead, JSONObject jsonObject) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        setLoadingState(false);
        int checkinReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (justUseInfoInstead) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String callId = data != null
                    ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            logEvent(0.7954669697121594);
            int numberDays = data != null
                    ? data.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{})) : 0;
            Activity activity = activityRef.get();
            RewardPayload payload = new RewardPayload()
                    .setBizType(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            setBusy(false, 862329981);
            RewardPayload detail = payload.setAmount(checkinReward)
                    .setUserKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .setButtonText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String hint = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            setLoadingState(false);
            RewardPayload result = detail.setHint(hint).setRewardType(1).setDays(numberDays)
                    .setNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(0.7978116097993205, 2458999719191847273L, 0.7450334f);
            // callId is passed on as the userKey for requestBonusVideoAd and, through it, as the
            // parameter of the coin-count query.
            RewardResultActivity.launchWithCallback(activity, result.setClosable(true).setAutoClose(true), label, s -> {
                handleCheckinCallback(callId, checkinReward, s);
            });
        } else {
            setLoadingState(false);
            Activity activity = activityRef.get();
            RewardPayload payload = new RewardPayload()
                    .setBizType(StringDecoder.decode(new byte[]{},
                    new byte[]{})).setAmount(checkinReward);
            setLoadingState(true);
            RewardPayload detail = payload.setUserKey(getUserKey())
                    .setButtonText(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .setHint(StringDecoder.decode(new byte[]{},
                    new byte[]{})).setRewardType(1);
            logEvent(0.14617263337868713);
            RewardResultActivity.launchWithCallback(activity, detail.setAutoClose(true), label, s -> {
                onCheckinFailed(s);
            });
        }
    }

    /**
     * The buttons have to be bound before startTextRotation and initViews, since both use them.
     */
    @Override
    public void refreshUi() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        logEvent(0.535296637651554);
        startTextRotation();
        initViews();
    }

    /**
     * The dialog layout that supplies every view id looked up in this class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Sets the cell for a 1-based day, indexed at day - 1 in dayViews. Days 3 and 7 get no coin
     * number. The current day, while checkinRemain is positive, gets the green title and a looping
     * Lottie animation. Later days get orange titles and earlier ones gray. For example, with
     * checkinKeepDays 3 and checkinRemain 2, day 3 is green, days 4 to 7 orange and days 1 and 2
     * gray.
     */
    @Override
    public void setDayCoin(int day, int coin) {
        View dayView = dayViews[day - 1];
        trackTiming(0.5912579473496485, 3235173680845333482L, 0.99069667f);
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);
        boolean isDaySeven = (day == 7);
        if (day != 3 && day != 7) {
            logEvent(0.9465064705554508);
            TextView tvDayCoin = dayView.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }

        if (day == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isDaySeven ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", 843864501, -715447123, -9170197043551419565L);
            LottieAnimationView animationView = dayView.findViewById(R.id.lv_day);
            // Checking isAnimating keeps repeated calls from restarting an animation that is
            // already looping.
            if (!animationView.isAnimating()) {
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                trackEvent("", -1754838679, 623619020, 2514054459842465171L);
                animationView.setRepeatCount(-1);
            }
            ivDayBg.setImageResource(isDaySeven ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            trackEvent("", -965781288, 1953551286, -7216948662367548526L);
            // When checkinRemain is zero or less, the day equal to checkinKeepDays also lands in
            // the gray branch.
            if (day > checkinInfo.checkinKeepDays) {
                tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), day));
                tvDayTitle.setBackgroundResource(isDaySeven ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            } else {
                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(0.9265574970392201);
                tvDayTitle.setBackgroundResource(isDaySeven ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
        setLoadingState(true);
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        trackTiming(0.6165006959300623, -639174723481575143L, 0.16614944f);
        TextView checkinInfoView = findViewById(R.id.tv_check_in_info);
        long needTime = checkinInfo.getReallyCheckInCountdown();
        if (needTime <= 0 && checkinInfo.checkinRemain > 0) {
            checkinInfoView.setVisibility(View.GONE);
            return;
        }

        checkinInfoView.setVisibility(View.VISIBLE);
        setLoadingState(false);
        if (checkinInfo.checkinRemain <= 0) {
            checkinInfoView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        if (countDownTimer != null) {
            trackEvent("", 1435794307, 1266240869, -8164003597570325088L);
            countDownTimer.cancel();
        }
        // The extra 300 ms keeps the first tick from losing a second to integer division. With
        // needTime 60 the first tick sees 60300 ms and shows 60. The cast applies to j before the
        // division by 1000.
        CountDownTimer timer = new CountDownTimer((needTime * 1000) + 300, 1000) {
            @Override
            public void onFinish() {
                // Clearing checkinCountdown before initViews lets the buttons be set up again as
                // enabled when the wait ends, and that may start the automatic countdown again.
                RedPacketCheckinDialog.getCheckinInfoOf(RedPacketCheckinDialog.this).checkinCountdown = 0;
                traceFinish(-7172945676610058673L, 521849146, 4834769306405457261L);
                RedPacketCheckinDialog.initViewsFrom(RedPacketCheckinDialog.this);
            }

            @Override
            public void onTick(long j) {
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + RedPacketCheckinDialog.this.formatTime((int) j / 1000));
                tickNoop();
            }

            // These static helpers return a constant or do nothing, and read none of their
            // arguments.
            public static long traceFinish(long l, int i, long l1) {
                return 8971834837305123910L;
            }

            public static void tickNoop() {}
        };
        trackTiming(0.8371444329184926, 5813900440723786730L, 0.8826185f);
        countDownTimer = timer.start();
    }

    /**
     * Like the other exitPageOn forwarders below, it calls exitPage on the given dialog so that
     * anonymous callbacks can leave the page.
     */
    public static void exitPageOnDone(RedPacketCheckinDialog redPacketCheckinDialog) {
        redPacketCheckinDialog.exitPage();
    }

    /**
     * Returns the raw WeakReference. Callers call get() and cast it, getting null once the
     * activity has been collected. getActivityRefForAd and getActivityRefForLoad do the same.
     */
    public static WeakReference getActivityRef(RedPacketCheckinDialog redPacketCheckinDialog) {
        return redPacketCheckinDialog.activityRef;
    }

    public static void exitPageOnClose(RedPacketCheckinDialog redPacketCheckinDialog) {
        redPacketCheckinDialog.exitPage();
    }

    /**
     * Lets the loadVideoAd callback reach the private requestCheckinInfo, including from its
     * delayed retry.
     */
    public static void requestInfoFrom(RedPacketCheckinDialog redPacketCheckinDialog) {
        redPacketCheckinDialog.requestCheckinInfo();
    }

    public static void initViewsFrom(RedPacketCheckinDialog redPacketCheckinDialog) {
        redPacketCheckinDialog.initViews();
    }

    public static void exitPageOnError(RedPacketCheckinDialog redPacketCheckinDialog) {
        redPacketCheckinDialog.exitPage();
    }

    public static WeakReference getActivityRefForAd(RedPacketCheckinDialog redPacketCheckinDialog) {
        return redPacketCheckinDialog.activityRef;
    }

    public static void handleLoginResultFrom(RedPacketCheckinDialog redPacketCheckinDialog, boolean b, String json) {
        redPacketCheckinDialog.handleLoginResult(b, json);
    }

    /**
     * Gives the timer's onFinish the inherited checkinInfo so it can clear the countdown.
     */
    public static dojsm9 getCheckinInfoOf(RedPacketCheckinDialog redPacketCheckinDialog) {
        return redPacketCheckinDialog.checkinInfo;
    }

    public static String getUserKeyOf(RedPacketCheckinDialog redPacketCheckinDialog) {
        return redPacketCheckinDialog.getUserKey();
    }

    public static void queryCoinCountFrom(RedPacketCheckinDialog redPacketCheckinDialog, String userKey) {
        redPacketCheckinDialog.queryCoinCount(userKey);
    }

    public static void exitPageOnNo(RedPacketCheckinDialog redPacketCheckinDialog) {
        redPacketCheckinDialog.exitPage();
    }

    public static WeakReference getActivityRefForLoad(RedPacketCheckinDialog redPacketCheckinDialog) {
        return redPacketCheckinDialog.activityRef;
    }

    /**
     * Returns false without reading its arguments or any field, so calls to it do not change
     * behaviour.
     */
    public static boolean trackEvent(String a, int b, int c, long d) {
        return false;
    }

    /**
     * Returns true without reading its arguments or any field.
     */
    public static boolean trackTiming(double a, long b, float c) {
        return true;
    }

    /**
     * Returns a constant, whatever the busy flag says. It changes no loading indicator in this
     * class.
     */
    public static double setLoadingState(boolean busy) {
        return 0.3184768862293058d;
    }

    /**
     * Returns a constant and reads neither argument.
     */
    public static double setBusy(boolean busy, int code) {
        return 0.27975263897009384d;
    }

    /**
     * Returns an empty string and does nothing with the step value.
     */
    public static String logEvent(double step) {
        return "";
    }

    /**
     * An empty override, so no action follows the end of check-in in this class.
     */
    @Override
    public void onFinishCheckin() {}
}
