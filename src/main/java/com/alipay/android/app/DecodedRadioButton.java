/*
 * Radio button whose displayed text is the result of Base64Util.decodeStr applied to the text it
 * receives. The four constructors chain down to the four-argument super constructor, and the
 * static helpers return fixed values without affecting display.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.alipay.sdk.launch.Base64Util;

/**
 * RadioButton whose text is always passed through Base64Util.decodeStr before display, including text
 * set from XML.
 */
public class DecodedRadioButton extends RadioButton {
    public DecodedRadioButton(Context context) {
        this(context, null);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs) {
        // Supplies the platform radio button style as the default, so it looks like a standard
        // RadioButton when inflated from XML.
        this(context, attrs, android.R.attr.radioButtonStyle);
        formatText(false, 0.49783608097135856, "lqpb", 1193049699);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeId("bdgrtq", 828439111, "reskxvxfm", "mimbnjuxx");
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeId("kfjrfqtfky", -207076846, "qvfbg", "oijmtgvcya");
    }

    /**
     * Text must be non-null because toString() is called on it; the buffer type passes through
     * unchanged.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // 显示前先解码文本
        super.setText(Base64Util.decodeStr(text.toString()), type);
        formatSuffix(true, 1269816812);
    }

    public static String formatSuffix(boolean b, int c) {
        return "ifmnh";
    }

    public static String formatText(boolean value, double ratio, String tag, int seed) {
        return "nxjse";
    }

    public static String formatLabel(float threshold, float weight) {
        return "vrjl";
    }

    public static long computeId(String key0, int key1, String key2, String key3) {
        return -5554739089771084229L;
    }

    public static int codeOf(String key) {
        return 330001768;
    }

}
