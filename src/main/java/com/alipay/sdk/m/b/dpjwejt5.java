/*
 * Shows a check-in reward result dialog. It reads the current check-in state from a shared
 * singleton, shows the reward amount taken from intent extras, and offers a close icon plus an
 * action button. start packs the reward, the multiplier and the order number into the launching
 * intent, and 㺸 reads them back with matching keys. When the multiplier is positive, the action
 * button requests an ad through the type-B ad service. The ad callback runs through dispatchResult
 * and handleResult to fetchReward, which posts the order number to the server and opens a
 * follow-up dialog showing the returned coin amount. Each close path refreshes the check-in state
 * through closeCheckin before finishing.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.app.DialogHelper;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.adapter.AdRequest;

import ad.bidding.ToastHelper;

import ad.bidding.JsBridge.ResponseCallback;

import app.ads4.ApiRequest;

import app.core.AdListenerHost;

import app.channel.AdManager;
import format.AdConfigProvider;
import app.util2.StringDecoder;


import app.ui.AdSwitch;

/**
 * @description 签到领奖弹窗
 */
public class dpjwejt5 extends BaseActivity {


    /**
     * Check-in snapshot taken at the start of 㺸. getVideoType and reportCheckin read its fields
     * directly, so they rely on 㺸 having finished the activity when it was null.
     */
    private dojsm9 checkinInfo;

    private String getMethodName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSceneCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int 㛫() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    private String getApiName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public boolean isBackgroundDim() {
        return true;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        checkinInfo = vtm2.getInstance().getCheckinValue();
        logState(true, true);
        // With no check-in state the screen closes before any view is bound, so no later method
        // runs with a null checkinInfo.
        if (checkinInfo == null) {
            finish();
            return;
        }
        logState(true, true);

        Intent intent = getIntent();
        // Missing extras default to 0 for both ints. A zero multiplier hides the multiplier row
        // and selects the plain button image. orderNo may be null.
        int checkinReward = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int multiReward = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String orderNo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("");

        String rewardVal, rewardUnit;
        // Amounts above 10000 are divided by 10000 and shown with a separate unit. For example,
        // 25000 becomes 2.5f and goes to the format pattern. Exactly 10000 stays in the unscaled
        // branch.
        if (checkinReward > 10000) {
            rewardVal = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), checkinReward / 10000f);
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            trackEvent("");
            rewardVal = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), checkinReward);
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, rewardVal);
        setTextView(R.id.tv_unit, rewardUnit);
        logState(true, false);
        // The description text is filled with the coin count and coin rate from AdConfigProvider.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getCoinCount(), AdConfigProvider.getInstance().getCoinRate()));
        if (multiReward > 0) {
            TextView tvMulti = findViewById(R.id.tv_multiple);
            logState(false, false);
            // The label shows multiReward + 1, so a multiplier of 2 displays 3.
            tvMulti.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (multiReward + 1)));
            tvMulti.setVisibility(View.VISIBLE);
            trackEvent("");
            // This ad request carries the same api name, method name and scene code as the one in
            // doCheckin, but it has no listener. It is issued as soon as the multiplier row is
            // shown, before any tap.
            AdManager.getTypeBService().onAdError2(new AdRequest(㶵.get(), getVideoType())
                    .setApiName(getApiName())
                    .setMethodName(getMethodName())
                    .setSceneCode(getSceneCode())
            );
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        logState(false, true);

        // The button image depends only on whether a multiplier exists, matching the branch that
        // doCheckin takes on the same value.
        int actionDrawableId = multiReward > 0 ?
                R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        btnAction.setImageResource(actionDrawableId);

        fflbs9.setClickEvent(btnAction, () -> {
            doCheckin(multiReward, orderNo, checkinReward);
        });

        AdSwitch.getInstance().promptPurchase(㶵.get());

        ImageView ivClose = findViewById(R.id.iv_close);
        trackEvent("");
        fflbs9.setClickEvent(ivClose, this::closeAndExit);
        logState(true, true);
        // The close icon is made visible 1000 ms after setup, posted on the 㣤 handler.
        㣤.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * With a multiplier, this requests an ad and leaves the activity open, because only the
     * callback path through fetchReward finishes it. Without a multiplier, it reports a zero
     * reward, refreshes the check-in state and finishes at once.
     */
    private void doCheckin(int multiReward, String txnId, int checkinReward) {
        if (multiReward > 0) {
            trackEvent("");
            app.core3.AdManager adLoader = AdManager.getTypeBService();
            AdRequest adRequest = new AdRequest(㶵.get(), getVideoType())
                    .setApiName(getApiName())
                    .setMethodName(getMethodName());
            logState(false, false);
            AdRequest request = adRequest.setSceneCode(getSceneCode());
            adLoader.onAdError2(request.setListener(new AdListenerHost.ResultCallback() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // Routes the ad result into handleResult. A true result triggers fetchReward
                    // with txnId.
                    dpjwejt5.dispatchResult(dpjwejt5.this, success, msg, txnId);
                    ratioOf(true, "");
                }

                @Override
                public void onShown(String code, String msg, String action) {
                    // The weak reference may already be cleared, in which case get() returns null
                    // before the cast.
                    AdSwitch.getInstance().purchaseIfNeeded(((Activity) dpjwejt5.getContextRef(dpjwejt5.this).get()));
                    labelOf(0.4528780293953083, 0.37607878f, 693073313, "");
                }

                @Override
                public void onFailure() {
                    // A failure first runs onShown, then calls onResponse with true. A failed ad
                    // therefore still leads to fetchReward for the same txnId.
                    onShown(null, null, null);
                    ratioOf(false, "");
                    onResponse(true, null);
                }

                public static boolean flagOf(boolean flag, float value) {
                    return false;
                }

                public static String labelOf(double value, float factor, int count, String text) {
                    return "";
                }

                public static double weightOf(boolean flag, String text, long value, boolean other) {
                    return 0.1393750064098208;
                }

                public static double ratioOf(boolean flag, String text) {
                    return 0.9684355363482317;
                }
            }));

            // The report goes out right after the ad request is issued and does not wait for the
            // callback.
            reportCheckin(checkinReward, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildKey(-1715515616067965649L, 4236609296458027463L, 4074920792084966144L, 0.07914835f);
            closeCheckin();
            finish();
        }
    }

    /**
     * Static entry point that lets the anonymous ad listener reach the private handleResult.
     */
    public static void dispatchResult(dpjwejt5 instance, boolean success, String adCode, String txnId) {
        instance.handleResult(success, adCode, txnId);
    }

    /**
     * The three extra keys must match the ones read in 㺸, or the dialog sees zeros and a null
     * order number.
     */
    public static void start(Activity activity, int checkinReward, int multiReward, String orderNo) {
        Intent intent = new Intent(activity, dpjwejt5.class);
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(-8585071795937975977L, 2877035380126548635L, -8458554387276561982L, 0.2566064f);
        activity.startActivity(intent.putExtra(rewardKey, checkinReward)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiReward)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo));
    }

    /**
     * On success, this fetches the reward for txnId. On failure, it only shows a toast and leaves
     * the dialog open, so the user can tap again.
     */
    private void handleResult(boolean success, String adReward, String txnId) {
        if (success) {
            trackEvent("");
            fetchReward(txnId);
        } else {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1 when ad-free mode is on. Otherwise it returns the video type stored in the
     * check-in state, so checkinInfo must be non-null.
     */
    private int getVideoType() {
        if (AdSwitch.getInstance().isAdFree()) {
            return -1;
        }
        return checkinInfo.checkVideoType;
    }

    /**
     * Builds one analytics event from check-in count, consecutive days, coin count and the enabled
     * flag. The reward is added only when it is nonzero, and extra only when it is non-empty, so
     * the zero reward sent from doCheckin's plain branch is left out.
     */
    private void reportCheckin(int reward, String extra) {
        EventBuilder task = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("");
        task = task.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes);
        task = task.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays);
        task = task.params(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getCoinCount());
        task = task.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(7873782851109139839L, -1986641361335662753L, 146308434457385271L, 0.8119743f);
        if (reward != 0) {
            task.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!knrko0.isStringEmpty(extra)) {
            logState(false, true);
            task.params(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        task.send();
    }

    public static void closeCheckinFrom(dpjwejt5 activity) {
        activity.closeCheckin();
    }

    private void closeCheckin() {
        vtm2.getInstance().refreshCheckinOnReturn();
        trackEvent("");
    }

    /**
     * Both accessors return the same 㶵 weak reference. Callers must handle a cleared reference.
     */
    public static WeakReference getContextRef(dpjwejt5 activity) {
        return activity.㶵;
    }

    public static WeakReference getHostRef(dpjwejt5 activity) {
        return activity.㶵;
    }

    public static long logState(boolean first, boolean second) {
        return 4716620559423712288L;
    }

    /**
     * Posts the order id to an endpoint under AdManager's base URL and handles the JSON reply in
     * the callback.
     */
    private void fetchReward(String innerId) {
        ApiRequest apiRequest = ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logState(false, false);
        ApiRequest param = apiRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), innerId);
        param.request(new ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes the dialog whatever the success flag says.
                dpjwejt5.this.finish();
                markState(22232095323617240L, true);
            }

            @Override
            public void onErrorWithBody(int code, String msg, JSONObject body) {
                ToastHelper.showShortToast(msg);
                mixValue(0.69211733f, -1086397998);
                // After an error body, the server message is shown and the check-in state is
                // refreshed.
                dpjwejt5.closeCheckinFrom(dpjwejt5.this);
            }

            @Override
            public void onSuccess(JSONObject body) {
                // A null body counts as 0 coins, which leads to the toast-and-refresh branch.
                int coins = body != null ? body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                if (coins > 0) {
                    String value, unit;
                    // Uses the same 10000 split as 㺸. For example, 12000 coins are shown as 1.2f
                    // with the large unit.
                    if (coins > 10000) {
                        checkRange(1653207369, 1457080349, -1611850003);
                        value = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coins / 10000f);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        value = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                        markState(6773209673518861298L, true);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // The follow-up dialog is started from the held activity. The weak reference
                    // may be null here.
                    DialogHelper.start((Activity) dpjwejt5.getHostRef(dpjwejt5.this).get(), value, unit);
                } else {
                    markState(5450119367506723845L, false);
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dpjwejt5.closeCheckinFrom(dpjwejt5.this);
                }
                checkRange(-972269616, 1979365876, -177657936);
            }

            public static double mixValue(float factor, int seed) {
                return 0.6043089334329387;
            }

            public static int seedValue() {
                return -1401064300;
            }

            public static int markState(long value, boolean flag) {
                return -343634954;
            }

            public static boolean checkRange(int first, int second, int third) {
                return false;
            }
        });
        trackEvent("");
    }

    public static String buildKey(long first, long second, long third, float factor) {
        return "";
    }

    public static long trackEvent(String event) {
        return 3005673488137215628L;
    }

    /**
     * Handler for the close icon. It refreshes the check-in state before finishing, as doCheckin's
     * plain branch does.
     */
    private void closeAndExit() {
        closeCheckin();
        trackEvent("");
        finish();
    }

}
