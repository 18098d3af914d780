/*
 * A title bar view that inflates a configurable layout into itself and styles its title TextView
 * from XML attributes read in the four-argument constructor, to which the other constructors
 * chain. The menu and back-button helpers look up R.id.toolbar on every call. When the inflated
 * layout has no toolbar, the back-button helpers fall back to an iv_page_back view.
 */
package com.alipay.sdk.gallery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleanintercept.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

public class TitleBarView extends LifecycleLinearLayout {
    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // Without an android:layout attribute, pub_toolbar_view is inflated.
        int layoutId = typedArray.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String title = typedArray.getString(R.styleable.pub_default_system_attr_android_text);
        ColorStateList textColor = typedArray.getColorStateList(R.styleable.pub_default_system_attr_android_textColor);
        // -1 marks an unset size or style, so the title keeps the defaults from its layout.
        int textSize = typedArray.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int style = typedArray.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        // Recycled before inflation, which is safe because every needed value has already been
        // copied into locals.
        typedArray.recycle();
        // Inflating with this as the root attaches the layout's views directly as children of this
        // view.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            titleTv.setText(title);
            if (textColor != null) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching getDimensionPixelSize: 16sp at a
                // scaled density of 2.0 arrives as 32 and is applied as 32 px without being scaled
                // again.
                titleTv.setTextSize(0, textSize);
            }
            if (style != -1) {
                // A null typeface with a style applies that style, such as bold, to the default
                // font family.
                titleTv.setTypeface(null, style);
            }
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int id) {
        // A color of 0 means the menu titles are not tinted.
        setMenuItemClickListener(listener, id, 0);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int id, @ColorInt int menuColor) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The listener is replaced even when id is 0, in which case no menu is inflated.
            toolbar.setOnMenuItemClickListener(listener);
            if (id != 0) {
                // inflateMenu adds to the items already in the menu, so calling this twice without
                // clearMenu duplicates them.
                toolbar.inflateMenu(id);
                // 0 doubles as "no tint", so fully transparent black can't be chosen as a menu
                // color.
                if (menuColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            CharSequence spannableTitle = item.getTitle();
                            if (spannableTitle != null && !StringUtils.isTrimEmpty(spannableTitle.toString())) {
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; blank titles were
                                // skipped above and keep their plain text.
                                builder.append(spannableTitle, new ForegroundColorSpan(menuColor), 17);
                                item.setTitle(builder);
                            }
                        }
                    }
                }
            }
        }
    }

    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    public void clearMenu() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * A toolbar takes precedence: when one exists, iv_page_back is left untouched.
     */
    public void setBackButton(@DrawableRes int iconId, View.OnClickListener clickListener) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(clickListener);
            return;
        }
        View pageBackView = findViewById(R.id.iv_page_back);
        if (pageBackView != null) {
            // 0 is View.VISIBLE, revealing a back view the layout may hide by default.
            pageBackView.setVisibility(0);
            pageBackView.setOnClickListener(clickListener);
        }
    }

    public void hideBackButton() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }
        View pageBackView = findViewById(R.id.iv_page_back);
        if (pageBackView != null) {
            // 4 is View.INVISIBLE, which keeps the view's space in the layout unlike GONE; its
            // click listener stays attached.
            pageBackView.setVisibility(4);
        }
    }
}
