/*
 * A TextView that sends text passed through setText(CharSequence, BufferType) through
 * Base64Util.decodeStr before showing it.
 */
package com.alipay.sdk.feedad.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.alipay.sdk.launch.Base64Util;

/**
 * TextView whose text always passes through Base64Util.decodeStr before it is shown.
 */
public class Base64TextView extends TextView {

    public Base64TextView(Context context) {
        super(context);
    }

    public Base64TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Base64TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null stays null, so decodeStr never sees it; toString drops any spans the text had.
        super.setText(text == null ? null : Base64Util.decodeStr(text.toString()), type);
    }
}
