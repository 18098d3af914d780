/*
 * A vertical LinearLayout that inflates one row made of a left text, a right text and an icon, and
 * lets callers show, hide, fill or wire up each part. Child views can be added without an
 * immediate layout pass. A text size clamped to the range 12 to 30 resizes both texts and the icon
 * together.
 */
package com.alipay.sdk.m.ramclean;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feedad.util.swaalyta2;
import com.freshmop.quannengtool.R;

import app.util2.StringDecoder;

public class idfs8 extends LinearLayout {
    /**
     * This is static, so one call to setTextSize changes the size stored for every instance. It
     * starts at 12, the lower clamp bound.
     */
    public static int textSize = 12;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;

    public idfs8(Context context) {
        this(context, null);
    }

    public idfs8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public idfs8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with attachToRoot set to true makes the row views children of this layout, so
        // the findViewById calls below can find them. The setters depend on these fields and would
        // throw on null if they were not set here.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * A null text only makes the view visible and keeps whatever text it already showed.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    /**
     * Follows the same rule as setLeftText: null only shows the view and leaves its current text.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(View.VISIBLE);
        // The expanded state shows the plus drawable and the collapsed state shows the minus
        // drawable.
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    /**
     * Falls back to default layout params when the view has none. addViewInLayout adds the child
     * without requesting a layout, so the caller has to trigger one after adding.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, params);
    }

    public void setTextSize(float size) {
        // For example, 8 becomes 12, 40 becomes 30, and 14.7 is stored as 14 after the int cast.
        if (size < 12) {
            //设置太小了的降级处理
            size = 12;
        } else if (size > 30) {
            //同样降级处理
            size = 30;
        }
        idfs8.textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // This also resets the right text colour, which overrides any earlier setRightColor call.
        rightText.setTextColor(swaalyta2.㱩);
        // Converts textSize from dp to pixels for the icon. For example, 20 dp at density 2 gives
        // a 40 px square with a top margin of 8 px.
        int pixelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be LinearLayout params, otherwise it
        // throws ClassCastException.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = pixelSize;
        params.width = pixelSize;
        params.topMargin = pixelSize / 5;
        iconView.setLayoutParams(params);
    }
}
