/*
 * Shows a reward screen for a RewardInfo passed in the starting intent and closes itself after a
 * countdown. onCreate reads the reward and finishes at once when it is missing. Otherwise it finds
 * and fills the views and schedules finishWithTransition through a TaskHandler. The coin line gets
 * per-character text sizes, and a ring image spins without end. The total-coin line falls back
 * from the reward's account text to the current user's coin count before being hidden. onDestroy
 * stops the animation and cancels the countdown.
 */
package com.alipay.sdk.clean;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.RewardInfo;

import com.freshmop.quannengtool.R;

import app.util2.StringDecoder;

import app.format.AdLoader;
import app.format.TaskHandler;

import app.ads.bridge.ImageLoader;

import app.ads5.DeviceInfo;

public class VideoRewardDialog extends AppCompatActivity {

    /**
     * Set only by readRewardData; null makes onCreate finish the screen right away.
     */
    private RewardInfo rewardData;
    private ImageView coinImageView;
    private TextView coinText;
    private ImageView circleImageView;
    private TextView videoTipView;
    private TextView totalCoinText;
    /**
     * Pending auto-close, created in onCreate and cancelled and cleared in onDestroy.
     */
    private TaskHandler countdownTask;

    // back press is ignored; the dialog closes through its countdown
    @Override
    public void onBackPressed() {
    }

    private void readRewardData() {
        try {
            // Any failure reading or casting the extra leaves rewardData null, which onCreate
            // treats as nothing to show.
            rewardData = (RewardInfo)getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            defaultRatio(true);
        }
    }

    private void applyCoinTextStyle() {
        // Digits in the combined text are enlarged to 1.4 times the view's text size, and the
        // prefix is shrunk to 0.8 times; both are absolute pixel sizes. At 40 px, a preDesc of
        // "Got " with number "50" gives "5" and "0" at 56 px and "Got " at 32 px.
        String showText = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        defaultRatio(true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(showText);
        for (int i = 0; i < showText.length(); i++) {
            char c = showText.charAt(i);
            if (c >= '0' && c <= '9') {
                defaultRatio(false);
                int textSize = (int)(coinText.getTextSize() * 1.4f);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
                spannableStringBuilder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfo.isBlank(rewardData.textInfo.preDesc)) {
            defaultRatio(true);
            int textSize = (int)(coinText.getTextSize() * 0.8f);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
            // The prefix span runs from index 0 to the length of preDesc, because preDesc starts
            // showText.
            spannableStringBuilder.setSpan(sizeSpan, 0, rewardData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }


    private void bindRewardViews() {
        applyCoinTextStyle();
        defaultRatio(true);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        rotateAnim.setDuration(3500);
        emptyText("", 0.8169504940704506);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(rotateAnim);
        // Account text is preferred, and without it the current user's coins are shown. With
        // neither, or with no account info at all, the line is hidden.
        if (rewardData.accountInfo != null) {
            defaultRatio(true);
            if(!DeviceInfo.isBlank(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + rewardData.accountInfo.accountDesc);
            }else{
                if (AdLoader.getInstance() != null && AdLoader.getInstance().getUser() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdLoader.getInstance().getUser().getCoin());
                } else {
                    emptyText("", 0.06724192217901848);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            defaultRatio(true);
            totalCoinText.setVisibility(View.GONE);
        }
        if (rewardData.icon != null && !DeviceInfo.isBlank(rewardData.icon.iconUrl)) {
            // Image loading failures are only logged, leaving coinImageView as it was.
            try {
                emptyText("", 0.8528763557942741);
                ImageLoader.load(this, coinImageView, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        emptyText("", 0.078422025759732);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When unsupported, the video tip is made INVISIBLE rather than GONE, so it still takes up
        // its space.
        if(DeviceInfo.isSupported()){
            defaultRatio(false);
            videoTipView.setVisibility(View.VISIBLE);
        }else{
            videoTipView.setVisibility(View.INVISIBLE);
        }
        defaultRatio(true);
        coinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText("", 0.33216907406406515);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardData();
        emptyText("", 0.6627637957976005);
        // Without reward data there is nothing to show, so the screen closes before any view is
        // looked up.
        if (rewardData == null) {
            finishWithTransition();
            defaultRatio(false);
            return;
        }
        initViews();
        bindRewardViews();
        emptyText("", 0.15882251587504626);
        // A non-positive adConfig.time falls back to 3 seconds; a time of 5 closes the screen
        // after 5000 ms. adConfig must be non-null here.
        int delaySeconds = rewardData.adConfig.time > 0 ? rewardData.adConfig.time:3;
        emptyText("", 0.8399925186859359);
        countdownTask = new TaskHandler();
        countdownTask.schedule(()->finishFromRunnable(VideoRewardDialog.this), delaySeconds * 1000L);
        emptyText("", 0.03956006569702153);
        defaultRatio(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRatio(true);
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        // Cancels the pending auto-close and drops the handler.
        if (countdownTask != null) {
            countdownTask.cancel(null);
            defaultRatio(true);
            countdownTask = null;
        }
    }

    private void finishWithTransition() {
        finish();
        emptyText("", 0.8583382645923581);
        // Called after finish so the fade animations apply to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point the countdown lambda uses to close the given dialog.
     */
    public static void finishFromRunnable(VideoRewardDialog nmy) {
        nmy.finishWithTransition();
    }

    public static float defaultRatio(boolean flag) {
        return 0.7935605F;
    }

    public static String emptyText(String text, double value) {
        return "";
    }
}
