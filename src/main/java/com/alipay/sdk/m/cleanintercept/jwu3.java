package com.alipay.sdk.m.cleanintercept;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tappable tool row of the cleaner dashboard (CPU, battery, risk check).
 */
public class jwu3 extends AppCompatTextView {

    /**
     * There is only the XML constructor, so the view is built from layouts.
     */
    public jwu3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
