/*
 * Runs a daily check-in screen: it draws a row of day cells, can count down three seconds to an
 * automatic check-in, and on a check-in request either reports the check-in directly or first
 * loads a video ad request whose callbacks carry the flow on. requestCheckin hands performCheckin
 * to fflbs9.throttle; performCheckin reports the check-in and then loads the ad, calls loadData,
 * or leaves the page. The ad listeners lead to handleCheckinResult and submitCheckin, and
 * onCheckinResult shows a reward or failure dialog and finishes. The methods share inherited
 * state: checkinRetry, autoCheckinDone, isPaused, pendingTask on handler, checkinRequest,
 * requestBuilder and countDownTimer.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.dojsm9;

import app.adapter.AdRequest;
import app.ui.AdSwitch;

import com.alipay.sdk.app.DialogHelper;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.app.DialogHelper;
import com.alipay.sdk.launch.Base64Util;
import com.freshmop.quannengtool.R;

import app.channel.AdManager;
import app.util2.StringDecoder;

import app.core.AdListenerHost;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Fills in a base activity of the same simple name that declares checkinInfo, handler,
 * activityRef, dayViews and the other shared fields; this subclass supplies the layout, the
 * day-cell rendering and the check-in request flow.
 */
public class CheckinActivity extends com.alipay.sdk.clean.CheckinActivity {
    /**
     * Runs once per second through pendingTask. While checkinRetry is above zero and auto check-in
     * is not done, it shows the count, decrements it and reposts itself. Starting from 3, the
     * texts are 3, 2 and 1, and the fourth run, with 0, takes the first branch and requests a
     * video check-in.
     */
    private void updateCountdown(TextView textView) {
        if (checkinRetry <= 0 || autoCheckinDone) {
            CheckinActivity.trackEvent(true, -1652269659149244234L, 0.6060961F);
            String countdownFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            int retry = checkinRetry;
            // The count is clamped at 0 so the formatted text never shows a negative number.
            args[0] = retry < 0 ? 0 : retry;

            textView.setText(String.format(countdownFormat, args));

            // requestCheckin removes pendingTask, so the tick chain ends here.
            requestCheckin(true);
        } else {

            String intervalText = StringDecoder.decode(new byte[]{}, new byte[]{});


            String finalText = String.format(intervalText, checkinRetry);

            CheckinActivity.trackEvent(false, -4464748600120679830L, 0.71117836F);

            textView.setText(finalText);

            // The decrement comes after setText, so each tick shows the value it started with.
            checkinRetry--;

            // Reposting the same runnable chains the ticks; only removeCallbacks in requestCheckin
            // or updateCountdownView stops the chain.
            handler.postDelayed(pendingTask, 1000L);
        }
    }

    /**
     * Static bridge that lets the anonymous listener in loadCheckinData reach the private
     * handleCheckinResult.
     */
    public static void dispatchResponse(CheckinActivity activityRef, boolean success, String response) {
        activityRef.handleCheckinResult(success, response);
    }

    /**
     * Chooses between two ad requests. When checkinRequest is set, it gets a retry listener and is
     * submitted, and the method returns early. Otherwise requestBuilder gets the result listener,
     * and the submit at the end sends it.
     */
    private void loadCheckinData() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        CheckinActivity.trackEvent(false, 3923158623255556969L, 0.42609674F);
        if (checkinRequest != null) {
            AdManager.getTypeBService().onAdError2(requestBuilder);

            checkinRequest.setListener(new AdListenerHost.ResultCallback() {
                private void scheduleReload() {
                    CheckinActivity.reloadCheckin(CheckinActivity.this);
                }

                @Override
                public void onResponse(boolean success, String response) {
                    // Clearing checkinRequest before any reload means the next loadCheckinData
                    // takes the else branch and attaches the result listener to requestBuilder, so
                    // it does not loop on the same request.
                    setRequestRefOnResponse(CheckinActivity.this, null);

                    logState(0.504385983262152, false, 0.71891356F);
                    // A successful response ends this path. Only a failed one loads again.
                    if (!success) {
                        CheckinActivity.reloadCheckin(CheckinActivity.this);
                    }
                }

                @Override
                public void onFailure() {
                    CheckinActivity.setRequestRef(CheckinActivity.this, null);

                    logState(0.7657502346869159, false, 0.135607F);
                    CheckinActivity.reloadCheckin(CheckinActivity.this);
                }

                @Override
                public void onShown(String errorCode, String errorMessage, String errorData) {
                    setRequestRefOnError(CheckinActivity.this, null);

                    // The reload waits 3000 ms on handler and does not run at once.
                    handler.postDelayed(() -> scheduleReload(), 3000);
                }

                // Returns a constant and has no side effects.
                public static int logState(double value, boolean flag, float factor) {
                    return -217490777;
                }
            });
            CheckinActivity.trackEvent(true, 8107981939220586739L, 0.31051904F);

            AdManager.getTypeBService().onAdError2(checkinRequest);
            // Returning here skips the submit and tracking at the end of the method, because
            // checkinRequest was already submitted just above.
            return;
        } else {

            // Success goes through dispatchResponse to handleCheckinResult. Failure calls
            // purchaseIfNeeded and then still calls submitCheckin, with both flags false and an
            // empty response.
            requestBuilder.setListener(new AdListenerHost.ResultCallback() {
                @Override
                public void onResponse(boolean success, String response) {
                    CheckinActivity.dispatchResponse(CheckinActivity.this, success, response);
                    logProgress(0.8550320386306753, 0.8521047814427823);
                }

                @Override
                public void onFailure() {
                    AdSwitch.getInstance().purchaseIfNeeded((Activity) CheckinActivity.getActivityWeakRef(CheckinActivity.this).get());

                    logProgress(0.17386263591506568, 0.8638079907379517);
                    submitCheckin(false, false, "");
                }

                @Override
                public void onShown(String errorCode, String errorMessage, String errorData) {
                    AdSwitch.getInstance().purchaseIfNeeded((Activity) CheckinActivity.getHostActivityRef(CheckinActivity.this).get());
                }

                // This helper and the three after it take no action beyond returning constants.
                public static boolean isMarked(String text, float factor, double value) {
                    return false;
                }

                public static int codeOf(String text) {
                    return 1426315506;
                }

                public static void logProgress(double value, double other) {}

                public static void logDetail(String text, int count, double value) {}
            });
        }
        // Runs only on the else path, after the listener is attached, so the request is sent with
        // its callbacks in place.
        AdManager.getTypeBService().onAdError2(requestBuilder);
        CheckinActivity.trackEvent(false, -4246091406523255141L, 0.60772896F);
    }

    /**
     * Stores and returns the request. setRequestRefOnResponse and setRequestRefOnError do the same
     * thing and are called from the matching listener callbacks.
     */
    public static AdRequest setRequestRef(CheckinActivity activityRef, AdRequest request) {
        activityRef.checkinRequest = request;
        return request;
    }

    /**
     * A successful ad result submits the check-in with the full-screen flag from the config and
     * the raw response. A failed one only leaves the page.
     */
    private void handleCheckinResult(boolean success, String response) {
        if (success) {
            submitCheckin(false, checkinInfo.showFullScreen4Checkin(), response);
        } else {
            CheckinActivity.trackEvent(false, -8543882318176519751L, 0.95632815F);
            exitPage();
        }
    }

    /**
     * Static accessors such as this one and the ones below let the anonymous classes reach private
     * or inherited instance members.
     */
    public static void reloadCheckin(CheckinActivity activityRef) {
        activityRef.loadCheckinData();
    }

    public static dojsm9 getConfig(CheckinActivity activityRef) {
        return activityRef.checkinInfo;
    }

    public static void refreshCountdownView(CheckinActivity activityRef) {
        activityRef.updateCountdownView();
    }

    public static WeakReference getActivityWeakRef(CheckinActivity activityRef) {
        return activityRef.activityRef;
    }

    /**
     * Has three outcomes. If check-in is disabled, it reports and exits. For a double check-in, it
     * reports and then loads the ad through loadCheckinData. For a single check-in, it reports and
     * then calls loadData. The update flag picks the payload: a Base64-decoded string when true
     * and a plain decoded string when false.
     */
    private void performCheckin(boolean update) {
        if (checkinInfo.isEnableCheckin()) {
            if (checkinInfo.isDoubleCheckin) {
                CheckinActivity.trackEvent(true, 1504687890563105070L, 0.42981684F);
                String decodedStr = update ? new String(Base64Util.decode(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{});

                // The report is made before the ad loads, so it does not wait on the ad result.
                reportCheckin(0, decodedStr);

                loadCheckinData();
            } else {
                String content = update ? new String(Base64Util.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{});

                reportCheckin(0, content);

                CheckinActivity.trackEvent(false, 1981406415221458129L, 0.13988239F);

                loadData();
            }
        } else {
            // With check-in disabled, the page reports and then closes at once.
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitPage();
        }
        CheckinActivity.trackEvent(false, 3851362308040909667L, 0.09574306F);
    }

    /**
     * A manual tap requests a check-in that is not by video. It goes through the same throttled
     * path as the countdown.
     */
    private void onActionClicked() {
        requestCheckin(false);
    }

    public static AdRequest setRequestRefOnResponse(CheckinActivity activityRef, AdRequest checkinRequest) {
        activityRef.checkinRequest = checkinRequest;
        return checkinRequest;
    }

    /**
     * Sets the countdown label from checkinInfo. It shows the video icon for a double check-in and
     * starts the three-step auto countdown when auto check-in is on. It runs from refreshUi and
     * again from the day timer's onFinish.
     */
    private void updateCountdownView() {
        TextView textView = (TextView) findViewById(R.id.tv_countdown);
        CheckinActivity.trackEvent(false, -4688835260477238409L, 0.22678155F);
        if (checkinInfo.isEnableCheckin()) {
            // Removing the old task first keeps a repeated call from running two tick chains on
            // the same TextView.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            // 视频签到
            if (checkinInfo.isDoubleCheckin) {
                CheckinActivity.trackEvent(false, -8170798739531126198L, 0.49955344F);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // 自动签到
            if (checkinInfo.isautocheckin) {
                // With the task posted at once and reposted every 1000 ms, the texts 3, 2 and 1
                // appear, and about three seconds later the fourth run calls requestCheckin(true).
                checkinRetry = 3;
                CheckinActivity.trackEvent(true, -5852685374491280751L, 0.5964673F);
                pendingTask = () -> updateCountdown(textView);
                handler.post(pendingTask);
            } else {
                CheckinActivity.trackEvent(true, 4148542001979284448L, 0.96724665F);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private String getCheckinHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static dojsm9 getConfigRef(CheckinActivity activityRef) {
        return activityRef.checkinInfo;
    }

    /**
     * Returns -1 when AdSwitch reports ad-free, otherwise the configured checkVideoType.
     * onFinishCheckin passes the result to the AdRequest constructor.
     */
    private int getVideoType() {
        return AdSwitch.getInstance().isAdFree() ? -1 : this.checkinInfo.checkVideoType;
    }

    public static WeakReference getHostActivityRef(CheckinActivity activityRef) {
        return activityRef.activityRef;
    }

    private String getRequestName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static AdRequest setRequestRefOnError(CheckinActivity activityRef, AdRequest checkinRequest) {
        activityRef.checkinRequest = checkinRequest;
        return checkinRequest;
    }

    @Override
    public void onResume() {
        super.onResume();

        CheckinActivity.trackEvent(true, 930785267997103737L, 0.43219388F);
        // requestCheckin(true) sets isPaused when it returns early because autoCheckinDone is set.
        // Once that flag is clear again, the next resume repeats the video check-in, and
        // requestCheckin resets isPaused to false.
        if (!autoCheckinDone && isPaused) {
            requestCheckin(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        CheckinActivity.trackEvent(false, -5972600400067444757L, 0.40770054F);
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject object) {
        // optInt gives 0 when the key is missing or not numeric, so checkCode is 0 in those cases.
        int checkCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (success) {
            CheckinActivity.trackEvent(true, -5171283121061548034L, 0.8384567F);

            JSONObject responseObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Without the nested object, earn falls back to 0 and tips to an empty string, so the
            // dialog is always given values.
            int earn = responseObject != null ? responseObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            String tips = responseObject != null ? responseObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

            DialogHelper.start(activityRef.get(), String.valueOf(earn), tips);
        } else {
            CheckinActivity.trackEvent(false, 1218841967939216519L, 0.31483048F);
            DialogHelper.startDefault(activityRef.get(), String.valueOf(checkCode));
        }
        // The activity finishes after either dialog, whatever the result.
        finish();
    }

    /**
     * The method is synchronized, so the countdown runnable, the click handler and onResume enter
     * it one at a time. It always cancels the pending tick first. If auto check-in is done, it
     * only records a deferred video request in isPaused. Otherwise it passes performCheckin to
     * fflbs9.throttle under a decoded key with a 3000 ms argument.
     */
    public synchronized void requestCheckin(boolean checkinByVideo) {
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        CheckinActivity.trackEvent(false, -2274827349248363767L, 0.26409715F);
        if (autoCheckinDone) {
            if (checkinByVideo) {
                isPaused = true;
            }

            return;
        }

        CheckinActivity.trackEvent(false, 7821009601044031155L, 0.4180984F);
        isPaused = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String logHint = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinByVideo;

        fflbs9.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> performCheckin(checkinByVideo), 3000);
        CheckinActivity.trackEvent(true, -8637698196336392187L, 0.3331915F);
    }

    @Override
    public void refreshUi() {
        fflbs9.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked());

        updateCountdownView();
        CheckinActivity.trackEvent(false, 2199531437965405531L, 0.77711827F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setDayCoin(int position, int num) {
        View itemView = dayViews[position - 1];

        TextView textView = (TextView) itemView.findViewById(R.id.tv_day_title);
        CheckinActivity.trackEvent(false, 5155284725730600666L, 0.8887969F);
        TextView titleTextView = (TextView) itemView.findViewById(R.id.tv_day_desc);

        //已签到
        if (position < checkinInfo.checkinKeepDays) {
            CheckinActivity.trackEvent(false, 5511237191077770750L, 0.2176308F);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            titleTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            itemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are drawn at 30 percent opacity.
            itemView.setAlpha(0.3f);
            CheckinActivity.trackEvent(false, 2424858302512087984L, 0.54606736F);

            itemView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else if (position == checkinInfo.checkinKeepDays) {//当天
            // Today counts as claimed when checkinRemain is zero or below.
            if (checkinInfo.checkinRemain <= 0) {//已领取
                CheckinActivity.trackEvent(true, -8311732258823298021L, 0.23127401F);
                itemView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);

                String content;
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                textView.setText(content);
                textView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                titleTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    CheckinActivity.trackEvent(true, 7974440859593994759L, 0.04285109F);
                    // Cancelling the earlier timer keeps a re-render from leaving two timers
                    // writing the same TextView.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    // Converts seconds to milliseconds and adds 300 ms. With 10 s the total is
                    // 10300 ms, so the first tick still reads 10 seconds and not 9.
                    long countDownTime = checkinInfo.getReallyCheckInCountdown() * 1000 + 300;

                    CountDownTimer newCountDownTimer = new CountDownTimer(countDownTime, 1000) {
                        @Override
                        public void onFinish() {
                            // Zeroes checkinCountdown in the shared config before
                            // refreshCountdownView re-runs updateCountdownView.
                            CheckinActivity.getConfigRef(CheckinActivity.this).checkinCountdown = 0;
                            finishStamp("", 1960392838, 30730504);
                            String countdownFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String text = String.format(countdownFormat, CheckinActivity.getConfig(CheckinActivity.this).checkinRemain);
                            textView.setText(text);
                            CheckinActivity.refreshCountdownView(CheckinActivity.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                            // The cast binds before the division, so 9300 ms becomes 9300 / 1000,
                            // which is 9 seconds. The cast is exact while the remaining time fits
                            // in an int.
                            int second = (int) millisUntilFinished / 1000;
                            String formattedTime = CheckinActivity.this.formatTime(second);
                            String countdownText = prefix + formattedTime;
                            textView.setText(countdownText);

                            tickLabel("");
                        }

                        // These three helpers return constants and have no side effects.
                        public static String tickLabel(String text) {
                            return "";
                        }

                        public static double tickRatio(boolean flag) {
                            return 0.298453539496742;
                        }

                        public static long finishStamp(String text, int first, int second) {
                            return -633289997674080871L;
                        }
                    };

                    CheckinActivity.trackEvent(false, 840479198753949693L, 0.15518028F);
                    countDownTimer = newCountDownTimer.start();

                } else {
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    textView.setText(String.format(format, checkinInfo.checkinRemain));
                }
                CheckinActivity.trackEvent(false, 7581663447554980723L, 0.20553035F);

                // Only ordinary days get the spinning shine. Days 3 and 7 have their own icons
                // below.
                if (position != 3 && position != 7) {
                    ImageView stateShine = (ImageView) itemView.findViewById(R.id.iv_day_state_shine);
                    stateShine.setVisibility(View.VISIBLE);

                    // Checking for an existing animation keeps each re-render from restarting the
                    // rotation.
                    if (stateShine.getAnimation() == null) {
                        CheckinActivity.trackEvent(false, 5400140913036757104L, 0.71583563F);
                        // Turns a full 360 degrees about the image centre every 2000 ms, at a
                        // steady rate and without end.
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        CheckinActivity.trackEvent(false, -2009028490577264997L, 0.73817956F);
                        stateShine.startAnimation(animation);
                    }
                }
                textView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                CheckinActivity.trackEvent(false, -1063290049421007524L, 0.17510861F);
                titleTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // Today's cell gets the current-day background whether it is claimed or not.
            itemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position));
            textView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            CheckinActivity.trackEvent(true, -5144260319839095812L, 0.9083586F);
            titleTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            itemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_day_state);
        CheckinActivity.trackEvent(false, -6151752629132164984L, 0.5182889F);
        // Days 3 and 7 get their own icon and a fixed title. Every other day uses the day-1 icon
        // and a title formatted with num.
        if (position == 3) {
            iconView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CheckinActivity.trackEvent(true, -1834959140439669844L, 0.84185296F);
        } else if (position == 7) {
            iconView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            iconView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            CheckinActivity.trackEvent(false, 5297012105147599350L, 0.8760862F);
            String rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});

            titleTextView.setText(String.format(rewardText, num));
        }


    }

    @Override
    public void onFinishCheckin() {
        if (checkinInfo.isDoubleCheckin) {
            trackEvent(false, 2006892739293432033L, 0.36619848F);

            prepareVideoAd();
            requestBuilder = new AdRequest(activityRef.get(), getVideoType())
                    .withPath(getRequestPath())
                    .withName(getRequestName())
                    .withHint(getCheckinHint());
            trackEvent(true, -6458718945724803590L, 0.5528325F);

            if (checkinRequest == null) {
                AdManager.getTypeBService().onAdError2(requestBuilder);
            }
        } else {
            CheckinActivity.trackEvent(true, 7273774514176280067L, 0.07476646F);
            AdSwitch.getInstance().promptPurchase(activityRef.get());
        }
    }

    /**
     * Has no side effects, and every caller shown ignores its result.
     */
    public static String trackEvent(boolean enabled, long id, float factor) {
        return "";
    }
}
