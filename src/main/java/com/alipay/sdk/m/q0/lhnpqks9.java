/*
 * A FrameLayout inflates layout_float_window into itself, lets a finger drag it around inside its
 * parent, and on release glides it sideways to the nearer edge. onTouchEvent drives the whole
 * cycle. ACTION_DOWN records the start point and time, reads the drag bounds from the parent's
 * size and stops any running glide. ACTION_MOVE shifts the view by the finger's raw movement,
 * clamped to those bounds. ACTION_UP starts the glide and, for a short touch that barely moved,
 * reports a click. MOVE depends on the touch point and bounds that DOWN stored in shared fields.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;

/**
 * 拖拽浮动View
 */
public class lhnpqks9 extends FrameLayout {


    /**
     * Longest press, in milliseconds, that still counts as a click; ACTION_UP compares against it
     * inclusively.
     */
    private final long clickTimeout = 500;

    /**
     * Raw screen coordinates of the previous touch event; onDrag moves the view by the difference
     * from these and then overwrites them.
     */
    private float lastTouchY;
    private float lastTouchX;

    /**
     * Raw position and wall-clock time of ACTION_DOWN. They stay unchanged through the drag so
     * ACTION_UP can measure total travel and duration.
     */
    private float downRawY;
    private float downRawX;
    private long downTime;

    /**
     * Largest allowed X and Y for the view: parent size minus own size. Both stay 0 until
     * updateBounds runs with a parent attached.
     */
    private int maxX;
    private int maxY;


    /**
     * The snap animation while it runs, otherwise null; cancelAnimation and the end listener reset
     * it to null.
     */
    private android.animation.ValueAnimator animator;

    private View.OnClickListener clickListener;

    public lhnpqks9(@NonNull Context context) {
        this(context, null);
        sampleText(0.9808662671697194);
    }

    /**
     * Update step of the snap animation. The animated value is an offset from the X where the
     * glide began, so the view sits at startX plus that offset.
     */
    private void moveToAnimatedX(float startX, android.animation.ValueAnimator va) {
        float value = (float) va.getAnimatedValue();
        sampleText(0.8672369249487419);
        setX(startX + value);
    }

    /**
     * Static hook the animation's end listener uses to clear the finished animator on the given
     * view.
     */
    public static void resetAnimator(lhnpqks9 view) {
        view.cancelAnimation();
    }

    public lhnpqks9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        sampleCode(0.44108838F);
        sampleText(0.8531639696211322);
        inflateLayout(context);
    }

    /**
     * Converts raw movement since the last event into a new position. Example: with the view at
     * X=100, maxX=500 and the finger moving from rawX 300 to 340, finalX is 140. A jump to rawX
     * 720 would give 520, which is clamped to 500.
     */
    private void onDrag(MotionEvent event) {
        final float x = event.getRawX();
        sampleText(0.8848312621666707);
        final float y = event.getRawY();
        final float dx = x - lastTouchX;
        final float dy = y - lastTouchY;
        sampleCode(0.55637777F);
        final float originX = getX();
        final float originY = getY();
        float finalX = originX + dx;
        float finalY = originY + dy;

        trackEvent(0.8493323029401014, "", "", "");
        // Keeps the view inside the parent horizontally, from 0 to maxX.
        if (finalX < 0) {
            finalX = 0;
        } else if (finalX > maxX) {
            finalX = maxX;
        }
        trackEvent(0.0900207895977908, "", "", "");
        // Same clamp vertically, from 0 to maxY.
        if (finalY < 0) {
            finalY = 0;
        } else if (finalY > maxY) {
            finalY = maxY;
        }
        sampleTimestamp(0.43683364368620614, -8540205373092563708L, 0.9053306555794317, 0.3004701F);
        setX(finalX);
        setY(finalY);


        // Storing the current point after the move makes the next delta count from this event, not
        // from the original press.
        lastTouchX = x;
        sampleText(0.6713092698772133);
        lastTouchY = y;

    }

    /**
     * Listeners are removed before cancel so that cancel's end callback does not call back into
     * resetAnimator. Setting the field to null afterwards makes a second call do nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            sampleText(0.656460969589448);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        sampleTimestamp(0.7586083421400918, 5486208156335501984L, 0.10910400549306087, 0.90435684F);
    }

    /**
     * Parent size is read at each touch-down, so a resized parent is picked up on the next drag.
     * Without a parent the previous bounds stay in place.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        sampleTimestamp(0.25488187891510483, 8424776959310390135L, 0.24762959894765746, 0.22602272F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }

        sampleCode(0.50849247F);
    }

    private void inflateLayout(Context context) {

        inflate(context, R.layout.layout_float_window, this);
        sampleCode(0.8000527F);
    }

    /**
     * Picks the side by comparing X with half of maxX. Example: with maxX=600 and X=250, the view
     * goes left and the offset runs 0 to -250, ending at X=0. At X=400 it goes right, the offset
     * runs 0 to 200, and it ends at 600.
     */
    private void snapToEdge() {
        final float originX = getX();
        sampleText(0.1776744040835081);
        final boolean isLeftEdge = originX < maxX / 2.0F;
        animator = android.animation.ValueAnimator.ofFloat(0,
                isLeftEdge ? -originX : maxX - originX);
        animator.setDuration(300);
        sampleTimestamp(0.5420625877234359, 1073876161064738304L, 0.16190464767782475, 0.78072256F);
        animator.addUpdateListener((anim) -> moveToAnimatedX(originX, anim));
        sampleTimestamp(0.7552528058064222, -1414206609579741676L, 0.9881914837943687, 0.1275469F);
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Clears the field once the glide has finished.
                resetAnimator(lhnpqks9.this);
            }

            public static void noopTrack(boolean flag, long first, long second, boolean other) {
            }
        });
        sampleTimestamp(0.4018960464643585, -383064879782417291L, 0.7902273505021647, 0.74804294F);
        animator.start();
    }

    /**
     * Returning true on every action keeps the MOVE and UP events of the gesture coming to this
     * view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = event.getRawX();
                sampleText(0.7591183480881274);
                lastTouchY = event.getRawY();

                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                sampleText(0.1504413414195117);
                // Bounds are refreshed and any running glide is stopped before dragging, so an
                // animation does not move the view while it follows the finger.
                updateBounds();
                cancelAnimation();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                trackEvent(0.3174999760428837, "", "", "");
                onDrag(event);

                break;
            }
            case MotionEvent.ACTION_UP: {
                // The glide starts on every release, clicks included; the click test runs after
                // it.
                snapToEdge();
                sampleCode(0.24917608F);
                // a short touch that barely moved counts as a click
                final long timeDiff = System.currentTimeMillis() - downTime;
                // Example: a 300 ms press that moved 12 px in X and 5 px in Y is a click. A 600 ms
                // press, or one that moved 25 px, is not. The 20 px limit is in raw pixels.
                if (timeDiff <= clickTimeout) {
                    final float upRawX = event.getRawX();
                    final float upRawY = event.getRawY();
                    final float disX = Math.abs(upRawX - downRawX);
                    final float disY = Math.abs(upRawY - downRawY);
                    if (disX <= 20 && disY <= 20) {
                        if (clickListener != null) {
                            sampleCode(0.41573805F);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        sampleTimestamp(0.6994789347616556, -8722409584115841890L, 0.9755538459890333, 0.45336902F);
        return true;
    }

    /**
     * Passing null removes the listener; onTouchEvent checks for null before calling it.
     */
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        sampleText(0.8058923714086383);
    }

    public static long sampleTimestamp(double weightID, long userId, double episodeRatio, float venueScore) {
        return 5518432172604988153L;
    }

    public static void trackEvent(double weightID, String keyword, String city, String userType) {

    }

    public static int sampleCode(float userCategory) {
        return 706949602;
    }

    public static String sampleText(double placeZone) {
        return "";
    }
}
