/*
 * Runs a diagnostics screen that stays empty until a password is entered. onCreate wires the
 * confirm button to a password check and a text view to a tap counter. A matching MD5 hash fills
 * an info text and five tvfgje4 views with app, device, ad and config data, and hides the password
 * input. Tapping the info text or any panel value copies it to the clipboard through one shared
 * helper. Seven quick taps on the counter view clear the stored login, set a stored flag and show
 * a toast.
 */
package com.alipay.sdk.m.b;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.captcha.tvfgje4;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.g0.cgutxuunr5;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.m.ramclean.idfs8;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AppHelper;

import app.net.callback.WithdrawDataSource;

import app.adsdk.AdSdkManager;

import app.util2.StringDecoder;

import app.ads4.ServiceHolder;

import toast.ToastUtils2;

import app.device.SingletonHelper;

import app.ads.fullscreen.ConfigCache;

public class ufmfex3 extends AppCompatActivity {

    /**
     * Starts the screen with a plain intent, so it suits an activity context; ج adds
     * FLAG_ACTIVITY_NEW_TASK for other contexts.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, ufmfex3.class));
    }

    /**
     * Count of taps in the current quick-tap run; set back to 1 after a gap over 800 ms and to 0
     * once it reaches 7.
     */
    private int 㶵;
    /**
     * Time in ms of the previous tap; its starting value of 0 makes the very first tap open a new
     * run with count 1.
     */
    private long ᴵ;

    /**
     * Returns without launching when the context is null; otherwise adds FLAG_ACTIVITY_NEW_TASK so
     * the screen can be started from a non-activity context such as a service or the application.
     */
    public static void ج(Context context) {
        if (context == null) {
            㫒(0.25799236307471485d, 0.77958155f);
            return;
        }
        Intent intent = new Intent(context, ufmfex3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        㫒(0.5346577546120103d, 0.026426375f);
        context.startActivity(intent);
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action.
    private void ܡ(View view) {
        // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 to 7 and fire on
        // the seventh; a 900 ms pause anywhere restarts the count at 1.
        if (System.currentTimeMillis() - this.ᴵ > 800) {
            㫒(0.762552825883846d, 0.5602859f);
            this.㶵 = 1;
        } else {
            int i = this.㶵 + 1;
            this.㶵 = i;
            if (i == 7) {
                㫒(0.20647071739226053d, 0.3972516f);
                // Reset to 0 rather than 1, so the next tap counts as 1 either way and a new
                // trigger again needs seven taps.
                this.㶵 = 0;
                SdkManager.getInstance().clearLogin(getApplicationContext());
                mntywu1.putBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                㫒(0.8923793490350165d, 0.6805784f);
                ToastUtils2.showShort(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the one that fires, so the 800 ms window is measured
        // between consecutive taps, not from the start of the run.
        this.ᴵ = System.currentTimeMillis();
    }

    /**
     * Value-click callback for the tvfgje4 panels; copies the item's right-hand text.
     */
    private void ݒ(idfs8 item) {
        ஒ(item.getRightText());
    }

    /**
     * The clicked view argument is ignored; the text is read from the captured TextView at click
     * time, so whatever it currently shows is copied.
     */
    private void ஈ(TextView view, View v) {
        ஒ(view.getText());
    }

    /**
     * If the clipboard service can't be obtained, nothing is copied and no toast appears; the clip
     * has no label and the toast duration 0 is the short length.
     */
    private void ஒ(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㫒(0.660229017831562d, 0.12560791f);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0).show();
        }
        㫒(0.20465581487103124d, 0.9500051f);
    }

    /**
     * Runs only after a correct password. Builds one newline-separated block of label and value
     * lines, sets it on the info text and makes it copy on tap, then fills each tvfgje4 panel and
     * makes its values copyable.
     */
    private void ᔶ() {
        TextView appInfoView = (TextView) findViewById(R.id.tv_app_info);
        㫒(0.42089751065460823d, 0.74956584f);
        StringBuilder append = new StringBuilder().append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                AppHelper.getAppName()).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                getPackageName()).append("\n");
        㫒(0.5363664623884673d, 0.5631735f);
        StringBuilder append2 = append.append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                SdkManager.getInstance().getSessionConfig().getAppVersion()).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                cgutxuunr5.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))).append(
                "\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                AppHelper.getDeviceId()).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                AppHelper.getDeviceInfo()).append("\n");
        㫒(0.48942642456945795d, 0.76277554f);
        TextView textView = appInfoView;
        textView.setText(append2.append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                AppHelper.getUserInfo()).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                "\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                AdSdkManager.getInstance().getAppConfigKey()).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                TTAdSdk.getAdManager().getSDKVersion()).append("\n").append(
                StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                SdkManager.getInstance().getSessionConfig().getChannel()));
        㫒(0.34848380310992066d, 0.9096787f);
        䈚(textView);
        tvfgje4 recyclerInfoView = (tvfgje4) findViewById(R.id.rv_template_info);
        recyclerInfoView.setTextSize(16.0f);
        String json = knrko0.toJson(ServiceHolder.getAdProvider().getServiceList());
        㫒(0.1547376699109425d, 0.23523134f);
        // An empty JSON result leaves the panel unfilled instead of handing it an empty string.
        if (!TextUtils.isEmpty(json)) {
            recyclerInfoView.㽔(json);
        }
        ㅼ(recyclerInfoView);
        㫒(0.8093176737607152d, 0.91299784f);
        tvfgje4 recyclerInfoView2 = (tvfgje4) findViewById(R.id.rv_ad_info);
        recyclerInfoView2.setTextSize(16.0f);
        String storedValue = AppHelper.getStoredValue();
        if (!TextUtils.isEmpty(storedValue)) {
            㫒(0.1106329445603701d, 0.4258824f);
            recyclerInfoView2.㽔(storedValue);
        }
        ㅼ(recyclerInfoView2);
        㫒(0.24569629186894693d, 0.0662756f);
        tvfgje4 recyclerInfoView3 = (tvfgje4) findViewById(R.id.rv_function_info);
        recyclerInfoView3.setTextSize(16.0f);
        // The config arrives through a callback, so this panel may be filled after this method
        // returns; the copy listener below is attached right away either way.
        ConfigCache.requestConfig(config -> {
            String str = knrko0.toJson(config);
            㫒(0.843922784171217d, 0.038039565f);
            if (!TextUtils.isEmpty(str)) {
                recyclerInfoView3.㽔(str);
            }
        });
        㫒(0.9325542978382182d, 0.49527317f);
        ㅼ(recyclerInfoView3);
        tvfgje4 functionInfo2 = (tvfgje4) findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16.0f);
        㫒(0.37368799717350376d, 0.101873875f);
        // Items are pushed through the registered callback rather than read here; null items are
        // dropped and each non-null item is passed to 㙷.
        SingletonHelper.getInstance().setCallback(item -> {
            if (item != null) {
                functionInfo2.㙷(item);
            }
        });
        ㅼ(functionInfo2);
        tvfgje4 withdrawInfo = (tvfgje4) findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16.0f);
        㫒(0.9676407145771341d, 0.517977f);
        // Same pattern for withdraw items: the panel only changes when the data source calls back.
        WithdrawDataSource.getInstance().setCallback(item -> {
            if (item != null) {
                withdrawInfo.㙷(item);
            }
        });
        ㅼ(withdrawInfo);
        㫒(0.9353892498838016d, 0.49417347f);
    }

    private void ㅼ(tvfgje4 view) {
        view.setOnValueClickListener(this::ݒ);
        㫒(0.26534499798570366d, 0.28701222f);
    }

    /**
     * Hooks the tap counter ܡ to the toggle view; called from onCreate, so it works before any
     * password is entered.
     */
    private void 㳴() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::ܡ);
        㫒(0.1724753979823196d, 0.39979064f);
    }

    // Shows the info panel once the MD5 of the entered password matches the expected hash.
    private void 䄚() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        㫒(0.8230845696044226d, 0.36021096f);
        // equalsIgnoreCase lets upper- or lower-case hex match; on a mismatch nothing changes and
        // the input stays visible.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            ᔶ();
            // Hiding the input and button after success means ᔶ can't be run again from this
            // screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        㫒(0.3394635623943547d, 0.052866936f);
    }

    /**
     * Makes the whole info text copy to the clipboard on tap.
     */
    private void 䈚(TextView textView) {
        textView.setOnClickListener(view -> {
            ஈ(textView, view);
        });
        㫒(0.9699372563738334d, 0.36862475f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㫒(0.020429868884799363d, 0.7057193f);
        // The layout must be set before the findViewById calls that follow, which would otherwise
        // find no views.
        setContentView(R.layout.activity_qfq_test);
        fflbs9.setClickEvent(findViewById(R.id.btn_positive), ufmfex3.this::䄚);
        㫒(0.581269938031686d, 0.09076679f);
        㳴();
    }

    // Does nothing; the return value is never used.
    public static int 㫒(double d, float f) {
        return 1221357951;
    }
}
