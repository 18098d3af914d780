package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text block of the debug page; 㽔 adds a line.
 */
public class tvfgje4 extends AppCompatTextView {

    public tvfgje4(Context context) {
        super(context);
    }

    public tvfgje4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void 㽔(String line) {
        if (getText().length() > 0) {
            append("\n");
        }
        append(line);
    }
}
