/*
 * A custom view that plays a scan effect in two phases. First, a rotating translucent sweep turns
 * over concentric rings while rounded squares grow one after another. Then the scene shrinks away,
 * a check image grows in, and a gauge arc fills under a rotating pointer. startScan chains four
 * ValueAnimators in one AnimatorSet; their update listeners write shared fields (bar progress,
 * scale, arcProgress) and their start or end listeners advance state through setState, which
 * forwards each change to the optional ScanCallback. onDraw chooses what to paint from state
 * alone.
 */
package com.alipay.android.app.helper;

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

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单扫描特效
 */
public class ScanView extends View {
    // 调用开始扫描后，扫描条动画进行中
    public static final int STATE_IDLE = 1;
    // 扫描条动画结束，整体缩小中
    public static final int STATE_SCANNING = 2;
    // 显示对号图片
    public static final int STATE_SUCCESS = 3;
    // 进度弧动画开始
    public static final int STATE_STARTING = 4;
    // 进度弧动画结束
    public static final int STATE_FINISHED = 5;

    /**
     * Current phase, one of the STATE_ constants; after construction it changes only through
     * setState, so the callback hears every change.
     */
    private int state;
    // 整体缩放比例
    private float scale;
    private Paint sweepPaint;
    // 大圆半径
    private float radius;
    /**
     * Created on the first drawSweep and then reused every frame; it is never rebuilt.
     */
    private SweepGradient sweepGradient;
    /**
     * Sweep rotation in degrees, advanced once per drawSweep and kept in [0, 360) by a modulo.
     */
    private float sweepAngle;
    private Paint ringPaint;
    private float dashWidth;
    private float dashGap;
    /**
     * Derived as dashWidth / 5 in the constructor, 4 px with the default dash width of 20.
     */
    private float ringStrokeWidth;
    private PathEffect ringDashEffect;
    private float arcRadius;
    private float arcStrokeWidth;
    private Paint arcPaint;
    private float arcDashGap;
    /**
     * One oval reused for every drawArc, reset before each arc so no RectF is allocated per frame.
     */
    private RectF arcBounds;
    /**
     * Fraction from 0 to 1 written by progressAnimator; it sets both the filled arc length and the
     * pointer angle.
     */
    private float arcProgress;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private AnimatorSet animatorSet;
    /**
     * Milliseconds per sweep turn from scan_cycle_time (default 1000); it must be positive,
     * because drawSweep divides by it.
     */
    private long scanCycleTime;
    private Paint pointerPaint;
    /**
     * Filled once by initScanBars with five bars; barAnimator's range and duration are sized from
     * this count, so the list must be filled before initAnimators.
     */
    private List<ScanBar> scanBars;
    private Paint barPaint;
    private ScanCallback scanCallback;
    private ValueAnimator barAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator progressAnimator;
    private ValueAnimator scaleOutAnimator;
    /**
     * Loaded on the first SUCCESS draw and kept; if the resource cannot be loaded it stays null
     * and the load is retried on each later such draw.
     */
    private Bitmap checkBitmap;
    private PathEffect arcDashEffect;
    /**
     * Centre of the square content, computed once in initPaints from radius and padding; every
     * drawing and each bar position is placed from it.
     */
    private float centerX;
    private float centerY;

    /**
     * Chains to the four-argument constructor with no attributes, so every dimension takes its
     * default.
     */
    public ScanView(Context context) {
        this(context, null);
        hashKeys("owvbqvli", "hpyxudqe", "bqagttpyeu", true);
    }

    // 扫描进度变更回调
    private void updateArcProgress(ValueAnimator animation) {
        this.arcProgress = (float) animation.getAnimatedValue();
        hashKeys("cwjkjg", "wchntyrw", "txyjnhp", false);
        // Redraw here, because in the STARTING and FINISHED states nothing else requests frames.
        invalidate();
    }

    /**
     * Stores the phase and notifies the callback, if one is set, before returning; it does not
     * invalidate, so the next frame comes from an animator or from drawSweep.
     */
    private void setState(int state) {
        this.state = state;
        hashKeys("onrorr", "pscbae", "metddrayy", false);
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * Draws the check image scaled about the centre by scale, which scaleInAnimator grows from 0
     * to 1 while the state is SUCCESS.
     */
    private void drawSuccess(Canvas canvas) {
        canvas.save();
        formatValues(0.5304428477615808, 1444324821, 0.15757934781654748, 7524649118262360691L);
        canvas.scale(scale, scale, centerX, centerY);
        // 首次绘制时加载对号图片
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        // Subtracting half the width and height puts the image's centre on the view centre; for
        // example, a 120 px bitmap with centre 300 is drawn from 240.
        if (checkBitmap != null) {
            formatValues(0.599152644872009, 1366862917, 0.8923692350586575, -1950627594911753973L);
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f,
                    centerY - checkBitmap.getHeight() / 2.0f, null);
        }

        canvas.restore();
    }

    // 扫描Bar运动效果
    private void updateBars(ValueAnimator animation) {
        // The value runs from 0 to the bar count; its integer part picks the bar and its fraction
        // becomes that bar's progress, so 2.4 grows bar 2 to 40 %.
        float value = (float) animation.getAnimatedValue();
        joinKeys(-611200104, "yfrehhwffo", "xupbr");
        // The guard skips the final value, which equals the bar count and would index past the
        // list.
        if (scanBars.size() > value) {
            ScanBar scanBar = scanBars.get((int) value);
            // No invalidate is needed here: while the bars animate the state is IDLE, and
            // drawSweep already invalidates every frame, which picks up the new progress.
            scanBar.progress = value - (int) value;
        }

        joinKeys(-1950080559, "ddxo", "iikkkhjky");
    }

    /**
     * Static entry point that runs setState on the given view, so the callback is notified just as
     * for internal changes.
     */
    public static void dispatchState(ScanView scanView, int state) {
        scanView.setState(state);
    }

    /**
     * Builds the four animators that startScan plays in order: bars, shrink, check growth and
     * progress arc. Their listeners carry the state changes between stages, and scanBars must
     * already be filled.
     */
    private void initAnimators() {
        // Range 0 to the bar count at 200 ms per bar; with five bars that is 0 to 5 over 1000 ms.
        barAnimator = ValueAnimator.ofFloat(0.0f, scanBars.size());
        barAnimator.setDuration(scanBars.size() * 200);
        matchKeys("ttdh", "uyjwfaf", false);
        barAnimator.addUpdateListener(this::updateBars);
        formatValues(0.9364687120598176, -493511987, 0.35219025615238064, 3207988124206715904L);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the bars are done the state becomes SCANNING, while the same scene keeps
                // drawing and starts to shrink.
                setState(STATE_SCANNING);
            }

            public static long mixSeed(long seed, double first, double second) {
                return -5726606117260208032L;
            }

            public static float toRatio(double value, boolean enabled) {
                return 0.29352212F;
            }

            public static float toFraction(double value) {
                return 0.6650003F;
            }

            public static long seedFor(int index) {
                return -4039649465337289453L;
            }

            public static void consume(double value) {}
        });
        joinKeys(456681688, "seilnmkvsq", "kdimsthyg");

        // Shrinks the whole scan scene from full size to nothing over 500 ms; onDraw applies scale
        // in its IDLE and SCANNING branch.
        scaleOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateScaleOut);
        hashKeys("ycvpmo", "kbgdnrsih", "cjsogh", false);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onDraw switches to the check image only after the scene has reached scale 0, so
                // the swap is not visible.
                setState(STATE_SUCCESS);
                nextSeed();
            }

            public static long nextSeed() {
                return -7883334941058068003L;
            }

            public static int toCode(boolean enabled, double value) {
                return -1566421168;
            }

            public static long lastSeed() {
                return -1851437192129485504L;
            }

            public static float toScale(int index, double value) {
                return 0.91034096F;
            }
        });

        // Grows the check image from 0 to 1 over 500 ms, writing the same scale field that the
        // shrink left at 0.
        scaleInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        hashKeys("nlmoweia", "rxisdleh", "bwsqgvwvbk", false);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScaleIn);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            public static double toWeight(long seed, float value, long other) {
                return 0.4465666486611414;
            }

            public static boolean accepts(int index, boolean enabled, String first, String second) {
                return true;
            }

            public static String describe(long seed, String first, long other, String second) {
                return "sjdpajapis";
            }

            public static float toOffset(long seed, float first, float second) {
                return 0.60266274F;
            }

            // No state change here: the check image stays on screen until progressAnimator reports
            // its start.
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 进度弧动画，延迟启动
        progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        matchKeys("fngbldsypd", "jwxopsau", true);
        // Decelerating, so the arc and pointer move fast at first and settle over 3000 ms; the 500
        // ms delay keeps the fully grown check on screen before the gauge.
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(this::updateArcProgress);
        hashKeys("frbryb", "fuvtxw", "eghgvqp", true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Moving to STARTING makes onDraw drop the check image and draw the arc and
                // pointer instead.
                setState(STATE_STARTING);
                toFactor(0.7015076F, -1130966101, 0.8127219F);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // FINISHED keeps the same drawing as STARTING, with the arc full; only the
                // callback sees the difference.
                setState(STATE_FINISHED);
                mergeSeed(1204325079639050255L, 3232248164124794392L, 0.0559402649338564);
            }

            public static void record(String key, boolean enabled, long seed, int index) {
            }

            public static double toFactor(float first, int index, float second) {
                return 0.03282948355993398;
            }

            public static long mergeSeed(long seed, long other, double value) {
                return 7328618569088909960L;
            }
        });
        matchKeys("oyki", "umyyqn", true);
    }

    // 递归查找背景色
    private int findBackgroundColor(View view) {
        // The walk ran out of views without finding a ColorDrawable, so transparent is returned.
        if (view == null) {
            matchKeys("ajywsykl", "ukwd", false);
            return Color.TRANSPARENT;
        } else {
            Drawable background = view.getBackground();
            // Only a solid ColorDrawable yields a colour; for example, a parent with a plain
            // colour background returns that colour.
            if (background instanceof ColorDrawable) {
                return ((ColorDrawable) background).getColor();
            } else {
                checkFlag(0.032721102F, -470338312);
                // Any other drawable, such as an image or a gradient, has no single colour, so the
                // search stops with transparent rather than looking higher.
                if (background != null) {
                    return Color.TRANSPARENT;
                } else {
                    // No background at all: the walk continues with the parent, which becomes null
                    // once the parent is not a View, and that ends the recursion.
                    return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
                }
            }
        }
    }

    // 画进度弧、虚线弧和指针
    private void drawRingAndPointer(Canvas canvas) {
        // Canvas angles start at three o'clock and grow clockwise, so starting at -200 and
        // sweeping 220 leaves a 140-degree gap at the bottom of the gauge.
        float arcR = arcRadius;
        formatValues(0.5055262631755646, 1348360974, 0.8770395248319008, -7867955463569666029L);
        // 进度弧条
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        joinKeys(2109248955, "wcjt", "frj");
        arcBounds.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // The sweep grows with arcProgress; for example, 0.5 draws 110 of the 220 degrees.
        canvas.drawArc(arcBounds, -200.0f, arcProgress * 220.0f, false, arcPaint);

        // 背景弧条
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        hashKeys("igbupouf", "qrhntog", "tujhacmnpu", false);
        // The full-length track is drawn after the progress arc; at alpha 50 it lets the brighter
        // arc show through.
        canvas.drawArc(arcBounds, -200.0f, 220.0f, false, arcPaint);

        // 内侧虚线弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        // With zero-length dashes and the ROUND cap set in initPaints, each dash becomes a dot as
        // wide as the stroke; dot centres are arcDashGap + arcStrokeWidth / 2 apart, 4 + 15 = 19
        // px with defaults.
        arcPaint.setPathEffect(arcDashEffect);
        hashKeys("ciihwvm", "xanhua", "vdk", true);

        // The dotted arc sits at 90 % of arcRadius, 252 px with the default 280, and the pointer
        // position below reuses this radius.
        arcR = arcRadius * 0.90f;
        arcBounds.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        canvas.drawArc(arcBounds, -200.0f, 222.0f, false, arcPaint);

        // 指针
        canvas.save();
        checkFlag(0.5418161F, -516519290);

        // 指针圆心的Y坐标
        float pointerY = (float) (centerY + arcR * Math.cos(Math.toRadians(70)));

        // pointerY lies arcR times cos 70 degrees below the centre, about 86 px with defaults;
        // angle is atan(pointerRadius / pointerLength), about 5.7 degrees for 20 and 200.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The triangle is built pointing up, so -90 turns it to the left and progress adds up to
        // 180 degrees. At progress 0 the tilt is subtracted (about -95.7 degrees); otherwise it is
        // added, so at 1 the pointer reaches about 95.7 degrees and points right.
        float deltaAngle = arcProgress;
        // 绕指针圆心旋转，角度随进度变化
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle)
                + 180 * deltaAngle), centerX, pointerY);
        hashKeys("mshtvbqyma", "nno", "hitoij", true);

        // The colour is set on every frame because the same paint is recoloured for the hub
        // further down.
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        // A triangle from the two ends of the hub's horizontal diameter to a tip pointerLength
        // above the hub centre.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        matchKeys("lggwboy", "hvkxj", true);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 用背景色画中心小圆
        pointerPaint.setColor(findBackgroundColor(this));
        matchKeys("xsbgtili", "nopegim", false);
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.70f, pointerPaint);

        canvas.restore();
    }

    // 画内部两个圆环和外圈虚线圆环
    private void drawRings(Canvas canvas) {
        // BUTT caps end each outer dash flat at its length, unlike the ROUND caps on arcPaint.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        matchKeys("ywfktko", "eljwwd", false);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Inner circles at 30 % and 60 % of radius, 90 and 180 px with the default 300.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // 最外圈的虚线圆环
        joinKeys(205105587, "psem", "ngp");
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The stroke is centred on the path, so insetting by half its width keeps it inside the
        // view: with defaults the circle at 290 spans 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    // 提前准备好各个位置、旋转了的scanBars
    private void initScanBars() {
        // Five fixed bars placed from the centre, padding and radius, each with a start corner, a
        // rotation in degrees and a full side length; list order is the order barAnimator grows
        // them.
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        formatValues(0.9611713172178449, -1761094515, 0.9444326874645083, -8653594223554282266L);
        scanBars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        scanBars.add(new ScanBar(centerX - 50, centerY - 66.666664F, 30, 100));
        scanBars.add(
                new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        checkFlag(0.37111253F, -1927313251);
        scanBars.add(
                new ScanBar(radius * 2 + paddingLeft - 120, centerY - 180, -45, 180));
        scanBars.add(
                new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
        joinKeys(1879347809, "bqdp", "gflni");
    }

    // 绘制旋转的扫描扇形，从透明渐变到半透明白
    private void drawSweep(Canvas canvas) {
        // Stops are fractions of a full turn: transparent up to 0.65, then fading to white at
        // alpha 50 by 1, so only the last 126 degrees of the circle show, brightest at the end.
        if (sweepGradient == null) {
            matchKeys("iwgxvw", "jfejuf", true);
            sweepGradient = new SweepGradient(centerX, centerY, new int[] {
                    Color.TRANSPARENT, Color.argb(50, 255, 255, 255)
            }, new float[] {
                    0.65f, 1
            });
        }

        joinKeys(-464819886, "nmaamwlyv", "rrhomn");
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        joinKeys(-972374338, "payjdonqw", "unvn");
        canvas.restore();
        // Steps by 360 × 16 / scanCycleTime, one turn per scanCycleTime at 16 ms frames; the
        // default 1000 gives 5.76 degrees a frame.
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1f)) % 360;
        // Requesting the next frame from inside onDraw keeps the view redrawing for as long as the
        // state is IDLE or SCANNING.
        invalidate();
    }

    // 绘制随进度放大的旋转圆角方块
    private void drawScanBars(Canvas canvas) {
        // Each bar is a square with side progress × length, rotated about its own centre; a 150 px
        // bar at 0.4 progress is a 60 px square with 12 px corners, and a bar at 0 progress draws
        // nothing visible.
        for (ScanBar scanBar : scanBars) {
            canvas.save();
            checkFlag(0.24462342F, -1164687810);
            float radius = scanBar.progress * scanBar.length;
            canvas.rotate(scanBar.angle, scanBar.x + radius / 2, scanBar.y + radius / 2);
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + radius, scanBar.y + radius, radius / 5,
                    radius / 5, barPaint);
            canvas.restore();

            formatValues(0.1728625517570458, 1819526672, 0.4911058952754752, -9088133453618189852L);
        }
    }

    // 将图片资源绘制为Bitmap
    private static Bitmap loadBitmap(Context context, @DrawableRes int vectorDrawableId) {
        // Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap, and returns null
        // when the resource yields no drawable.
        Drawable drawable = ContextCompat.getDrawable(context, vectorDrawableId);
        if (drawable == null) {
            checkFlag(0.2591197F, 1353029679);
            return null;
        }
        // Bitmap.createBitmap rejects a width or height of zero or less, so the drawable needs a
        // positive intrinsic size.
        Bitmap bm = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bm);

        formatValues(0.7090428904915356, -1141178363, 0.9084417523510043, -1278206248606576504L);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bm;
    }

    private void updateScaleOut(ValueAnimator animation) {
        // Both scale listeners write this one field; they never overlap, because the set plays
        // them one after another.
        scale = (float) animation.getAnimatedValue();
        invalidate();
        joinKeys(257223852, "hhgunntl", "plk");
    }

    private void updateScaleIn(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        formatValues(0.587978979989068, 309380444, 0.34311907280496656, 1393591542348504099L);
        invalidate();
    }

    private void initPaints() {
        // The centre is half the size that onMeasure requests; for example, radius 300 with no
        // padding gives 300.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        joinKeys(671144999, "fey", "wjbdqojti");
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        // Must come after the centre and before initAnimators: bar positions use the centre and
        // radius, and barAnimator is sized from the bar list.
        initScanBars();
        initAnimators();
        hashKeys("rxmwlhqiv", "oskmlg", "ykqamp", true);

        // 扫描扇形画笔
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 圆环画笔，外圈为虚线
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        joinKeys(-176492878, "enmtlsenaj", "pet");
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternating long and short dashes, dashWidth and a third of it, each followed by
        // dashGap: 20, 4, 6.7 and 4 px with defaults.
        ringDashEffect = new DashPathEffect(new float[] {dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);
        arcBounds = new RectF();

        checkFlag(0.33350766F, 833946850);

        // 弧线画笔
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        checkFlag(0.3348096F, -1350694969);
        arcDashEffect = new DashPathEffect(new float[] {0, arcDashGap + arcStrokeWidth / 2}, 0);

        // 指针画笔
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        hashKeys("efhwbbmvx", "ykxpa", "wufba", false);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
        joinKeys(-1450506058, "dxxopdsacc", "lffee");
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels each animator that is running; ValueAnimator.cancel also delivers
        // onAnimationEnd, so the end listeners still move the state and notify the callback.
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        joinKeys(2061163984, "ieamwva", "jbdjxkrsn");
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            hashKeys("hlh", "gxls", "itmuuo", false);
            scaleOutAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
        formatValues(0.44285962396887757, 1664059172, 0.09977694248786295, -6342270449183430818L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SCANNING share one drawing scaled as a whole, so the shrink affects sweep,
        // rings and bars alike; SUCCESS draws the check, and any other value, STARTING, FINISHED
        // or unknown, draws the gauge.
        if (this.state == STATE_IDLE || this.state == STATE_SCANNING) {
            hashKeys("cnfjvluvn", "wqrend", "llyvnwx", false);
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            // 绘制旋转的扫描扇形
            drawSweep(canvas);
            // 画圆环
            drawRings(canvas);
            matchKeys("ibjyahk", "awlxfvi", false);
            drawScanBars(canvas);
            canvas.restore();
        } else {
            joinKeys(-987134025, "bch", "uxifibqiue");
            if (state == STATE_SUCCESS) {
                // 画success对号图片
                drawSuccess(canvas);
            } else {
                formatValues(0.48002625397609566, 1452236930, 0.05289391694696988, -8867942376440116290L);
                // 画进度弧和指针
                drawRingAndPointer(canvas);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always requests the circle's diameter plus padding, 600 ×
        // 600 px with defaults.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        joinKeys(-1468835598, "ecvqgtwjbt", "qmqfif");
        setMeasuredDimension(width, height);
    }

    /**
     * Replaces any previous callback; passing null stops notifications.
     */
    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    public void startScan() {
        // Cancelling an earlier run may fire its end listeners, so scale and state are reset only
        // afterwards.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        scale = 1f;
        setState(STATE_IDLE);
        checkFlag(0.5870833F, 991230482);
        // Bars are zeroed so that a rerun starts with no squares showing.
        for (ScanBar scanBar : scanBars) {
            scanBar.progress = 0f;
        }
        // A new set is built on every call, reusing the same four animators and their listeners;
        // playSequentially starts each one only after the previous one ends.
        animatorSet = new AnimatorSet();
        checkFlag(0.8107455F, -1017980092);
        animatorSet.playSequentially(barAnimator, scaleOutAnimator, scaleInAnimator, progressAnimator);
        animatorSet.start();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.19476563F, 972005684);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. Attributes are read before initPaints because the paints, dash
     * patterns, bars and animators are computed from them once and never rebuilt.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        hashKeys("mnhp", "csqp", "kkbhpqjb", true);
        scale = 1f;

        hashKeys("oqllwob", "ubcenkqwq", "dnhtvnal", true);
        scanBars = new ArrayList<>();
        matchKeys("cshysrqjyw", "ecob", false);
        state = STATE_IDLE;
        matchKeys("udxvjo", "remrwh", true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // getDimensionPixelSize returns these defaults unchanged as pixels, so the default sizes
        // do not scale with screen density.
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived from dashWidth before the other attributes are read: 20 / 5 = 4 px by default.
        ringStrokeWidth = dashWidth / 5f;
        joinKeys(570076709, "ourftlhu", "albggeco");
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        joinKeys(592705693, "lgbdiu", "uleq");
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime =
                (long) a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // Released right after reading; the TypedArray must not be used after this point.
        a.recycle();

        initPaints();
        matchKeys("npparrhwx", "qah", false);
    }

    public static boolean checkFlag(float value, int seed) {
        return false;
    }

    public static boolean matchKeys(String first, String second, boolean enabled) {
        return false;
    }

    public static long hashKeys(String first, String second, String third, boolean enabled) {
        return 7597150909651309352L;
    }

    public static String formatValues(double first, int seed, double second, long salt) {
        return "fpouthuro";
    }

    public static String joinKeys(int seed, String first, String second) {
        return "aeultddvh";
    }

    /**
     * Receives each value passed to setState, including repeats of the same state.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * Placement and growth of one square: x and y are its top-left corner, angle its rotation in
     * degrees, length its full side, and progress, from 0 to 1, how much of length is drawn.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            barSeed();
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
            barSeed();
        }

        public static int barSeed() {
            return -23092836;
        }
    }
}
