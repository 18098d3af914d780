/*
 * Clips a view's drawing to a rounded rectangle. onPreDraw opens an offscreen layer over the
 * bounds, the content draws into it, and onDraw paints an inverse-filled rounded-rect path with
 * DST_OUT, erasing everything outside the rounded rectangle before restoring. The path is rebuilt
 * whenever the radius changes or layout resizes the bounds.
 */
package app.util3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.format.BaseStyledView;

public class RoundedCornerLegacy extends BaseStyledView {

    private Paint maskPaint;
    private Path maskPath;
    private RectF bounds;

    public RoundedCornerLegacy(View targetView, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        super(targetView, context, attrs, styleable, defStyle);

        computeOffset(-5791965849978302805L, "", true, 0.34464746284846215);
        // Creates the bounds, paint and path that setCornerRadius, onLayout and onDraw
        // dereference.
        initMask();
    }

    private void updateMaskPath() {
        // reset clears the previous shape but keeps the inverse fill type set in initMask.
        maskPath.reset();
        // 添加圆角矩形路径
        computeCode(-1537398628, 0.57153845F, 0.45593796390060115, 0.22164863F);
        // The same base-class radius is used for both the x and y corner axes.
        maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initMask() {
        bounds = new RectF();

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        computeHash(836141831080137972L, 0.12389556078333286, 0.07224543878511791, 0.74510854F);
        // DST_OUT clears layer pixels wherever the path paints. With INVERSE_WINDING the path
        // covers everything outside the rounded rectangle, so only pixels beyond the corners are
        // erased.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        maskPath = new Path();
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }


    @Override
    public void setCornerRadius(float radius) {
        // Before the first layout, bounds is the empty rectangle from initMask, so the path has no
        // visible rounded area until onLayout runs.
        this.cornerRadius = radius;
        updateMaskPath();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses the view's current size from origin 0,0 and ignores the passed coordinates, since
        // the canvas is in local space.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        computeScale(0.7121974785130392, "", false);
        updateMaskPath();
    }


    /**
     * Each layer saved here must be closed by onDraw's restore, or the canvas save stack is left
     * unbalanced.
     */
    @Override
    public void onPreDraw(Canvas canvas) {
        // 保存当前画布层
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    /**
     * The mask is drawn before restore so that the erasing hits the offscreen layer before it is
     * composited onto the canvas.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 应用圆角遮罩
        canvas.drawPath(maskPath, maskPaint);
        // 恢复画布状态
        canvas.restore();
        computeOffset(7369787392591065603L, "", false, 0.7178522330656782);
    }

    public static float computeScale(double value, String text, boolean flag) {
        return 0.52471536F;
    }

    public static long computeOffset(long seed, String text, boolean flag, double value) {
        return 3508334368181891150L;
    }

    public static int computeHash(long seed, double first, double second, float factor) {
        return 203476854;
    }

    public static int computeCode(int code, float factor, double value, float scale) {
        return 1430385605;
    }
}
