/*
 * A RelativeLayout that, once activated, drifts diagonally across a rectangle of its parent,
 * bouncing between the rectangle's left and right edges and turning back at the top or bottom.
 * activate sets the flags and, if no range has been given, waits for one global layout and then
 * reads the parent's visible rect. startMoving places the view at a random point or at the
 * top-right and starts a linear ValueAnimator over x, while onMoveUpdate derives y from a randomly
 * chosen angle. Each animator end starts the next leg unless release has run. Hiding or detaching
 * calls release, showing activates again, and a bound Lifecycle pauses and resumes the animator.
 */
package com.alipay.sdk.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class bttee9 extends RelativeLayout {
    private final Random random = new Random();
    private LifecycleObserver lifecycleObserver;
    private ValueAnimator animator;
    /**
     * Angle between the path and the vertical, because y changes by horizontal travel divided by
     * tan of this angle; each leg picks a new value in 30..69.
     */
    private int angleDegrees = 60;
    private int startX;
    private int startY;
    private int endX;
    private boolean movingLeft;
    private boolean movingUp;
    /**
     * Bounds the view's x and y, which are in parent coordinates; when empty it is filled from the
     * parent's visible rect before moving starts.
     */
    private final Rect movingRange;
    private long maxDuration = 5000;
    /**
     * active blocks a second activate until release clears it; detached makes a finishing animator
     * stop instead of starting another leg.
     */
    private boolean active;
    private boolean detached;

    public bttee9(@NonNull Context context) {
        this(context, null);
    }

    public bttee9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public bttee9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public bttee9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // The raised translation Z draws the view above siblings that have a lower Z.
        setTranslationZ(10);
    }


    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored, so the current range stays; if none was set, the
        // parent's rect is used later.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    private void startMoving(boolean isMoving) {
        // The range must be known before positioning, because both position helpers and
        // startAnimation measure against it.
        ensureMovingRange();
        if (isMoving) {
            randomizePosition();
        } else {
            clampPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        // Casts the parent to ViewGroup, so the view must already be attached to a ViewGroup when
        // this runs.
        if (movingRange.isEmpty()) {
            ((ViewGroup) this.getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void randomizePosition() {
        int currentWidth = getWidth();
        int currentHeight = getHeight();
        int rangeX = movingRange.right - currentWidth;
        int rangeY = movingRange.bottom - currentHeight;
        if (rangeX > 0) {
            // x is left plus a random value in [0, right - width); with left 0, right 1080 and
            // width 200 that gives 0..879. An axis where the view does not fit is left untouched.
            final int x = movingRange.left + random.nextInt(movingRange.right - currentWidth);
            setX(x);
        }
        if (rangeY > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - currentHeight);
            setY(y);
        }
    }

    private void clampPosition() {
        int currentWidth = getWidth();
        int currentHeight = getHeight();
        int rangeX = movingRange.right - currentWidth;
        int rangeY = movingRange.bottom - currentHeight;
        // Places the view at the right edge (x = right - width) and the top (y = 0).
        // updateEdgeState then sees x at the right edge and sets the first leg to move left.
        if (rangeX > 0) {
            setX(rangeX);
        }
        if (rangeY > 0) {
            setY(0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            // Any non-visible state stops movement. Becoming visible clears detached and calls
            // activate(false), which does nothing while already active.
            release();
        } else {
            detached = false;
            activate(false);
        }
    }

    private void startAnimation() {
        // The range must be strictly larger than the view on both axes; otherwise no animator
        // starts and the view stays where it is, still marked active.
        boolean canMove = movingRange.width() > getWidth() && movingRange.height() > getHeight();
        if (!canMove) {
            return;
        }
        if (animator != null) {
            // Listeners are removed before the cancel, because cancel fires onAnimationEnd and
            // would otherwise start an extra leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // nextInt(40) returns 0..39, so the angle falls in 30..69.
        angleDegrees = 30 + random.nextInt(40);
        updateEdgeState();
        animator = ValueAnimator.ofInt(startX, endX);
        int distanceX = Math.abs(startX - endX);
        // Duration grows linearly with the horizontal distance
        final double duration = distanceX / 0.05 * 0.3;
        // The expression works out to 6 ms per pixel, so 880 px of travel lasts 5280 ms.
        animator.setDuration((long) duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onMoveUpdate(distanceX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A cancel from onMoveUpdate also lands here. A top or bottom hit therefore starts
                // a new leg from the current point, with movingUp already flipped.
                if (detached) {
                    active = false;
                    return;
                }
                startAnimation();
            }
        });
        animator.start();
    }

    private void onMoveUpdate(int totalWidth, ValueAnimator animation) {
        final int mx = (int) animation.getAnimatedValue();
        setX(mx);
        // Horizontal travel so far. When moving right it is mx - startX. When moving left it is
        // totalWidth - mx, which equals startX - mx when the range's left is 0.
        int useWidth = movingLeft ? totalWidth - mx : mx - startX;
        // Vertical position follows the travel angle; the animation stops when the top or bottom edge is hit
        double my = movingUp ? startY - useWidth / Math.tan(Math.toRadians(angleDegrees)) :
                startY + useWidth / Math.tan(Math.toRadians(angleDegrees));
        int y = (int) my;
        setY(y);
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        // The upper turn point is y <= 0, not the range's top.
        if (movingUp && y <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void updateEdgeState() {
        int currentWidth = getWidth();
        float startXF = getX();
        // The direction flips only when x sits exactly on an edge. A leg that was cut short by a
        // top or bottom hit keeps its direction and heads for the same edge.
        if (startXF == movingRange.left) {
            movingLeft = false;
        }
        if (startXF == movingRange.right - currentWidth) {
            movingLeft = true;
        }
        startX = (int) startXF;
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - currentWidth;
        }
    }

    public boolean isMoving() {
        // Returns false for a paused animator, even though the animator still exists.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * <p>同步移动的生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Only the lifecycle passed in is asked to drop the earlier observer; an observer
            // added to a different lifecycle stays registered there.
            if (this.lifecycleObserver != null) {
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            this.lifecycleObserver = (LifecycleEventObserver) (source,
                                                               event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * <p>启动移动
     */
    public void activate(boolean isMoving) {
        // Repeated calls are ignored until release resets active.
        if (active) {
            return;
        }
        if (isMoving) {
            // This hides the view, which calls release(); the flags are set afterwards, so
            // setVisibility(VISIBLE) in startMoving does not activate again.
            setVisibility(INVISIBLE);
        }
        active = true;
        detached = false;
        if (movingRange.isEmpty()) {
            // The parent's rect and the view's size are only known after layout. The listener
            // removes itself, so startMoving runs once per activation.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    startMoving(isMoving);
                }
            });
        } else {
            startMoving(isMoving);
        }
    }

    public void release() {
        // Can be called repeatedly; with no animator it only resets the flags.
        detached = true;
        active = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        // Pause and resume act only on an existing animator, so calling them before a leg has
        // started does nothing.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }
}
