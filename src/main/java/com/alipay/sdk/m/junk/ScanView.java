/*
 * Draws a scanning animation: a fixed CPU background, a scan line that moves up and down, and the
 * part of the CPU icon the line has already passed over. The three bitmaps are decoded once during
 * construction, and the view's size is computed from them and fixed before measuring. startScan
 * runs a ValueAnimator whose frames write scanY and call invalidate. onDraw reads scanY to place
 * the line and to crop the icon. Until startScan runs, scanY is 0, so only the background and a
 * line at the top are drawn.
 */
package com.alipay.sdk.m.junk;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;

import app.event.ScreenUtils2;

public class ScanView extends View {

    /** View 宽度 */
    private int viewWidth;
    /** View 高度 */
    private int viewHeight;
    /** CPU 图标 */
    private Bitmap cpuBitmap;
    /** CPU 背景 */
    private Bitmap cpuBgBitmap;
    /** 扫描线 */
    private Bitmap scanLineBitmap;

    /** 目标绘制区域 */
    private RectF destRect;
    /** 裁剪区域 */
    private Rect clipRect;

    /** 扫描线当前 Y 坐标 */
    private int scanY;
    /** CPU 背景顶部边距（px） */
    private int marginPx;
    /** 扫描动画 */
    private ValueAnimator scanAnimator;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains to this one, so the bitmaps and cached size always exist before
     * onMeasure or onDraw can use them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int resource) {
        super(context, attrs, defStyleAttr, resource);
        loadResources();
    }

    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // View 整体宽度取扫描线与 CPU 背景中较宽者，并叠加水平 padding
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        // This margin is counted in the height and pushes the CPU area below the scan line. It is
        // also subtracted from scanY when choosing how many icon rows to reveal.
        marginPx = ScreenUtils2.dp2px(getContext(), 19.0F);
        // 高度包含上下 padding、CPU 背景高度、1.5 倍扫描线高度及顶部边距
        viewHeight = (int)(getPaddingTop() + cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingBottom() + marginPx);
        destRect = new RectF();
        clipRect = new Rect();
    }

    /**
     * The parent's measure specs are ignored, so layout_width and layout_height cannot resize this
     * view.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 直接采用缓存的宽高
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算绘制区域（CPU 背景居中）
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        // The background starts one scan-line height plus the margin below the top padding. With
        // no padding, a 20 px line and a 50 px margin, the top is 70.
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + marginPx;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // 扫描线底部最多延伸到 CPU 顶部 + 其高度
        float maxDestBottom = destRect.top + cpuBitmap.getHeight();
        // With those numbers and a 100 px icon, maxDestBottom is 170. At scanY 100 the bottom is
        // min(170, 120) = 120. At scanY 40 it is 60, which is below the top, so nothing is
        // revealed.
        destRect.bottom = Math.min(maxDestBottom, scanY + scanLineBitmap.getHeight());

        // 绘制 CPU 背景
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // 绘制被扫描线扫过的 CPU 区域
        if (destRect.bottom > destRect.top) {
            // Continuing the example, scanY 100 gives min(100, 50) = 50 source rows. That matches
            // the 50 px destination height, so the revealed part is not stretched when top padding
            // is 0.
            int sourceBottom = Math.min(cpuBitmap.getHeight(), scanY - marginPx);
            clipRect.set(0, 0, cpuBitmap.getWidth(), sourceBottom);
            canvas.drawBitmap(cpuBitmap, clipRect, destRect, null);
        }
    }


    /**
     * 停止扫描动画
     */
    public void stopScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Cancelling makes the animator report cancel and end to any listener that startScan
            // attached.
            scanAnimator.cancel();
        }
    }

    /**
     * 开始扫描动画
     * @param repeatCount 重复次数
     * @param animatorListener 动画监听器
     */
    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // This end-of-range value is only visible until the animator's first update, which starts
        // again from 0.
        scanY = marginPx + cpuBitmap.getHeight() + scanLineBitmap.getHeight()/2;
        // The range ends at the margin plus the icon height plus half the line height. With the
        // example numbers that is 50 + 100 + 10 = 160.
        scanAnimator = ValueAnimator.ofInt(0, marginPx + cpuBitmap.getHeight() + scanLineBitmap.getHeight()/2);
        scanAnimator.setDuration(700);
        // In reverse mode, each repeat runs the line back the way it came instead of jumping to
        // the start.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        // The total number of passes is repeatCount + 1. A value of ValueAnimator.INFINITE keeps
        // the scan going until stopScan is called.
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanPosition);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    private void updateScanPosition(ValueAnimator animation) {
        // ofInt produces Integer values, so this cast unboxes each frame's position before the
        // redraw.
        scanY = (int) animation.getAnimatedValue();
        invalidate();
    }
}
