/*
 * Shows a result screen with a formatted byte amount split into number and unit, two offset
 * expanding ripples, an optional coin reward with a finish button, and a feed ad loaded through
 * the AdService that DeviceController supplies. onCreate styles the status bar, reads feedId,
 * amount and coinCount from intent extras, and then calls init, which reads those fields. It then
 * sends an event through EventBuilder. The ripple animation sets are kept in fields so that
 * onDestroy can stop them.
 */
package com.alipay.sdk.clean;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.reward2.AdService;

import ad.bidding.StringFogUtils;

import ads.wrapper.FileUtils2;

import app.compat.DeviceController;

public class QfqBoostActivity extends AppCompatActivity {

    /**
     * Assigned in init. The animation listeners read these views through the static getters.
     */
    private View ripple1View;
    private View ripple2View;
    /**
     * Kept so that cancelAnimations can stop them. ripple2Set stays null until the delayed second
     * ripple starts, 800 ms after the first.
     */
    private AnimationSet ripple1Set;
    private AnimationSet ripple2Set;
    /**
     * Filled from intent extras in onCreate before init runs. feedId is null when its extra is
     * missing, and amount and coinCount default to 0.
     */
    private String feedId;
    private int coinCount;
    private long amount;

    private void onBackClick(View v) {
        finish();
    }

    /**
     * With no registered callback or no feed id, the container is made INVISIBLE, so it still
     * takes its layout space. Once loading has started, an error makes it GONE and frees that
     * space, and a shown ad gives it a white rounded background.
     */
    private void loadAd() {
        final AdService adService = DeviceController.getInstance().getCallback();
        String str = "";
        trace(true, str);
        final ViewGroup container = findViewById(R.id.ad_container);
        // TextUtils.isEmpty treats a null id and an empty id the same way.
        if (adService == null || TextUtils.isEmpty(feedId)) {
            container.setVisibility(View.INVISIBLE); // 隐藏AD
            return;
        }
        trace(false, str);
        adService.loadFeed(this, container, feedId, new AdService.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                container.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }

            @Override
            public void onAdError(int code, String msg) {
                container.setVisibility(View.GONE);
            }
        });
        trace(false, str);
    }

    private void onFinishClick(View v) {
        finish();
    }

    /**
     * Needs setContentView to have run, because every view here is found by id. The amount and
     * coinCount fields must already hold the extras.
     */
    public void init() {
        loadAd();
        trace(true, "");
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);

        String fileSize = FileUtils2.formatSize(this.amount);
        String str = "";
        trace(false, str);
        // A formatted size such as "12.5 MB" splits into "12.5" and "MB". Any result that does not
        // split into exactly two parts leaves both text views as the layout set them.
        String[] split = fileSize.split(" ");
        if (split.length == 2) {
            TextView tvValue = findViewById(R.id.tv_value);
            TextView tvUnit = findViewById(R.id.tv_value_unit);
            tvValue.setText(split[0]);
            tvUnit.setText(split[1]);
        }
        trace(true, str);
        startRipples();

        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        // The coin tip, the count and the finish button are made visible only for a positive coin
        // count. Only then does the finish button get its click listener.
        if (coinCount > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            trace(true, str);
            TextView tvCoin = findViewById(R.id.tv_coin);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            Button btnFinish = findViewById(R.id.btn_finish);
            trace(true, str);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener(this::onFinishClick);
        }
        // The tip text is set whether or not the block above made the tip visible.
        TextView tvCoinTips = findViewById(R.id.tv_coin_tips);
        String encryptString = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String decodedText = Base64Util.decodeStr(encryptString);
        tvCoinTips.setText(decodedText);
        trace(true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. A status bar colour is only drawn when
        // the window draws system bar backgrounds and the translucent status flag is cleared.
        Window window = getWindow();
        String str = "";
        trace(true, str);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            String encryptString = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            window.setStatusBarColor(Color.parseColor(encryptString));
        }

        trace(true, str);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);

        Intent intent = getIntent();
        // A null intent leaves all three fields at their defaults. That means no ad loads, the
        // size is formatted from 0, and the coin views stay as in the layout.
        if (intent != null) {
            String encryptString2 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            feedId = intent.getStringExtra(encryptString2);
            trace(false, str);
            String encryptString3 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            amount = intent.getLongExtra(encryptString3, 0L);
            String encryptString4 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            coinCount = intent.getIntExtra(encryptString4, 0);
        }

        // Runs after the extras are read, so the displayed values and the ad choice reflect them.
        init();
        String encryptString5 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String encryptString6 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String encryptString7 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

        EventBuilder.create(encryptString5).params(encryptString6, encryptString7).send();
        trace(true, str);
    }

    @Override
    public void onDestroy() {
        String str = "";
        // Cancelling the sets and clearing the views' animations before super.onDestroy stops both
        // infinitely repeating ripples.
        cancelAnimations();
        trace(true, str);
        super.onDestroy();
    }

    /**
     * Each check is needed because this can run before init has found the views, or before the
     * second ripple has created its set.
     */
    public void cancelAnimations() {
        String str = "";
        if (ripple1Set != null) {
            trace(true, str);
            ripple1Set.cancel();
        }
        if (ripple2Set != null) {
            ripple2Set.cancel();
        }
        if (ripple1View != null) {
            trace(false, str);
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
        trace(true, str);
    }

    /**
     * The second ripple is posted 800 ms later, so the two rings are offset by about a quarter of
     * their 3000 ms cycle. Each view is made visible only when its own animation starts.
     */
    public void startRipples() {
        String str = "";
        ripple1Set = createRippleAnimation();
        trace(true, str);
        ripple1Set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getRipple1View(QfqBoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        trace(false, str);
        ripple1View.startAnimation(ripple1Set);
        // The delayed start is posted on ripple2View's message queue. ripple2View must therefore
        // already be found, which init does before calling this method.
        ripple2View.postDelayed(() -> {
            startSecondRipple();
        }, 800);
    }

    /**
     * Builds a fresh animation set instead of reusing ripple1Set, so the two ripples run and
     * cancel independently.
     */
    private void startSecondRipple() {
        ripple2Set = createRippleAnimation();
        ripple2Set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                View ripple2View = getRipple2View(QfqBoostActivity.this);
                ripple2View.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        trace(false, "");
        ripple2View.startAnimation(ripple2Set);
    }

    public static View getRipple2View(QfqBoostActivity activity) {
        return activity.ripple2View;
    }

    /**
     * Each call returns a new set. It scales from 0 to 3 times size around the view's centre while
     * fading alpha from 1.5 to 0 over 3000 ms. Both child animations use linear interpolation and
     * restart without end.
     */
    private AnimationSet createRippleAnimation() {
        String str = "";
        Animation scaleAnim = new ScaleAnimation(0.0f, 3.f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trace(true, str);
        scaleAnim.setDuration(3000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        trace(true, str);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        Animation alphaAnim = new AlphaAnimation(1.5F, 0.0F);
        alphaAnim.setDuration(3000);
        trace(false, str);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        trace(true, str);
        // Passing true makes the set share one interpolator across its children.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        return animSet;
    }

    public static View getRipple1View(QfqBoostActivity activity) {
        return activity.ripple1View;
    }

    public static long trace(boolean z, String str) {
        return -7271483444633891803L;
    }
}
