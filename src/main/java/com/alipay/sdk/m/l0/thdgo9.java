package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.app.VideoRewardActivity;
import com.alipay.sdk.m.b0.neaoiqkqjt0;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.core.RoundFrameLayout;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.tid.kmmq4;
import androidx.localbroadcastmanager.content.dojsm9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ActionHandler;
import app.ads.AppHelper;
import app.ads.ThemeHelper;

import app.util2.StringDecoder;

import app.usage.AdLoadOptions;

import toast.ToastUtils2;

import app.reward.StringDecoderBase;

import format.AdConfigProvider;

import app.ads.bridge.StatusTextProvider;

import app.device.DisplayUtils;

import app.ads6.SafeReportUtil;

import app.util.ReportPayload;

public class thdgo9 extends AppCompatActivity {

    private static boolean isShowing;
    private LinearLayout parentLayout;
    private TextView broadcastText;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton closeButton;
    private Button normalButton;
    private ImageButton redPacketButton;
    private TextView checkInInfoText;
    private RoundFrameLayout adContainer;
    private dojsm9 checkInData;
    private boolean showRedPacket;
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    private Runnable randomTipRunnable;
    private int tipDelaySeconds = 0;
    private Handler handler = new Handler();
    private Runnable autoCheckInRunnable;
    private boolean isInitialized = false;

    private final String sceneCodeA;
    private final String sceneCodeB;

    /**
     * scale in animation
     */
    public static void animScaleIn(View target) {
        // scale animation
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // alpha animation
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // combine into animation set
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    public thdgo9() {
        // prepare scene code A
        byte[] part1 = {};
        byte[] part2 = {};
        sceneCodeA = StringDecoder.decode(part1, part2);

        // prepare scene code B
        byte[] part3 = {};
        byte[] part4 = {};
        sceneCodeB = StringDecoder.decode(part3, part4);
    }

    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    private void bindCheckInData() {
        if (checkInData == null) {
            return;
        }

        // load ad
        AdLoader.loadBannerAdByGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // show/hide close button
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        // refresh days
        refreshDays(checkInData.getCheckinKeepDays());

        // setup buttons and countdown
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();

        // handle auto checkin
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        // report event
        String eventCode1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportCheckIn(0, eventCode1);
        SafeReportUtil.report(activityRef.get(), sceneCodeA);
    }

    private void reportCheckIn(int checkinCount, String eventName) {
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes());
        request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays());
        request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getCoinCount());
        String countdownFlag = checkInData.getCheckinCountdown() != 0
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownFlag);

        if (checkinCount != 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinCount);
        }

        if (!knrko0.isStringEmpty(eventName)) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        }

        request.send();
    }

    private void updateDayViews(int keepDays) {
        boolean streakBroken = checkInData.getCheckinRemain() == 0;
        int maxDays = dayStateViews.length;
        int daysToShow = (keepDays > maxDays) ? maxDays : keepDays;

        for (int i = 0; i < daysToShow; i++) {
            int dayNumber = i + 1;
            boolean isSeventhDay = (dayNumber == 7);
            TextView stateView = dayStateViews[i];

            if (dayNumber == keepDays && !streakBroken) {
                // highlight current day
                stateView.setBackgroundResource(isSeventhDay
                        ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                String remainText = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInData.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                stateView.setText(remainText);

                final LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // gray out finished days
                ImageView bgView = dayBgViews[i];
                if (dayNumber == 3) {
                    bgView.setBackgroundResource(R.drawable.five_gray);
                } else {
                    bgView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                stateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void updateCoinTexts() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        int[] coinViewIds = {
                R.id.tv_day1_coin,
                R.id.tv_day2_coin,
                -1,
                R.id.tv_day4_coin,
                R.id.tv_day5_coin,
                R.id.tv_day6_coin
        };
        int idx = 0;
        for (int id : coinViewIds) {
            if (id != -1) {
                setTextView(id, String.valueOf(checkInData.getCheckinCoinList().get(idx)));
            }
            idx++;
        }
    }

    private void refreshDays(final int keepDays) {
        if (checkInData == null) {
            return;
        }

        updateCoinTexts();
        updateDayViews(keepDays);
    }

    @Override
    public void finish() {
        super.finish();
        // remove exit transition
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        this.activityRef = new WeakReference<>(this);

        initViews();
        showRandomWinnerTip();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isInitialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isInitialized);
        }

        if (!isInitialized) {
            AdConfigProvider.getInstance().refresh(null, 0);
        }

        AdConfigProvider.getInstance().getCheckInLiveData().observe(this, checkInV2Bean -> {
            onCheckInDataChanged(checkInV2Bean);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isShowing = false;
    }

    /**
     * callback when checkin data changes
     */
    private void onCheckInDataChanged(dojsm9 data) {
        if (!isInitialized) {
            isInitialized = true;
            return;
        }

        if (data == null) {
            return;
        }

        this.checkInData = data;

        if (!data.isCheckinIsOpen()) {
            finish();
            return;
        }

        this.showRedPacket = checkInData.isDisplayRPBtn();
        bindCheckInData();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    public static void startCheckIn(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, thdgo9.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void openCheckInResult() {
        final dojsm9 data = (dojsm9) AdConfigProvider.getInstance().getCheckInLiveData().getValue();
        if (data == null) {
            return;
        }

        // report open
        String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        SafeReportUtil.reportOpen(activityRef.get(), eventCode);

        handler.postDelayed(() -> loadRewardVideo(), 2000);

        int days = data.getCheckinKeepDays();
        int coinValue;
        String detailDesc;

        switch (days) {
            default:
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > days) {
                    coinValue = (Integer) data.getCheckinCoinList().get(days);
                } else {
                    coinValue = 0;
                }
                if (coinValue > 0) {
                    String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                    detailDesc = String.format(fmt, coinValue);
                } else {
                    detailDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
            case 4:
                detailDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                detailDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailDesc);
        startActivity(intent);
    }

    private void onRedPacketClicked(View view) {
        if (!canCheckInNow()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckInNow()) {
            // report click event
            String clickCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportCheckIn(0, clickCode);
            requestRewardThrottled();
        } else {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void requestRewardThrottled() {
        fflbs9.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openCheckInResult(), 2000);
    }

    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    private void updateCountdownView() {
        if (!canCheckInNow()) {
            checkInInfoText.setVisibility(View.VISIBLE);

            if (checkInData.getCheckinRemain() == 0) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkInInfoText.setText(prefix);
            } else {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String countdownStr = ActionHandler.getInstance(getApplicationContext())
                        .formatCountdown(checkInData.getCheckinCountdown());
                checkInInfoText.setText(prefix + countdownStr);

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                long totalMillis = checkInData.getCheckinCountdown() * 1000;
                countDownTimer = new CountDownTimer(totalMillis, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String countdownStr = ActionHandler.getInstance(getApplicationContext())
                                .formatCountdown((int) millisUntilFinished / 1000);
                        checkInInfoText.setText(prefix + countdownStr);
                    }

                    @Override
                    public void onFinish() {
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacket) {
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    normalButton.setText(prefix + checkInData.getCheckinFromGeneral() + suffix);
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dp2px(this, 2);
                normalButton.setLayoutParams(params);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckInNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtils.dp2px(this, 18);
            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        fflbs9.setClickEvent(normalButton, () -> performSignIn());
    }

    private void performSignIn() {
        if (!showRedPacket && !canCheckInNow()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        mntywu1.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        String clickCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportCheckIn(0, clickCode);

        SafeReportUtil.reportOpen(activityRef.get(), sceneCodeB);

        kmmq4 request = kmmq4.newPost(StatusTextProvider.buildDetailText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        kmmq4.u12fc<JSONObject> callback = new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject parsedObj) {
                if (parsedObj != null) {
                    int resultCode = parsedObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject rewardInfo = parsedObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    int amount = rewardInfo != null ? rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String adToken = rewardInfo != null ? rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                    String reportCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportCheckIn(resultCode, reportCode);

                    neaoiqkqjt0.start(
                            activityRef.get(),
                            new ReportPayload()
                                    .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setChannel(resultCode)
                                    .setSignature(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDetail(String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            AdConfigProvider.getInstance().getCoinCount(),
                                            AdConfigProvider.getInstance().getCoinRate()))
                                    .setGroupName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(amount)
                                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setUseAltKey(true)
                                    .setActive(true),
                            getSimpleClassName(),
                            status -> handleResult(adToken, resultCode, status)
                    );

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(errorMsg)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            private void handleResult(String adToken, final int resultCode, String status) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                    loadAdFor(adToken, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckIn(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        };

        request.execute(callback);
    }

    private void requestRedPacket(String token) {
        String reportCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reportTag = reportCode + token;

        kmmq4 request = kmmq4.newPost(StatusTextProvider.buildDetailText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.convertTurn(4));
        }

        request.execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject resp) {
                if (resp != null) {
                    int redpacketResult = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckIn(redpacketResult, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    neaoiqkqjt0.start(
                            activityRef.get(),
                            new ReportPayload()
                                    .setChannel(redpacketResult)
                                    .setSignature(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDetail(knrko0.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            AdConfigProvider.getInstance().getCoinCount(),
                                            AdConfigProvider.getInstance().getCoinRate()))
                                    .setActive(true)
                    );
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                finish();
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    private void loadRewardVideo() {
        AdLoader.loadRewardAd(
                activityRef.get(),
                new AdLoadOptions().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setFlag(false),
                new StringDecoderBase() {
                    @Override
                    public void onResponse(boolean success, @Nullable String message) {
                        if (success) {
                            requestRedPacket(message);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail() {
                        String rewardTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        SafeReportUtil.report(activityRef.get(), rewardTag);
                    }
                }
        );
    }

    private void loadAdFor(final String rewardCode, final String debugStr, final String finalReport) {
        AdLoader.loadRewardAd(
                activityRef.get(),
                new AdLoadOptions().setCodeId(debugStr).setFlag(false),
                new StringDecoderBase() {
                    @Override
                    public void onResponse(boolean success, @Nullable String message) {
                        if (success) {
                            submitRewardRequest(rewardCode, finalReport);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail() {
                        SafeReportUtil.report(activityRef.get(), finalReport);
                    }
                }
        );
    }

    private void submitRewardRequest(String rewardCode, String finalReport) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        kmmq4.newPost(StatusTextProvider.buildDetailText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        finish();
                    }

                    @Override
                    public void onPostParse(JSONObject originJson) {
                        super.onPostParse(originJson);
                        try {
                            int errorCode = originJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = originJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coinCount = 0;
                            if (data != null) {
                                coinCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            if (errorCode == 0 && data != null && coinCount > 0) {
                                JSONObject resultData = originJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                neaoiqkqjt0.start(
                                        activityRef.get(),
                                        new ReportPayload()
                                                .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .setChannel(coinCount)
                                                .setSignature(finalReport)
                                                .setDetail(knrko0.format(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        resultData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                        resultData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                                .setActive(true)
                                );
                            } else {
                                finish();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    private void autoCheckIn() {
        int delayWindow = checkInData.getCheckinCountdown();
        if (delayWindow == 0) {
            String autoReport = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportCheckIn(0, autoReport);
            requestRewardThrottled();
        } else {
            String pendingReport = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportCheckIn(0, pendingReport);
        }
    }

    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        String closeReport = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportCheckIn(0, closeReport);
        finish();
    }

    public boolean canCheckInNow() {
        return (checkInData != null)
                && (checkInData.getCheckinCountdown() == 0)
                && (checkInData.getCheckinRemain() > 0);
    }

    private void showRandomWinnerTip() {
        final Random random = new Random();

        // generate random username
        String randomName = "";
        for (int idx = 0; idx < 6; idx++) {
            char letter = (char) (97 + (int) (Math.random() * 26));
            randomName = randomName + letter;
        }

        int randomDigits = 100 + random.nextInt(899);

        // random win amount
        int randomVal = random.nextInt(100);
        String winAmount;
        if (randomVal <= 15) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 23.75) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 32.5) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 41.25) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 61.25) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 70.0) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomVal <= 80.0) {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            winAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + randomName
                + randomDigits
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + winAmount
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder sb = new SpannableStringBuilder(finalText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        int highlightStart = 14;
        int highlightEnd = highlightStart + winAmount.length();
        sb.setSpan(colorSpan, highlightStart, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(sb);

        // schedule next random tip
        tipDelaySeconds = 2 + random.nextInt(4);
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        randomTipRunnable = () -> showRandomWinnerTip();
        handler.postDelayed(randomTipRunnable, tipDelaySeconds * 1000);
    }
}
