/*
 * Shows a full-screen reward-result dialog built from a JSON string carried in the launching
 * Intent, and sends the user's final choice back through CallbackRegistry. launch and
 * launchWithCallback put the RewardPayload text into the Intent. initData parses it into
 * resultJson, and initView fills the title, amount, multiplier button, close button and feed ad
 * from it. The close button and the positive button both end in requestReward. requestReward
 * either hands off to a splash ad with an AdVideoCallbackAdapter that holds this activity and the
 * result string, or calls finishWithResult, which dispatches the string under the Intent's
 * callback key and finishes.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.callback.PopupConfig;

import app.cleaner.RewardPayload;

import app.core.CallbackRegistry;

import app.channel.AdManager;
import app.core3.ServiceRegistry;
import app.util2.StringDecoder;

import app.ui.AdSwitch;

import app.ads.bridge.RewardCallback;

import app.ads6.AdVideoCallbackAdapter;

public class RewardResultActivity extends BaseActivity {

    /**
     * Seconds before the close button appears. The default of 3 is replaced by the config value,
     * and the ticking runnable counts this field down in place.
     */
    private int        countdown       = 3;
    private JSONObject resultJson;
    /**
     * Set only in initView from the check-in value. When true, initView shows the tertiary ad, and
     * requestReward may route through a splash ad before finishing.
     */
    private boolean    closeAdEnabled;
    /**
     * Zero when the shared config object is missing. Any value above zero selects the multiplier
     * branch of initView.
     */
    private int        multiple;
    private boolean    showClose;
    private String     countdownTemplate;
    private String     finalText;
    private String     targetUrl;

    public RewardResultActivity() {
        setLoading(false);
    }

    @Override
    public boolean shouldInitTitleBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    public boolean isFullScreen() {
        return true;
    }

    /**
     * Only the result string goes on; the boolean and the error text are dropped here.
     */
    private void deliverResult(String s, boolean z, String error) {
        finishWithResult(s);
    }

    public void onResult(String s, boolean z, String error) {
        deliverResult(s, z, error);
    }

    /**
     * When the activity was started through launch, no callback key is in the Intent.
     * getStringExtra then gives null, TextUtils.isEmpty treats it as empty, and nothing is
     * dispatched. The activity finishes in every case.
     */
    private void finishWithResult(String s) {
        String cb = "";
        if (getIntent() != null) {
            cb = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(cb)) {
            CallbackRegistry.dispatchAndRemove(cb, s);
        }
        finish();
        setLoading(false);
    }

    private void requestReward(String s) {
        // Example: with closeAdEnabled true, the close button passes "", so the ad is shown. A
        // reward key "k" with multiple 2 skips the ad and finishes at once. With closeAdEnabled
        // false, the activity always finishes directly.
        if (closeAdEnabled && (TextUtils.isEmpty(s) || multiple <= 0)) {
            setLoading(true);
            AdManager.getTypeBService().showSplashAd(
                    new PopupConfig(activityRef.get()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false),
                    new AdVideoCallbackAdapter(this, s)
            );
        } else {
            finishWithResult(s);
        }
        trackEvent("");
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackEvent("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // resultJson stays null after a JSONException, so the activity finishes without building
        // any views.
        if (resultJson == null) {
            finish();
        } else {
            trackEvent("");
            initView();
        }
    }

    public void initView() {
        // closeAdEnabled keeps its default false unless both the vtm2 instance and its check-in
        // value exist.
        if (vtm2.getInstance() != null && vtm2.getInstance().getCheckinValue() != null) {
            setLoading(true);
            closeAdEnabled = vtm2.getInstance().getCheckinValue().checkinCloseAD;
        }
        TextView positiveTip = findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View close = findViewById(R.id.iv_close);
        setLoading(false);
        setTextView(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The click-area settings are looked up under one key, then under a second key if the
        // first gives no object.
        JSONObject clickAreaEnabled = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clickAreaEnabled == null) {
            clickAreaEnabled = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("");
        if (clickAreaEnabled != null) {
            // optInt gives 0 when the flag is absent, so the close button starts visible only when
            // the flag is exactly 1.
            countdown = clickAreaEnabled.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            showClose = clickAreaEnabled.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownTemplate = clickAreaEnabled.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("");
            finalText = clickAreaEnabled.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = clickAreaEnabled.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        close.setVisibility(showClose ? View.VISIBLE : View.GONE);
        // Closing claims with an empty reward string. With closeAdEnabled on, requestReward
        // therefore always shows the ad first.
        fflbs9.setClickEvent(close, this::claimReward);
        boolean isDecimal = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        trackEvent("");
        // All spaces are removed from the unit before the prefix check below.
        String unit = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isDecimal) {
            String fixedDecimal = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            setLoading(false);
            // A fixed prefix is added only when the unit does not already start with it. The
            // amount is then appended with a 20dip size span.
            if (!unit.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannable.append(unit);
            spannable.append(fixedDecimal, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, spannable);
            trackEvent("");
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject sharedConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        multiple = sharedConfig != null ? sharedConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        trackEvent("");
        if (multiple > 0) {
            // The video icon is shown only when the config flag equals 1.
            findViewById(R.id.iv_video).setVisibility((sharedConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) ? View.VISIBLE : View.GONE);
            positiveTip.setText(sharedConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackEvent("");
            // setTextView returns the view, so the formatted multiplier text is made visible in
            // the same statement.
            setTextView(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // Example: with showClose false and countdown 3, the close button appears after 3000
            // ms. If showClose is already true or countdown is 0, nothing is scheduled.
            if (!showClose && countdown > 0) {
                // The countdown is in seconds, as in the ticking branch below.
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            setLoading(true);
            // The positive button claims using the reward string read from the shared config.
            fflbs9.setClickEvent(positiveBtn, () -> requestRewardFrom(sharedConfig));
        }
        else {
            // Example with countdown 3: the first run shows 3, and later runs a second apart show
            // 2 and then 1. The fourth run reveals the close button, shows finalText and only then
            // binds the positive button. Until then, the button has no click action in this
            // branch.
            positiveTip.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveTip.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownTemplate, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        close.setVisibility(View.VISIBLE);
                        positiveTip.setText(finalText);
                        positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        fflbs9.setClickEvent(positiveBtn, () -> claimRewardWith(RewardResultActivity.this, targetUrl));
                    }
                }
            });
        }
        setLoading(false);
        String adpId = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The condition reduces to this: reload the feed ad unless adpId equals the decoded value
        // and the user is premium.
        boolean isEmptyBanner = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adpId);
        if ((!AdSwitch.getInstance().isPremiumUser() && isEmptyBanner) || !isEmptyBanner) {
            ((FeedAdView)findViewById(R.id.qfq_feed)).reloadAd(adpId);
        }
        setLoading(false);
        if (closeAdEnabled) {
            ServiceRegistry.getTertiaryService().showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestRewardFrom(JSONObject object) {
        requestReward(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void claimReward() {
        requestReward("");
    }

    /**
     * No callback key is added here, so the result reaches no registered callback.
     * activityParams.toString() must yield JSON, or initData finishes immediately.
     */
    public static void launch(Activity context, RewardPayload activityParams) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        trackEvent("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityParams.toString());
        context.startActivity(intent);
    }

    public static void launchWithCallback(Activity context, RewardPayload activityParams, String callbackKey, RewardCallback callback) {
        // The callback is registered before the activity starts, so it is already in the registry
        // when finishWithResult dispatches under the same key.
        CallbackRegistry.registerCallback(callbackKey, callback);
        setLoading(true);
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityParams.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        context.startActivity(intent);
        setLoading(false);
    }

    /**
     * Static bridge used by the ticking runnable to reach the private requestReward on the given
     * instance.
     */
    public static void claimRewardWith(RewardResultActivity claimRewardActivity, String s) {
        claimRewardActivity.requestReward(s);
    }

    // No-op.
    public static void trackEvent(String s) {}

    // No-op; always returns an empty string.
    public static String setLoading(boolean z) {
        return "";
    }

}
