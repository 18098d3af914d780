/*
 * Shows a full-screen reward-result dialog built from a JSON payload carried in the launching
 * Intent. The start methods put the payload into an extra, and one of them also registers a
 * callback with ResultDispatcher under a name. initViews(Bundle) parses the payload back and hands
 * off to the private initViews, which fills in the title, the reward text, the button, the close
 * icon and the feed ad. Both exit paths go through finishWithResult, which passes a result string
 * to the callback registered under the name extra, if there is one, and then finishes. The back
 * key does not dismiss the dialog.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.media.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ReportPayload;

import app.util2.StringDecoder;

import result.ResultDispatcher;

import app.core.ResultCallback;
import com.alipay.sdk.m.cleaner2.BaseActivity;

public class neaoiqkqjt0 extends BaseActivity {
    /**
     * True only when the config flag equals 1. Otherwise the close icon starts hidden and appears
     * after the countdown.
     */
    private boolean closable;
    private String countdownPrefix;
    private String afterText;
    private String nextUrl;
    private JSONObject data;
    /**
     * Seconds before the close icon shows or the button unlocks. The ticking runnable lowers it in
     * place.
     */
    private int countdown = 3;

    // 静态方法，用于启动Activity
    public static void start(Activity activity, ReportPayload pageNavigator, String name, ResultCallback callback) {
        // The callback is registered before the activity starts, so it already exists when
        // finishWithResult dispatches under this name.
        ResultDispatcher.register(name, callback);
        Intent intent = new Intent(activity, neaoiqkqjt0.class);
        // The payload travels as text and is parsed again with new JSONObject in
        // initViews(Bundle). If that parse fails, the activity finishes at once.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageNavigator.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        activity.startActivity(intent);
    }

    /**
     * No name extra is set here, so finishWithResult finishes without dispatching anything.
     */
    public static void start(Activity activity, ReportPayload pageNavigator) {
        Intent intent = new Intent(activity, neaoiqkqjt0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageNavigator.toString());
        activity.startActivity(intent);
    }

    private void onButtonClick(JSONObject jsonObject) {
        // The result sent back is a string field read from the button config.
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void initViews() {
        TextView textView = findViewById(R.id.tv_positive_text);

        LinearLayout linearLayout = findViewById(R.id.btn_positive);
        View imageView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject jsonData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second config object. If both are missing, countdown stays 3, closable
        // stays false, and the text and URL fields stay null.
        if (jsonData == null) {
            jsonData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonData != null) {
            countdown = jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closable = (jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
            countdownPrefix = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 倒计时前缀文本
            afterText = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));   // 倒计时结束文本
            nextUrl = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        imageView.setVisibility(closable ? View.VISIBLE : View.GONE);

        fflbs9.setClickEvent(imageView, this::onCloseClick);

        // With the multi flag set, the reward shows the amount with its spaces removed, an
        // optional leading prefix, and then the per-award text at 20dp.
        boolean hasMulti = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String amount = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (hasMulti) {
            String amountPerAward = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(amount);
            spannableStringBuilder.append(amountPerAward, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextView(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject buttonData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A button config makes the button clickable right away. Only the close icon is held back,
        // for example 3 × 1000 = 3000 ms when countdown is 3.
        if (buttonData != null) {

            int adCount = buttonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(buttonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            textView.setText(buttonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount)).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            
            // 显示关闭按钮（如果关闭按钮本来就是可见的，这句不会起作用）
            if (!closable && countdown > 0) {
                handler.postDelayed(()->{
                    imageView.setVisibility(View.VISIBLE);
                }, countdown * 1000);
            }
            fflbs9.setClickEvent(linearLayout, ()->onButtonClick(buttonData));
        } else {
            // 没有按钮配置时，先倒计时，结束后按钮才可点击
            textView.post(new Runnable() {
                
                @Override
                public void run() {
                    if (countdown > 0) {
                        // The post-decrement shows the current value first and then lowers it for
                        // the next tick.
                        textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdown--));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        handler.postDelayed(this, 1000);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        textView.setText(afterText);
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        fflbs9.setClickEvent(linearLayout, () -> finishWithResult(nextUrl));
                    }
                }
            });
        }
        ((FeedAdView)findViewById(R.id.view_feed)).loadAd(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithResult(String result) {
        // If the name extra is absent or empty, nothing is dispatched, but the activity still
        // finishes.
        String name = "";
        if (getIntent() != null) {
            name = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(name)) {
            ResultDispatcher.dispatch(name, result);
        }
        finish();
    }

    private void onCloseClick() {
        // Closing dispatches an empty string as the result.
        finishWithResult("");
    }

    public static int magicNumber() {
        return 781019269;
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so it never reaches the default handling that
            // would close the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /* ------------------------生命周期------------------------- */

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A JSONException leaves data null, and the check below handles that case.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        // Finishing here keeps the private initViews from reading a null payload.
        if (data == null) {
            finish();
            return;
        }
        initViews();
    }
}
