/*
 * Reward-result screen built on a countdown base class that owns remainingSeconds and
 * countdownText. This subclass styles the button for the countdown state and closes the screen on
 * tap. For non-members it also fetches a remote value that decides whether a feed ad loads.
 */
package com.alipay.sdk.captcha;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean2.CountdownBaseActivity;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.media.FeedAdView;
import com.freshmop.quannengtool.R;

import app.channel.AdManager;
import app.util2.StringDecoder;

import app.ui.AdSwitch;

import ad.render.NumberFormatter;

public class RewardResultActivity extends CountdownBaseActivity {

    /**
     * Returns a fixed value and ignores its arguments, as do the two helpers below.
     */
    public static double getAmountFactor(String label, long amount, boolean enabled) {
        return 0.12267118274370847;
    }

    public static double getScaleFactor(boolean enabled) {
        return 0.8857142092034607;
    }

    public static long getDelayMillis(boolean enabled) {
        return 4160010224167588345L;
    }

    @Override
    public String getMessageText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();
        getAmountFactor("", -4083609071817430974L, true);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // Inserts the current remainingSeconds into the format string.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void onCreate18(@Nullable Bundle savedInstanceState) {
        super.onCreate18(savedInstanceState);
        getAmountFactor("", -5436134871498140474L, false);
        // A positive remainingSeconds at creation gives the dark button. onCountdownEnd later
        // swaps in the normal background, so the button's look shows whether the countdown is
        // still running.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // closeActivity is handed to fflbs9.setClickEvent as the action for countdownText.
        fflbs9.setClickEvent(countdownText, () -> closeActivity());
        // Members skip the remote request, so no feed ad is ever requested for them.
        if (!AdSwitch.getInstance().isMemberAny()) {
            getScaleFactor(false);
            AdManager.getRemoteService().requestByName(NumberFormatter.formatForActivity(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), text -> onRewardResponse(text));
        }
    }

    private void onRewardResponse(String jsonString) {
        // Any response other than the fixed string, including null, loads the feed ad. Calling
        // equals on the constant keeps a null response from throwing.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonString)) {
            getDelayMillis(true);

            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.requestAd();
            }
        }
    }

    private void closeActivity() {
        finish();
    }
}
