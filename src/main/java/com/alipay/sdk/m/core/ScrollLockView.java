/*
 * A HorizontalScrollView that opens scrolled to a fixed x offset taken from the origin_x
 * attribute. Unless disallowIntercept is set, it claims every touch gesture away from its children
 * and its parent. Each layout pass scrolls back to that offset.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.freshmop.quannengtool.R;

public class ScrollLockView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false so touches reach the children. The field is
     * public and is set by callers.
     */
    public boolean disallowIntercept;
    /**
     * The horizontal scroll offset in pixels that each layout pass restores. It is 0 unless
     * origin_x is given.
     */
    private int originX;

    public ScrollLockView(Context context) {
        super(context);
        this.isLocked(1147756650, 6285765798210364257L, -983321535, 1102591634);
        this.originX = 0;
        this.computeOffset(0.8778392706762911);
    }

    public ScrollLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.computeOffset(0.10342119400185545);
        this.originX = 0;
        this.isLocked(-968696909, -3542354932625411650L, 503836800, 989240736);
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the XML value into pixels for the current density, and the int
        // cast then drops any fraction. The default of 0 leaves the view at its left edge.
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        this.isLocked(-211579432, -1707350468274097884L, -674589165, 744484065);
        this.originX = (int)dimension;
        // Recycled only after the value has been read.
        typedArray.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercept;
        if (this.disallowIntercept) {
            this.isLocked(-550250935, 3929309068430055795L, 224165865, 1985326168);
            intercept = false;
        } else {
            // Asks the parent not to intercept, so an enclosing scrollable parent does not take
            // over the gesture.
            if (this.getParent() != null) {
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }

            // Returning true, even for the down event, routes the whole gesture to this view's own
            // onTouchEvent instead of to its children.
            intercept = true;
        }

        return intercept;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.computeOffset(0.7475427217834271);
        // Every layout pass, including one caused by a child changing, jumps back to originX, so
        // any scroll the user made is reset whenever layout runs again.
        this.scrollTo(this.originX, 0);
    }

    /**
     * This constructor does not read attrs, so originX stays 0.
     */
    public ScrollLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.originX = 0;
    }

    public static boolean isLocked(int first, long stamp, int second, int third) {
        return false;
    }

    public static long computeOffset(double ratio) {
        return 8955030289816146528L;
    }
}
