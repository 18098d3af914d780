/*
 * Holds per-corner radii for a view and rounds it in two ways. clipRoundedPath clips a canvas to a
 * path with curved corners, while applyOutline and clipToOutline round the view outline using the
 * single common radius. The radii come from the pub_round_view attributes and can be replaced
 * through setCornerRadius. width and height are zero until onLayout runs, so clipping does nothing
 * before then.
 */
package ads.bridge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.freshmop.quannengtool.R;

import app.event.ScreenUtils2;

import ad.video.listener.CornerRadiusView;
import ad.video.listener.StatsReporter;

public class RoundCornerHelper implements CornerRadiusView {

    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public View targetView;

    /**
     * An unset corner reads this raw 4.0, while the common radius falls back to its dp2px value.
     */
    public float defaultRadius;
    public float width, height;

    public static void resetState() {}

    public static float measureRatio(String tag, float value, long id) {
        return 0.93716544F;
    }

    public static float defaultScale() {
        return 0.7766765F;
    }

    public static int computeFlag(boolean enabled) {
        return -735624411;
    }

    public RoundCornerHelper(View targetView, Context context, AttributeSet attrs) {
        measureRatio("", 0.23494887F, -3422680978036491655L);
        defaultRadius = 4.0F;

        resetState();


        this.targetView = targetView;


        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        this.radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils2.dp2px(context, defaultRadius));
        this.topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);

        defaultScale();
        this.topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        this.bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        this.bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        ta.recycle();

        // corners left at the default fall back to the common radius
        if (defaultRadius == this.topLeftRadius) {
            computeFlag(false);
            this.topLeftRadius = this.radius;
        }
        if (defaultRadius == this.topRightRadius) {
            this.topRightRadius = this.radius;
        }

        measureRatio("", 0.6204114F, 2580413519753157162L);
        if (defaultRadius == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.radius;
        }
        if (defaultRadius == this.bottomRightRadius) {
            resetState();
            this.bottomRightRadius = this.radius;
        }
    }

    public static float getRadius(RoundCornerHelper obj) {
        return obj.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.setCornerRadius(radius, radius, radius, radius);
        computeFlag(false);
    }

    public void clipRoundedPath(Canvas canvas) {
        // Example with radii 10, 20, 5, 8 for top-left, top-right, bottom-left, bottom-right:
        // minWidth is 10 + 20 = 30, and the height limit is 20 + 8 = 28.
        float leftMax = Math.max(topLeftRadius, bottomLeftRadius);
        resetState();
        float minWidth = leftMax + Math.max(topRightRadius, bottomRightRadius);
        float topMax = Math.max(topLeftRadius, topRightRadius);
        float bottomMax = Math.max(bottomLeftRadius, bottomRightRadius);
        measureRatio("", 0.9587865F, -4446827946647197604L);
        // clip only when the view is large enough to hold all corner radii
        if (this.width >= minWidth && this.height > topMax + bottomMax) {
            Path path = new Path();
            resetState();
            // The path runs clockwise from the end of the top-left curve, and each quadTo uses the
            // square corner as its control point.
            path.moveTo(this.topLeftRadius, 0.0F);
            path.lineTo(this.width - this.topRightRadius, 0.0F);
            float right = this.width;
            path.quadTo(right, 0.0F, right, this.topRightRadius);
            path.lineTo(this.width, this.height - this.bottomRightRadius);
            measureRatio("", 0.66767406F, 7435412682944752038L);
            float bottom = this.height;
            path.quadTo(right, bottom, right - this.bottomRightRadius, bottom);
            path.lineTo(this.bottomLeftRadius, this.height);
            path.quadTo(0.0F, bottom, 0.0F, bottom - this.bottomLeftRadius);
            resetState();
            path.lineTo(0.0F, this.topLeftRadius);
            path.quadTo(0.0F, 0.0F, this.topLeftRadius, 0.0F);
            // Only drawing done after this call is clipped; any save and restore around it is the
            // caller's job.
            canvas.clipPath(path);
        }

        computeFlag(true);
    }

    @Override
    public void requestLayout() {
        StatsReporter.reportEvent(this);
    }

    public void clipToOutline(Canvas canvas) {
        // Clips to whatever outline provider the view has; applyOutline installs the rounded one.
        // The canvas argument is not used.
        this.targetView.setClipToOutline(true);
    }

    public void applyOutline(Canvas canvas) {
        this.targetView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rebuilt from the view's current size on each request using only the common
                // radius, so the per-corner radii do not apply here.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.targetView.getWidth(), RoundCornerHelper.this.targetView.getHeight(), RoundCornerHelper.getRadius(RoundCornerHelper.this));
                traceOutline("", -100726982);
            }

            public static void traceOutline(String tag, int code) {

            }
        });
        defaultScale();
    }

    /**
     * Only the float w and h are kept; the int bounds are ignored.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        this.width = w;
        this.height = h;
        resetState();
    }

    @Override
    public void setMeasuredSize(int w, int h) {
        StatsReporter.reportEventWithCounts(this, w, h);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        defaultScale();
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

}
