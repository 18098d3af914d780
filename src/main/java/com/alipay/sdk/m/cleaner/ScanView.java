/*
 * Draws a scanning animation in phases: a rotating radar sweep with rings and growing white
 * squares, a shrink-out, a check mark that zooms back in, and finally a gauge arc whose fill and
 * needle advance together. startScan plays four ValueAnimators in sequence through one
 * AnimatorSet. Their listeners move the int state field and report each change through
 * OnScanCallback, and onDraw picks what to paint from that state. The animators reach the drawing
 * only through shared fields (Bar.progress, scale, arcProgress), which the draw methods read on
 * each frame. finishScan skips straight to the gauge phase.
 */
package com.alipay.sdk.m.cleaner;

import com.freshmop.quannengtool.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The center and bar positions are fixed at construction, so padding changed later resizes the
 * view in onMeasure but does not move the drawing.
 */
public class ScanView extends View {

    /**
     * 就绪
     */
    public static final int STATE_READY = 1;
    /**
     * 扫描中
     */
    public static final int STATE_SCANNING = 2;
    /**
     * 扫描完成
     */
    public static final int STATE_CHECKED = 3;
    /**
     * 正在停止
     */
    public static final int STATE_STOPPING = 4;
    /**
     * 已停止
     */
    public static final int STATE_FINISHED = 5;
    /**
     * Outer radar radius in px; it also sets the measured size, which is twice the radius plus
     * padding.
     */
    private float radius;
    /**
     * Zoom about the center used by the radar and by drawCheck; fadeOutAnimator takes it from 1 to
     * 0 and ringAnimator back to 1.
     */
    private float scale;
    /**
     * Holds one of the STATE_ constants; onDraw branches on it.
     */
    private int state;
    private List<Bar> bars;
    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator ringAnimator;
    private ValueAnimator arcAnimator;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    /**
     * Runs 0..1 from arcAnimator and drives both the filled arc length (220° × progress) and the
     * needle angle (180° × progress).
     */
    private float arcProgress;
    private float pointerRadius;
    private float pointerLength;
    private int pointerColor;
    private float dashWidth;
    private float dashStrokeWidth;
    private float dashGap;
    private OnScanCallback scanCallback;
    private float centerX;
    private float centerY;
    private Paint ringPaint;
    private PathEffect circleDashEffect;
    private PathEffect arcDashEffect;
    private Bitmap checkBitmap;
    private Paint arcPaint;
    private RectF arcBounds;
    private Paint pointerPaint;
    private Paint sweepPaint;
    private Paint barPaint;
    /**
     * Milliseconds for one sweep revolution, turned into a per-frame angle step in drawSweep.
     */
    private long scanCycleTime;
    /**
     * Current radar rotation in degrees, kept in [0, 360) by drawSweep.
     */
    private float sweepAngle;
    private SweepGradient sweepGradient;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0F;
        bars = new ArrayList<>();
        state = STATE_READY;
        // Dimension defaults below are raw pixel counts, not dp.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The ring stroke is a fifth of the dash length, so the default 20 gives 4 px.
        dashStrokeWidth = dashWidth / 5.0F;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        // -1 is opaque white (0xFFFFFFFF).
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, -1);
        scanCycleTime = (long)ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        // Runs after every attribute is read because the center, bars, animators and dash effects
        // are all derived from them.
        this.initView();
    }

    /**
     * Rasterizes a drawable resource at its intrinsic size into an ARGB_8888 bitmap so it can be
     * painted with drawBitmap; returns null when no drawable resolves.
     */
    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }

    private void initView() {
        // Center of the padded square the view measures itself to; with radius 300 and no padding
        // it is (300, 300). Padding is already known here because View's constructor reads it from
        // attrs.
        this.centerX = ((float)this.getPaddingStart() + this.radius * 2.0F + (float)this.getPaddingEnd()) / 2.0F;
        this.centerY = ((float)this.getPaddingTop() + this.radius * 2.0F + (float)this.getPaddingBottom()) / 2.0F;
        // Order matters: bars are placed from the center computed above, and setupAnimators sizes
        // barAnimator from the bar count.
        this.initBars();
        this.setupAnimators();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.sweepPaint = new Paint(1);
        this.ringPaint = new Paint(1);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating long dash, gap, short dash, gap; defaults give 20, 4, about 6.7, 4, so one
        // period covers about 34.7 px of the outer ring.
        this.circleDashEffect = new DashPathEffect(new float[]{this.dashWidth, this.dashGap, this.dashWidth / 3.0F, this.dashGap}, 0.0F);
        this.arcBounds = new RectF();
        this.arcPaint = new Paint(1);
        this.arcPaint.setStyle(Paint.Style.STROKE);
        this.arcPaint.setStrokeCap(Paint.Cap.ROUND);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with a round cap render as dots spaced half a stroke plus the gap
        // apart; defaults give a dot every 19 px, sized by the stroke width set when drawing.
        this.arcDashEffect = new DashPathEffect(new float[]{0.0F, this.arcStrokeWidth / 2.0F + this.arcDashGap}, 0.0F);
        this.pointerPaint = new Paint(1);
        this.barPaint = new Paint(1);
        this.barPaint.setStyle(Paint.Style.FILL);
        this.barPaint.setColor(-1);
    }

    /**
     * Each Bar gets a position offset in fixed pixels from the center, padding or radius, plus its
     * own tilt and full edge length.
     */
    private void initBars() {
        int xOff = this.getPaddingLeft();
        int yOff = this.getPaddingTop();
        this.bars.add(new Bar(this.centerX - 75.0F, (float)yOff - 60.0F, -30.0F, 150.0F));
        this.bars.add(new Bar(this.centerX - 50.0F, this.centerY - 200.0F / 3.0F, 30.0F, 100.0F));
        this.bars.add(new Bar((float)xOff - 60.0F, this.centerY - 80.0F, -45.0F, 120.0F));
        this.bars.add(new Bar((float)xOff + this.radius * 2.0F - 120.0F, this.centerY - 180.0F, -45.0F, 180.0F));
        this.bars.add(new Bar((float)xOff + this.radius - 240.0F, this.centerY + 120.0F, 15.0F, 120.0F));
    }

    private void setupAnimators() {
        // The value runs from 0 to the bar count: its integer part picks the bar being grown and
        // its fraction is that bar's progress, 200 ms per bar (1000 ms for five).
        this.barAnimator = ValueAnimator.ofFloat(0.0F, (float)this.bars.size());
        this.barAnimator.setDuration((long)(this.bars.size() * 200));
        this.barAnimator.addUpdateListener((animation) -> {
            this.onBarAnimationUpdate(animation);
        });
        this.barAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                // Bars are done, so the state moves from READY to SCANNING while the sweep keeps
                // spinning.
                ScanView.setStateFor(ScanView.this, STATE_SCANNING);
            }
        });
        // Shrinks the radar to nothing over 500 ms; the state is still SCANNING, so onDraw keeps
        // drawing the radar as it shrinks.
        this.fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        this.fadeOutAnimator.setDuration(500L);
        this.fadeOutAnimator.addUpdateListener((animation) -> {
            this.onScaleOutUpdate(animation);
        });
        this.fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                // Scale is 0 at this point, so the check mark is drawn invisibly until
                // ringAnimator grows it.
                ScanView.setStateFor(ScanView.this, STATE_CHECKED);
            }
        });
        // Grows scale from 0 to 1 over 500 ms, which zooms in the check mark because drawCheck
        // applies the same scale.
        this.ringAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.ringAnimator.setDuration(500L);
        this.ringAnimator.addUpdateListener((animation) -> {
            this.onScaleInUpdate(animation);
        });
        this.ringAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
            }
        });
        // Fills the gauge over 3 s on a decelerating curve after a 500 ms start delay.
        this.arcAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.arcAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        this.arcAnimator.setDuration(3000L);
        this.arcAnimator.setStartDelay(500L);
        this.arcAnimator.addUpdateListener((animation) -> {
            this.onArcProgressUpdate(animation);
        });
        this.arcAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationStart(Animator animation) {
                // STOPPING makes onDraw switch from the check mark to the arc and needle.
                ScanView.setStateFor(ScanView.this, STATE_STOPPING);
            }

            public void onAnimationEnd(Animator animation) {
                // FINISHED keeps drawing the arc and needle at their final position.
                ScanView.setStateFor(ScanView.this, STATE_FINISHED);
            }
        });
    }

    /**
     * Example: value 2.4 sets bar 2's progress to 0.4. At the final value 5.0 the index equals the
     * size, so the check skips it instead of indexing past the list. No invalidate is needed here
     * because drawSweep requests a redraw on every frame in these states.
     */
    private void onBarAnimationUpdate(ValueAnimator animation) {
        float value = (Float)animation.getAnimatedValue();
        if (this.bars.size() > value) {
            this.bars.get((int)value).progress = value - (float)((int)value);
        }

    }

    private void onScaleInUpdate(ValueAnimator animation) {
        this.scale = (Float)animation.getAnimatedValue();
        this.invalidate();
    }

    private void onScaleOutUpdate(ValueAnimator animation) {
        this.scale = (Float)animation.getAnimatedValue();
        this.invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animation) {
        this.arcProgress = (Float)animation.getAnimatedValue();
        this.invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always requests the padded square, matching the
        // center computed in initView.
        int width = (int)((float)this.getPaddingStart() + this.radius * 2.0F + (float)this.getPaddingEnd());
        int height = (int)((float)this.getPaddingTop() + this.radius * 2.0F + (float)this.getPaddingBottom());
        this.setMeasuredDimension(width, height);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels each running animator so no update keeps invalidating a detached view.
        if (this.barAnimator != null && this.barAnimator.isRunning()) {
            this.barAnimator.cancel();
        }

        if (this.ringAnimator != null && this.ringAnimator.isRunning()) {
            this.ringAnimator.cancel();
        }

        if (this.fadeOutAnimator != null && this.fadeOutAnimator.isRunning()) {
            this.fadeOutAnimator.cancel();
        }

        if (this.arcAnimator != null && this.arcAnimator.isRunning()) {
            this.arcAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // READY and SCANNING draw the radar, CHECKED draws the check mark, and STOPPING, FINISHED
        // or any other value draws the gauge.
        if (this.state != STATE_READY && this.state != STATE_SCANNING) {
            if (this.state == STATE_CHECKED) {
                this.drawCheck(canvas);
            } else {
                this.drawArcAndPointer(canvas);
            }
        } else {
            // Sweep, rings and bars share one scale about the center, so fadeOutAnimator shrinks
            // them together.
            canvas.save();
            canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
            this.drawSweep(canvas);
            this.drawRings(canvas);
            this.drawBars(canvas);
            canvas.restore();
        }

    }

    private void drawArcAndPointer(Canvas canvas) {
        // Angles run clockwise from 3 o'clock: starting at -200° and sweeping 220° gives a gauge
        // from lower left, over the top, to just below the right.
        float r = this.arcRadius;
        this.arcPaint.setPathEffect(null);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth);
        this.arcPaint.setColor(Color.argb(200, 255, 255, 255));
        this.arcBounds.set(this.centerX - r, this.centerY - r, this.centerX + r, this.centerY + r);
        // The bright fill is painted first and the faint full track over it.
        canvas.drawArc(this.arcBounds, -200.0F, 220.0F * this.arcProgress, false, this.arcPaint);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(this.arcBounds, -200.0F, 220.0F, false, this.arcPaint);
        // This is an inner dotted scale at 90% of the arc radius; its dot diameter is a third of
        // the arc stroke, and its 222° sweep runs slightly past the outer arc.
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth / 3.0F);
        this.arcPaint.setPathEffect(this.arcDashEffect);
        r = this.arcRadius * 0.9F;
        this.arcBounds.set(this.centerX - r, this.centerY - r, this.centerX + r, this.centerY + r);
        canvas.drawArc(this.arcBounds, -200.0F, 222.0F, false, this.arcPaint);
        canvas.save();
        // The needle pivot sits r·cos 70° below the center; with the default arc radius 280, r is
        // 252 and the pivot is about 86 px lower.
        float y = (float)((double)this.centerY + (double)r * Math.cos(Math.toRadians(70.0F)));
        // This is the half-angle of the needle's triangular tip; the defaults 20/200 give about
        // 5.7°.
        double angle = Math.toDegrees(Math.atan((double)(this.pointerRadius / this.pointerLength)));
        // The needle is built pointing up, so -90° points it left. At progress 0 it turns a
        // further half-angle back (about -95.7°). Otherwise it adds the half-angle plus 180° ×
        // progress, ending near 95.7° at progress 1.
        canvas.rotate((float)(-90.0D + (this.arcProgress == 0.0F ? -angle : angle) + (double)(180.0F * this.arcProgress)), this.centerX, y);
        this.pointerPaint.setColor(this.pointerColor);
        canvas.drawCircle(this.centerX, y, this.pointerRadius, this.pointerPaint);
        Path path = new Path();
        path.moveTo(this.centerX - this.pointerRadius, y);
        path.lineTo(this.centerX, y - this.pointerLength);
        path.lineTo(this.centerX + this.pointerRadius, y);
        path.close();
        canvas.drawPath(path, this.pointerPaint);
        // Cuts a hub into the needle's base by painting a smaller disc in the color behind the
        // view.
        this.pointerPaint.setColor(this.resolveBackgroundColor(this));
        canvas.drawCircle(this.centerX, y, this.pointerRadius * 0.7F, this.pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the hierarchy to the first ColorDrawable background. It returns 0 when a view has a
     * non-color background or the chain reaches a parent that is not a View.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) {
            return 0;
        } else {
            Drawable bg = view.getBackground();
            if (bg instanceof ColorDrawable) {
                return ((ColorDrawable)bg).getColor();
            } else {
                return bg != null || !(view.getParent() instanceof View) ? 0 : this.resolveBackgroundColor((View)view.getParent());
            }
        }
    }

    /**
     * The bitmap is loaded on the first draw and cached; if loading returns null, it is retried on
     * later frames and nothing is drawn.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
        if (this.checkBitmap == null) {
            this.checkBitmap = loadBitmap(this.getContext(), R.mipmap.ic_check_large);
        }

        if (this.checkBitmap != null) {
            canvas.drawBitmap(this.checkBitmap, this.centerX - (float)this.checkBitmap.getWidth() / 2.0F, this.centerY - (float)this.checkBitmap.getHeight() / 2.0F, null);
        }

        canvas.restore();
    }

    private void drawSweep(Canvas canvas) {
        if (this.sweepGradient == null) {
            // The sweep stays transparent up to 65% of the turn and then ramps to faint white, a
            // trailing wedge of about 126°. It is built once because the center never changes.
            this.sweepGradient = new SweepGradient(this.centerX, this.centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65F, 1.0F});
        }

        this.sweepPaint.setShader(this.sweepGradient);
        canvas.save();
        canvas.rotate(this.sweepAngle, this.centerX, this.centerY);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.sweepPaint);
        canvas.restore();
        // Advance by roughly one full turn per scan cycle, assuming ~16 ms per frame
        this.sweepAngle = (this.sweepAngle + 5760.0F / (this.scanCycleTime * 1.0F)) % 360.0F;
        // With the default 1000 ms cycle the step above is 5.76° per frame, or 62.5 frames per
        // turn. Requesting a redraw from inside onDraw keeps the radar spinning and also repaints
        // the bars while barAnimator grows them.
        this.invalidate();
    }

    private void drawRings(Canvas canvas) {
        // The inner rings are thin solid circles at 30% and 60% of the radius.
        this.ringPaint.setStrokeCap(Paint.Cap.BUTT);
        this.ringPaint.setStrokeWidth(this.dashStrokeWidth);
        this.ringPaint.setPathEffect(null);
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.3F, this.ringPaint);
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.6F, this.ringPaint);
        this.ringPaint.setStrokeWidth(this.dashWidth);
        this.ringPaint.setPathEffect(this.circleDashEffect);
        // The stroke width equals the dash length, so the dashes are square-ended blocks;
        // insetting by half the stroke keeps the ring inside the radius.
        canvas.drawCircle(this.centerX, this.centerY, this.radius - this.dashWidth / 2.0F, this.ringPaint);
    }

    private void drawBars(Canvas canvas) {
        Iterator iterator = this.bars.iterator();

        while(iterator.hasNext()) {
            Bar bar = (Bar)iterator.next();
            canvas.save();
            // Progress 0 gives a zero-size square, so bars not yet reached show nothing; each
            // square turns about its own center with a corner radius of a fifth of its edge.
            float barSize = bar.progress * bar.size;
            canvas.rotate(bar.rotation, bar.x + barSize / 2.0F, bar.y + barSize / 2.0F);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + barSize, bar.y + barSize, barSize / 5.0F, barSize / 5.0F, this.barPaint);
            canvas.restore();
        }

    }

    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * The state is assigned directly here, so the callback does not hear STOPPING from this line;
     * the arc animator's start listener reports it when the arc begins.
     */
    public void finishScan() {
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }

        this.state = STATE_STOPPING;
        this.invalidate();
        Iterator iterator = this.bars.iterator();

        while(iterator.hasNext()) {
            Bar bar = (Bar)iterator.next();
            bar.progress = 0.0F;
        }

        // Only the arc animation runs here. Any set already started by startScan is cancelled
        // above, so arcAnimator is not shared with a running sequence.
        this.animatorSet = new AnimatorSet();
        this.animatorSet.play(this.arcAnimator);
        this.animatorSet.start();
    }

    /**
     * Restarts the whole sequence from any state: it cancels a running set, reports READY, empties
     * the bars and then plays bars, shrink, check zoom and gauge in order.
     */
    public void startScan() {
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        this.setState(STATE_READY);
        Iterator iterator = this.bars.iterator();

        while(iterator.hasNext()) {
            Bar bar = (Bar)iterator.next();
            bar.progress = 0.0F;
        }

        this.animatorSet = new AnimatorSet();
        this.animatorSet.playSequentially(this.barAnimator, this.fadeOutAnimator, this.ringAnimator, this.arcAnimator);
        this.animatorSet.start();
    }

    /**
     * Every transition made through here reaches the callback, including a repeat of the current
     * value.
     */
    private void setState(int state) {
        this.state = state;
        if (this.scanCallback != null) {
            this.scanCallback.onScan(this.state);
        }

    }

    /**
     * Static entry point the animator listeners use to change the state.
     */
    public static void setStateFor(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Receives each STATE_ value passed to setState.
     */
    public interface OnScanCallback {
        void onScan(int state);
    }

    /**
     * One growing square: x, y is its top-left corner, size the full edge in px, rotation in
     * degrees, and progress the 0..1 share of size currently drawn.
     */
    public class Bar {
        public float size;
        public float x;
        public float y;
        public float rotation;
        public float progress;

        public Bar(float x, float y, float rotation, float size) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.size = size;
        }
    }
}
