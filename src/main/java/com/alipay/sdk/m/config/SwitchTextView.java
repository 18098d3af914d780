package com.alipay.sdk.m.config;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button with an on and an off state, e.g. the file manager's delete button: on when
 * something is selected.
 */
public class SwitchTextView extends AppCompatTextView {

    public SwitchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Enabled follows selected, so the off state can't be clicked either.
     */
    public void setSelectedText(boolean selected, String text) {
        setSelected(selected);
        setEnabled(selected);
        setText(text);
    }
}
