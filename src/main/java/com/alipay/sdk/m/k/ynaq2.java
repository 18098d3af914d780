/*
 * Shows an amount page before the result page. It reads an integer amount and a type from the
 * launching intent, animates the amount, and picks an info text by type. When the progress view
 * calls back, it forwards both values to qenyaesk3 and closes itself.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.junk.agorngkl7;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.ui.qenyaesk3;
import com.alipay.sdk.m.u.ttf8;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import ad.render.NumberFormatter;
import app.channel.AdManager;
import ad.bidding.JsBridge;
import app.util2.StringDecoder;

public class ynaq2 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing extra reads as 0, which passes the negative check below.
        int money = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        getAnimScale();
        // A negative amount closes the page right away
        if (money < 0) {
            finish();
            return;
        }
        getAnimScale();
        String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((agorngkl7) findViewById(R.id.tv_money)).setTransformPivot(9.9f, NumberFormatter.toScaledFloat(money, 1), StringDecoder.decode(new byte[]{}, new byte[]{})).start();
        // The constant is compared on the left, so a null type just yields false.
        boolean typeMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type);
        setTextView(R.id.tv_info, typeMatches ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        getAnimScale();
        ((ttf8) findViewById(R.id.view_progress)).setData(new String[]{}, () -> openResultPage(money, type));
        getAnimScale();
        // The event is reported once on each page open, after the views are set up.
        AdManager.getInstance().getService(JsBridge.class).reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getAnimScale() {
        return 0.3063040611851868d;
    }

    private void openResultPage(int money, String type) {
        final Intent intent = new Intent(contextRef.get(), qenyaesk3.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        getAnimScale();
        startActivity(intent);
        // finish runs right after startActivity so this page does not stay on the back stack.
        // overridePendingTransition then sets the animation for this switch.
        finish();
        getAnimScale();
        overridePendingTransition(R.anim.pub_newcomer_4_activity_in, R.anim.pub_newcomer_4_activity_out);
    }

    public boolean isAnimated() {
        return false;
    }

    public int getContentMode() {
        return 0;
    }
}
