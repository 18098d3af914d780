/*
 * Shows a pre-withdrawal screen for one amount and reports its outcome to the vtm2 singleton
 * through finishWithResult. onInit reads the withdraw info from vtm2 and finishes at once when it
 * is missing or when np withdrawal is unsupported. Otherwise it logs an event and asks the bind
 * manager for the platform. Views are filled and both buttons bound only when onPlatformReceived
 * runs, so the button code depends on that order. onBindFinished leads through handleBindResult
 * either to a bind dialog or straight to requestNpWithdraw, whose skip flag decides between
 * finishing at once with false and waiting for the server.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.kxv6;

import com.alipay.sdk.m.k.ynaq2;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import adapter.AdAdapterFactory;

import app.net.callback.PopupConfig;

import ad.bidding.ToastHelper;

import app.analytics.AdCallbackAdapter;

import ad.video.listener.PermissionTipDialog;

import app.ads4.ApiRequest;

import ad.render.NumberFormatter;

import ad.bidding.JsBridge;

import app.channel.AdManager;
import app.util2.StringDecoder;

/**
 * 新人4.0提现前的预提现页面
 */
public class NpPreWithdrawActivity extends BaseActivity {
    /**
     * Platform name from the bind manager. It picks the account hint and the dialog style, and is
     * sent, resolved to a code, with the withdraw request.
     */
    private String platform;
    private String accountHint;
    /**
     * Copied from npWithdrawInfo.npWithdraw in onInit and reused for display, events, the request
     * and the next screen's extras.
     */
    private int amount;
    private View positiveButton;
    private kxv6 npWithdrawInfo;
    private ImageView closeButton;
    /**
     * Read once in onInit and sent as a parameter with every withdraw event.
     */
    private boolean skipPrompt;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        npWithdrawInfo = vtm2.getInstance().getWithdrawValue();
        // Missing info shows a toast and reports false. onInit returns before any view or button
        // is set up.
        if (npWithdrawInfo == null) {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        }
        // Unsupported np withdrawal is reported as true without showing any content.
        if (!npWithdrawInfo.isSupportNpWithdraw()) {
            finishWithResult(true);
            return;
        }
        // decodeBool returns true when nothing is stored under the key. When the result is true
        // the code then writes false, so a stored true is cleared after the first run that reads
        // it.
        skipPrompt = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (skipPrompt) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        amount = npWithdrawInfo.npWithdraw;
        sendWithdrawRequest(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The platform arrives through a callback, and all view setup waits for it. Until then
        // neither button has a click handler.
        AdManager.getBindManager().requestPlatform(this::onPlatformReceived);
    }

    private void onPlatformReceived(String new_Platform) {
        platform = new_Platform;
        // Compares a fixed name with the platform. Any other value, including null, takes the else
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            accountHint = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            accountHint = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_title, getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        showAmount(amount);
        setTextView(R.id.tv_info, accountHint + StringDecoder.decode(new byte[]{}, new byte[]{}));
        initCloseButton();
        initPositiveButton();
    }

    private void showAmount(int new_Amount) {
        setTextView(R.id.tv_money, String.valueOf(new_Amount));
        setTextView(R.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The format string receives the amount twice: first as the raw int, then as
        // NumberFormatter.toFixedString output.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new_Amount, NumberFormatter.toFixedString(new_Amount)));
    }

    private void initPositiveButton() {
        positiveButton = findViewById(R.id.btn_positive);
        AdAdapterFactory.bindClick(positiveButton, this::onPositiveClick);
        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), accountHint));
    }

    private void initCloseButton() {
        closeButton = findViewById(R.id.iv_close);
        AdAdapterFactory.bindClick(closeButton, this::onCloseClick);
        // The close button becomes visible 2000 ms after setup, through rootView's message queue.
        rootView.postDelayed(this::showCloseButton, 2000);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onPositiveClick() {
        // 提现
        setButtonsClickable(false);
        sendWithdrawRequest(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setButtonsClickable(false);
        // This method never re-enables the buttons itself. The paths that do are
        // requestNpWithdraw(false) finishing and handleBindResult receiving false.
        AdManager.getTypeBService().showSplashAd(new PopupConfig(contextRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false), new AdCallbackAdapter(this));
    }

    private void onCloseClick() {
        setButtonsClickable(false);
        // Closing sends the request with skip set, which finishes the page with false right away.
        requestNpWithdraw(true);
    }

    private void setButtonsClickable(boolean isClickable) {
        // closeButton is null-checked but positiveButton is not, so calls must come after
        // onPlatformReceived has assigned it.
        if (closeButton != null) {
            closeButton.setClickable(isClickable);
        }
        positiveButton.setClickable(isClickable);
    }

    private void sendWithdrawRequest(int newAmount, String reward) {
        // Logs the amount, the skipPrompt value and the reward tag as event parameters.
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), newAmount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), skipPrompt)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .send();
    }

    /**
     * With skip true the third parameter is 0, both callbacks do nothing, and the page finishes
     * with false without waiting for the reply. With skip false it is 1: success opens ynaq2 with
     * amount and platform, and onFinish re-enables the buttons and finishes with true only when
     * result is true.
     */
    private void requestNpWithdraw(boolean skip) {
        ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getAuthManager().resolveCode(platform))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), skip ? 0 : 1)
                .request(new JsBridge.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (!skip) {
                            startActivity(new Intent(contextRef.get(), ynaq2.class)
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), platform));
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        if (!skip) {
                            setButtonsClickable(true);
                            if (result) {
                                finishWithResult(true);
                            }
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
        // The finish happens right after the request is started. The skip checks in the callbacks
        // keep them from acting on this page afterward.
        if (skip) finishWithResult(false);
    }

    private void handleBindResult(boolean result, String errorMessage) {
        // A failed bind re-enables the buttons and shows a toast, leaving the page open for
        // another try. errorMessage is not shown.
        if (result) {
            showBindDialogIfNeeded();
        } else {
            setButtonsClickable(true);
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showBindDialogIfNeeded() {
        // An already bound platform skips the dialog and requests the real withdrawal directly.
        if (AdManager.getBindManager().isBound(platform)) {
            requestNpWithdraw(false);
            return;
        }
        new PermissionTipDialog(contextRef.get()) {
            // Login success requests the real withdrawal. Failure shows the message and falls back
            // to the skip request, which finishes the page with false.
            private void onBindResult(boolean success, String message) {
                if (success) {
                    requestNpWithdraw(false);
                } else {
                    ToastHelper.showShortToast(message);
                    requestNpWithdraw(true);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_newcomer_4_dialog_bind_platform;
            }

            @Override
            public void onBindContent() {
                // Cancelling is turned off, so the dialog is left through onConfirm or onCancel.
                setCancelable(false);

                SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The amount is appended in opaque color 0xFFF43434 after the fixed prefix.
                ssb.append(NumberFormatter.toStrippedString(amount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The size span runs from offset 3 to the current end, which covers the amount and
                // any prefix characters past the third, at 40 dip.
                ssb.setSpan(new AbsoluteSizeSpan(40, true), 3, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                messageView.setText(ssb);
                
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    //设置支付宝绑定的样式
                    ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                    setTextById(R.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    //设置微信绑定的样式
                    ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                    setTextById(R.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel() {
                // Cancelling the dialog behaves like the close button: a skip request and a false
                // result.
                requestNpWithdraw(true);
            }

            @Override
            public void onConfirm() {
                // Starts a platform login from the dialog's activity; its outcome goes to
                // onBindResult.
                AdManager.getAuthManager().onLogin(activityRef.get(), platform, (success, message) -> onBindResult(success, message));
            }
        }.show();
    }

    /**
     * Public entry point for bind outcomes. It forwards to handleBindResult unchanged.
     */
    public void onBindFinished(boolean result, String errorMessage) {
        handleBindResult(result, errorMessage);
    }

    public void finishWithResult(boolean result) {
        // The result reaches vtm2 before the activity finishes, on every exit path of this page.
        vtm2.getInstance().onWithdrawCheckResult(result);
        finish();
    }

    public static float stubFloatOfLongs(long l, long l1) {
        return 0.20026475F;
    }

    public static double stubDoubleOfString(String s, float f) {
        return 0.5132225100468674;
    }

    public static long stubLong(long l) {
        return -7748724879612781105L;
    }

    public static float stubFloat() {
        return 0.47045642F;
    }

    /**
     * Fixed page settings: no dark status bar, zero window flags, and swipe back turned on.
     */
    public boolean isStatusBarDark() {
        return false;
    }

    public int getWindowFlags() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }
}
