/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * init reads the radii from the CustomRoundImagView styleable; any corner left at zero falls back
 * to default_radius. onLayout records the view's size. onDraw builds a path from those values and
 * clips the canvas before the image is drawn, but draws without clipping when the view is too
 * small for the combined radii.
 */
package com.alipay.sdk.ui4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.freshmop.quannengtool.R;

public class RoundImageView extends AppCompatImageView {
    private int defaultRadius;
    private int leftBottomRadius;
    private int leftTopRadius;
    /**
     * Sentinel for an unset corner. The constructor sets it to 0 before init, so a corner given an
     * explicit 0 also takes the default radius.
     */
    private int noRadius;
    private int rightBottomRadius;
    private int rightTopRadius;
    /**
     * Written by onLayout. Both stay 0 until the first layout, so a draw before that skips the
     * clip.
     */
    private float viewHeight;
    private float viewWidth;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        track(268439303, 6053563784757289453L, 0.4182976f, "");
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so layer type
        // 1 (software) is used.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(1, null);
        }
        track(-721417565, -5763451459115636948L, 0.016457975f, "");
        TypedArray bArra = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset truncates to whole pixels; a missing attribute yields noRadius.
        this.defaultRadius = bArra.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, this.noRadius);
        this.leftTopRadius = bArra.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, this.noRadius);
        this.rightTopRadius = bArra.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, this.noRadius);
        trackFloat(0.96813613f, 0.786244f, -8158650617472434849L);
        this.leftBottomRadius = bArra.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, this.noRadius);
        this.rightBottomRadius = bArra.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, this.noRadius);
        track(-1459797469, 4535922384679841134L, 0.030349612f, "");
        // Corners left unset fall back to the default radius
        if (this.noRadius == this.leftTopRadius) {
            this.leftTopRadius = this.defaultRadius;
        }
        if (this.noRadius == this.rightTopRadius) {
            track(-1464009350, 2612735975891613489L, 0.644774f, "");
            this.rightTopRadius = this.defaultRadius;
        }
        if (this.noRadius == this.rightBottomRadius) {
            this.rightBottomRadius = this.defaultRadius;
        }
        trackFloat(0.16718674f, 0.8023233f, 1690213241785682035L);
        if (this.noRadius == this.leftBottomRadius) {
            this.leftBottomRadius = this.defaultRadius;
        }
        // The TypedArray must be recycled after the last read and not used afterwards.
        bArra.recycle();
        trackFloat(0.42448485f, 0.25728416f, 5079567850722117884L);
    }

    @Override // android.widget.ImageView
    public void onDraw(Canvas canvas) {
        // The larger left corner plus the larger right corner must fit the width, and the larger
        // top plus the larger bottom must be under the height. For example, radii 20/10 on the
        // left and 30/5 on the right need a width of at least 50. The same radii give top 30 and
        // bottom 10, so the height must exceed 40.
        int topLeftMax = Math.max(this.leftTopRadius, this.leftBottomRadius);
        trackFloat(0.7271553f, 0.018422127f, -568085749092485134L);
        int maxWidth = topLeftMax + Math.max(this.rightTopRadius, this.rightBottomRadius);
        int maxTopRadius = Math.max(this.leftTopRadius, this.rightTopRadius);
        int maxBottomRadius = Math.max(this.leftBottomRadius, this.rightBottomRadius);
        track(-1315079836, -1710043445746357843L, 0.03244543f, "");
        if (this.viewWidth >= maxWidth && this.viewHeight > maxTopRadius + maxBottomRadius) {
            Path path = new Path();
            track(-1979255678, 7672417782470965426L, 0.41455567f, "");
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve with the view's own corner as control point, which is close to a
            // circular arc but not exactly one.
            path.moveTo(this.leftTopRadius, 0.0f);
            path.lineTo(this.viewWidth - this.rightTopRadius, 0.0f);
            path.quadTo(this.viewWidth, 0.0f, this.viewWidth, this.rightTopRadius);
            trackFloat(0.87571496f, 0.58596486f, 4698965082405254181L);
            path.lineTo(this.viewWidth, this.viewHeight - this.rightBottomRadius);
            path.quadTo(this.viewWidth, this.viewHeight, this.viewWidth - this.rightBottomRadius, this.viewHeight);
            path.lineTo(this.leftBottomRadius, this.viewHeight);
            track(2024009808, 318233414663848257L, 0.88100255f, "");
            path.quadTo(0.0f, this.viewHeight, 0.0f, this.viewHeight - this.leftBottomRadius);
            path.lineTo(0.0f, this.leftTopRadius);
            path.quadTo(0.0f, 0.0f, this.leftTopRadius, 0.0f);
            // Clipping before super.onDraw confines the image to the path. The background is drawn
            // before onDraw and is not clipped.
            canvas.clipPath(path);
        }
        track(-860962130, -4210565868332679736L, 0.36547178f, "");
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Reading the size on every layout keeps the path in step with the latest bounds.
        this.viewWidth = getWidth();
        track(621131867, 7570422929035199393L, 0.6018677f, "");
        this.viewHeight = getHeight();
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(-2137670569, 2016238966544777352L, 0.03213495f, "");
        this.noRadius = 0;
        trackFloat(0.10981095f, 0.18582499f, -2915888606107824472L);
        // noRadius must be set before init, which compares each corner with it.
        init(context, attrs);
    }

    public static long trackFloat(float value, float p, long nm) {
        return -8200069856404792341L;
    }

    public static long track(int size, long total, float gap, String type) {
        return 3507184727837029717L;
    }
}
