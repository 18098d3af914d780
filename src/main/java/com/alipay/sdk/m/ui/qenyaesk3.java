package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import ad.render.NumberFormatter;
import app.util2.StringDecoder;

/**
 * The withdrawal result, opened by the withdrawal progress page with the amount (in tenths) and
 * the payout platform; the close button ends it.
 */
public class qenyaesk3 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_withdraw_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The amount is in tenths and reads 0 when the extra is missing. It is scaled by one
        // decimal place before display.
        int money = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // May be null when the extra is absent. It is shown as it is.
        String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_money, NumberFormatter.toStrippedString(NumberFormatter.toScaledFloat(money, 1)));
        setTextView(R.id.tv_info, type);
        // Closing is the only action on this page.
        fflbs9.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
