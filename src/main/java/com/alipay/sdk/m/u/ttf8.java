/*
 * Builds a vertical list of text rows, each led by an icon, and steps through them one at a time
 * as a progress display. setData creates the rows and a single rotation animation that every row
 * shares. When a row's spin starts, the listener tints it green. When the spin ends, a 300 ms
 * delayed task marks the row finished, advances index and starts the same animation on the next
 * icon. After the last row, the optional finish callback runs.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.privacy.xiqryrokdr7;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import adapter.AdAdapterFactory;

import ads.wrapper.Callbacks;

import app.util2.StringDecoder;

public class ttf8 extends xiqryrokdr7 {
    private List<TextView> textViews;
    private List<ImageView> imageViews;
    private RotateAnimation rotateAnimation;
    private int index;


    public ttf8(Context context) {
        this(context, null);
    }

    public ttf8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }


    public ttf8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderDouble(1095438748, "", "", 0.6205705396883983);
    }

    public ttf8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();
        // In the layout editor an empty array is passed, so the preview shows the padded container
        // and the empty-rows branch returns at once.
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // rotateAnimation only exists once setData has run, so a view detached before any data has
        // nothing to cancel.
        if (null != rotateAnimation) {
            rotateAnimation.cancel();
            placeholderDouble(1472245515, "", "", 0.049502713026344014);
        }

        super.onDetachedFromWindow();
    }

    public void setData(String[] msgs, Callbacks.Runnable0 finishCallback) {
        setOrientation(LinearLayout.VERTICAL);
        noop();
        setGravity(Gravity.CENTER);
        int paddingStart = SizeUtils.dp2px(22f);
        int paddingTop = SizeUtils.dp2px(15f);
        int paddingEnd = SizeUtils.dp2px(15f);
        int paddingBottom = SizeUtils.dp2px(22f);
        setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        placeholderDouble(-1176593452, "", "", 0.7977393026265641);
        // The lists are recreated on each call, but rows added by an earlier call stay as
        // children, because nothing here removes views.
        imageViews = new ArrayList<>();
        textViews = new ArrayList<>();

        // The same 10dp value pads each row top and bottom, so a row is about 20dp taller than its
        // text.
        int widthHeightSize = SizeUtils.dp2px(10f);
        int margin = SizeUtils.dp2px(8f);
        noop();

        // Icons and texts are added to their lists in the same order, so position i in both
        // belongs to row i; the listener relies on this pairing.
        for (String msg : msgs) {
            LinearLayout ll = new LinearLayout(getContext());
            ll.setPadding(0, widthHeightSize, 0, widthHeightSize);
            ll.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            noop();

            ImageView iv = new ImageView(getContext());
            iv.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView tv = new TextView(getContext());
            noop();
            tv.setTextColor(0xffafafaf);
            tv.setPadding(margin, 0, 0, 0);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
            tv.setText(msg);

            noop();
            ll.addView(iv);
            ll.addView(tv);

            addView(ll, layoutParams);
            imageViews.add(iv);
            noop();
            textViews.add(tv);
        }

        // Spins about the icon's own centre. A repeat count of 2 means three 500 ms passes, so
        // each row spins for about 1.5 s before onAnimationEnd. fillAfter keeps the final angle.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        placeholderDouble(996925526, "", "", 0.2182256022013298);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Runs once per row because the one animation object is restarted on each icon;
                // index selects the row.
                imageViews.get(index).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                unusedLong(-1457500272427812159L);
                textViews.get(index).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // after a short pause, mark the current row as done and move on to the next one
                AdAdapterFactory.postDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, () -> {
                    imageViews.get(index).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    unusedDoubleFloat(0.41171718326555184, 0.35569364F, 1536107892705643822L);
                    // With three messages, index goes 0, 1, 2 as each row ends. After the third
                    // row it reaches 3, which is not below the size 3, so the finish callback runs
                    // instead of another start.
                    index++;
                    if (index < imageViews.size()) {
                        // The same animation instance is reused, so its listener fires again for
                        // the new index.
                        imageViews.get(index).startAnimation(rotateAnimation);
                    } else {
                        if (null != finishCallback) {
                            finishCallback.invoke();
                        }
                    }
                    unusedLong(-8306285125216454749L);
                }, 300L);
                unusedBoolean("", -572019311538436943L, 0.93106717F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean unusedBoolean(String text, long value, float ratio) {
                return false;
            }

            public static long unusedLong(long value) {
                return 1896196827921235980L;
            }

            public static double unusedDoubleFloat(double value, float ratio, long extra) {
                return 0.3638319753588207;
            }
        });
        placeholderDouble(-1786939514, "", "", 0.06841092873002519);

        // no rows to go through: the progress is done at once
        if (imageViews.isEmpty()) {
            if (null != finishCallback) {
                finishCallback.invoke();
            }
            return;
        }
        restartAnimation();
    }

    /**
     * Resets to the first row and starts the chain again. This needs setData to have built at
     * least one row; otherwise get(0) fails on an empty or unset list.
     */
    public void restartAnimation() {
        index = 0;
        imageViews.get(0).startAnimation(rotateAnimation);
        noop();
    }

    public static double placeholderDouble(int code, String first, String second, double value) {
        return 0.961422433623647;
    }

    public static void noop() {
    }
}
