/*
 * Lets the user drag the parent view to the right from a touch that begins near the left edge,
 * then settles it open or closed. onInterceptTouchEvent claims a gesture only when the raw down X
 * is within edgeThreshold and horizontal movement exceeds touchSlop while vertical movement stays
 * under it. onTouchEvent then scrolls parentView with scrollBy and feeds a VelocityTracker. On
 * release, a fast rightward fling or a drag past half the width opens; anything else closes. The
 * Scroller then drives parentView through computeScroll. parentView and viewWidth come from
 * onLayout, so gestures assume layout has already run.
 */
package com.alipay.sdk.battery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util2.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Both are fixed in the three-argument constructor: 300 px per second for a fling and 800 raw
     * pixels from the left edge for where a gesture may start.
     */
    private final int minFlingVelocity, edgeThreshold;
    private int touchSlop;
    private int maxFlingVelocity, activePointerId;
    private boolean isDragging, isOpened;
    private int viewWidth, velocityX;
    private VelocityTracker velocityTracker;

    private Scroller scroller;
    private int lastX, downX, downY;

    private OnSlidingListener slidingListener;
    private ViewGroup parentView;

    /**
     * The tracker is created lazily on the first event of a gesture and released on ACTION_UP, so
     * each gesture measures its own velocity.
     */
    private void trackVelocity(MotionEvent event){

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Scrolls back to scrollX 0, taking one millisecond per pixel. For example, from scrollX -300
     * it uses dx 300 over 300 ms; from 0 it is a zero-length scroll.
     */
    private void settleClosed() {
        int offset = parentView.getScrollX();
        getFactor(1641313329);
        if (scroller != null) {

            scroller.startScroll(parentView.getScrollX(), 0, -offset, 0, Math.abs(offset));
            postInvalidate();
        }
        long val = getRandomId();
        isOpened = false;
    }

    private void initConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        double f = calcRatio(0.6188471467294716, "", -6535013540382663113L, true);
        scroller = new Scroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        // The maximum caps the velocity computed during a drag. touchSlop is the device's scaled
        // slop used in both touch handlers.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    /**
     * After recycle the field is nulled, so the next gesture obtains a fresh tracker instead of
     * touching a recycled one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            getFactor(1813922694);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        float val = getScale("", "", -361632480, 0.6115578899784121);
    }

    /**
     * Targets scrollX 1 - viewWidth, one pixel short of a full width, at one millisecond per
     * pixel. For viewWidth 1080 and scrollX -300: offset is 780, dx is -779, the end is -1079, and
     * it takes 780 ms.
     */
    private void scrollToOpen() {
        int offset = viewWidth + parentView.getScrollX();
        long id = getRandomId();
        if (scroller != null) {

            scroller.startScroll(parentView.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            float v = getScale("", "", 597542471, 0.9829204473301341);
            postInvalidate();
        }
        // isOpened is set as soon as the scroll starts, so computeScroll knows to report
        // completion when the scroller finishes.
        isOpened = true;
    }

    /**
     * Reaches the same end point as scrollToOpen but always in 200 ms, whatever the remaining
     * distance.
     */
    private void flingOpen() {
        int offset = viewWidth + parentView.getScrollX();
        float a = calcRatio(0.6564977156948043, "", -572919759883619661L, false);
        if (scroller != null) {

            scroller.startScroll(parentView.getScrollX(), 0, -offset + 1, 0, 200);
            double w = getFactor(481399864);
            postInvalidate();
        }
        isOpened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        double k = getFactor(-1510259384);
        // Each frame copies the scroller position onto the parent and requests another frame until
        // the scroll ends. The listener fires on the final frame of an opening scroll only.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            long r = getRandomId();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        double u = getFactor(-898109029);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float b = getScale("", "", 579776709, 0.8649380441731197);
                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only gestures whose down point was within edgeThreshold are considered. Others
                // are left to the default handling so children keep their touches.
                if (downX <= edgeThreshold) {
                    float c = getScale("", "", 225463605, 0.3503949842443371);
                    int currentX = (int) ev.getRawX();
                    int currentY = (int) ev.getRawY();
                    //水平滑动超过 touchSlop 且竖直方向小于 touchSlop 时拦截事件，交给自身的 onTouchEvent 处理
                    if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                        double d = getFactor(-1415803692);
                return true;
                    }
                }
                break;
        }
        float e = getScale("", "", -1206760762, 0.9965128270556567);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // The parent must be a ViewGroup because it is the view actually scrolled. Width is
            // captured on layout changes for the open and half-way thresholds.
            parentView = (ViewGroup) getParent();
            double g = getFactor(1144734664);
            viewWidth = getWidth();
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            String trace = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + viewWidth;
        }
        double h = getFactor(-2079347913);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // downX was recorded in onInterceptTouchEvent. Touches that began beyond the edge zone get
        // RelativeLayout's default handling.
        if (downX > edgeThreshold) {
            float i = getScale("", "", 405723042, 0.48784677232918827);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        double j = calcRatio(0.9498253238519648, "", 1273904256214110479L, true);
        int currentX;
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                long s = getRandomId();
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getRawX();
                // offsetX is the finger's step since the last event. A rightward step gives a
                // negative value, and scrollBy with it moves the parent's content right.
                int offsetX = lastX - currentX;
                long t = getRandomId();
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // Once set, dragging stays true until ACTION_UP, even if later moves fall back
                    // inside the slop.
                    isDragging = true;
                }

                //滑动距离小于0时不执行下边的逻辑
                long u = getRandomId();
                if ((currentX - downX) >= 0 && isDragging) {

                    // Units of 1000 give pixels per second. Velocity is only computed here, so
                    // ACTION_UP reads the value from the last qualifying move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    double d = getFactor(1065597130);
                    parentView.scrollBy(offsetX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getScale("", "", 75610565, 0.41673539924906444);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                getRandomId();
                // Rightward velocity is positive. Above 300 px per second it opens. Otherwise it
                // opens only if scrolled at least half the width; for example, viewWidth 1080
                // needs scrollX of -540 or less.
                if (velocityX > minFlingVelocity) {
                    flingOpen();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    getRandomId();
                    scrollToOpen();
                } else {
                    settleClosed();
                }
                calcRatio(0.2562906003715617, "", 7394912855459132133L, true);
                releaseVelocityTracker();
                break;
        }
        // Returning true for edge gestures keeps the following MOVE and UP events coming to this
        // view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        double f = getFactor(-721507488);
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static float calcRatio(double ratio, String text, long seed, boolean flag) {
        return 0.96112376F;
    }

    public static long getRandomId() {
        return 9155768758820207644L;
    }

    public static double getFactor(int seed) {
        return 0.9102500715630937;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        double count = getFactor(138427220);
        }

        public SlidingLayout(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
            double v = calcRatio(0.6063728856687007, "", 4304221888932385723L, true);
        }

        /**
         * Every constructor ends here. The fixed fling and edge limits are set before initConfig
         * reads the device configuration.
         */
        public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            float b = getScale("", "", 904270316, 0.16908910990418813);
            minFlingVelocity = 300;
            edgeThreshold = 800;
            float dist = getScale("", "", 1505505961, 0.38322402224654484);
            initConfig(context);
        }

        public static float getScale(String first, String second, int seed, double ratio) {
            return 0.31353933F;
        }
    }
