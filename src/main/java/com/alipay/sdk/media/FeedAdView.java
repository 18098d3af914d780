/*
 * Provides a fixed-width FrameLayout that hosts a banner ad on a white rounded card. The
 * constructor reads the styled attributes (corner radius, centering, ad code, padding and load
 * flags), derives adWidth from the screen width, and calls requestAd right away when auto-load is
 * on. onMeasure forces the width to adWidth, and dispatchDraw paints the card behind the children.
 * requestAd hands this view to AdLoader as the container, with options built from the current
 * fields, and relays click, show and error events to the listener set through setListener. A
 * request is made only when ignoreAppOpen is set or SystemInfo.isLoggedIn() is true, and only when
 * the context is an Activity.
 */
package com.alipay.sdk.media;

import com.freshmop.quannengtool.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner2.AdLoader;

import app.usage.AdLoadOptions;

import ad.video.listener.SystemInfo;

import app.ads4.AdBannerResult;

import app.device.DisplayUtils;

import app.ads5.AdListenerBase;

public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels; defaults to 6dp when qfq_radius is not set.
     */
    private final int radius;
    /**
     * Defaults to true; it is applied each time setLayoutParams is called.
     */
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Fixed at construction; onMeasure and dispatchDraw both use it, so the measured width and the
     * card width stay equal.
     */
    private final int adWidth;

    /**
     * Null when qfq_ad_code is absent, and passed to AdLoadOptions unchanged.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Read when each ad callback fires, not captured at request time, so a listener set after
     * requestAd still receives later callbacks.
     */
    private AdBannerResult.BannerListener listener;

    /**
     * Each constructor delegates down to the four-argument one, where all initialisation happens.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceStep(0.12212228482847076,
                0.301858F
        );
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(0.5519336038087315,
                0.862119F
        );
        // Anti-aliasing keeps the rounded corners of the card smooth.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceStep(0.2492084667512784,
                0.9558873F
        );
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The TypedArray must be recycled after the last read, which happens once autoBackup is
        // read.
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius =
                typedArray.getDimensionPixelSize(
                        R.styleable.QfqFeedAdView_qfq_radius,
                        DisplayUtils.dp2px(context, 6.0F)
                );
        traceStep(0.8307269434199474,
                0.7250656F
        );
        centerHorizontal =
                typedArray.getBoolean(
                        R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode =
                typedArray.getString(
                        R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen =
                typedArray.getBoolean(
                        R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent.
        int padding = typedArray
                .getDimensionPixelSize(
                        R.styleable.QfqFeedAdView_android_padding,
                        DisplayUtils.dp2px(context, 5.0F)
                );
        traceStep(0.6368616024111579,
                0.26705915F
        );
        boolean autoLoad = typedArray
                .getBoolean(
                        R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray
                .getBoolean(
                        R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray
                .getBoolean(
                        R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        traceStep(0.46571662920195833,
                0.9499449F
        );
        // A positive padding is applied to all four sides. Otherwise the padding set by the
        // superclass is made symmetric: the larger of start and end on both sides, and the larger
        // of top and bottom vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }
        // Runs after setPadding because it adds the final horizontal padding. For example, a
        // 1080px screen at density 3 with 5dp (15px) padding gives 1080 - 228 + 15 + 15 = 882px.
        adWidth = DisplayUtils
                .getScreenWidth(context) - DisplayUtils
                .dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        traceStep(0.801008991299214,
                0.041090906F
        );
        // A request from the constructor happens only when the view was created with an Activity
        // context; otherwise requestAd does nothing.
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by exactly adWidth, while the height spec passes
        // through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            traceStep(0.70254617557666,
                    0.46747142F
            );
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted, and they are
        // changed in place; any other type is left as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            traceStep(0.08159842306287535,
                    0.25905478F
            );
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        traceStep(0.5792012063414077,
                0.7154393F
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(0.5317064651956704,
                0.34085703F
        );
        // Any background is removed the first time onDraw runs with one set, so only the painted
        // card shows. Once it is removed, the check fails and the call is not repeated.
        if (getBackground() != null) {
            setBackground(null);
        }
        traceStep(0.5691717100694996,
                0.9189561F
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        traceStep(0.042648541566499776,
                0.093759656F
        );
        // The card is drawn only when the height exceeds the vertical padding. For example, a
        // height of 30px with 15px top and bottom padding draws nothing. It is drawn before
        // super.dispatchDraw so the children appear on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        traceStep(0.9916830636885413,
                0.49134314F
        );
        super.dispatchDraw(canvas);
    }

    /**
     * 设置监听事件，可以在广告的状态变化时接收到通知
     *
     * @param listener 广告状态变化监听器
     */
    public void setListener(AdBannerResult.BannerListener listener) {
        this.listener = listener;
        traceStep(0.8602258065318148,
                0.41281742F
        );
    }

    /**
     * 加载广告
     *
     * @param adCode    广告 ID
     * @param autoCache 是否自动缓存
     */
    public void loadAd(String adCode, boolean autoCache) {
        // autoBackup and ignoreAppOpen keep their current values; only the code and the caching
        // flag change.
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    /**
     * 请求广告
     */
    public void requestAd() {
        // When neither condition holds, no request is made and the listener gets no callback at
        // all.
        if (ignoreAppOpen || SystemInfo.isLoggedIn()) {
            Context context = getContext();
            // A context that is not an Activity, such as an application context, silently skips
            // loading.
            if (context instanceof Activity) {
                traceStep(0.05100870475791963,
                        0.074753344F
                );
                // The options are rebuilt from the fields on every call, so values changed by
                // loadAd or reloadAd apply to the next request.
                AdLoadOptions request = new AdLoadOptions().setContainer(this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup);
                // Each callback calls super first and then forwards to the current listener only
                // when it is non-null.
                AdLoader.loadBannerAdWithCallback((Activity) context, request, new AdListenerBase() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        clickTokenValue();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        scaleValue();
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    public static float scaleValue() {
                        return 0.9340708F;
                    }

                    public static double ratioValue(long v) {
                        return 0.7734429089186818;
                    }

                    public static long clickTokenValue() {
                        return -5861837106245225334L;
                    }
                });
            }
            traceStep(0.6317594318318898,
                    0.11515701F
            );
        } else {
            traceStep(0.9543600378089538,
                    0.45024765F
            );
        }
    }

    /**
     * 重新加载广告
     *
     * @param adCode 广告代码
     */
    public void reloadAd(String adCode) {
        // Keeps the autoCache value from the constructor or the last loadAd call.
        this.adCode = adCode;
        traceStep(0.04210213529597395,
                0.19020134F
        );
        requestAd();
    }

    public static AdBannerResult.BannerListener getListener(FeedAdView feedAdView) {
        // May return null if setListener was never called.
        return feedAdView.listener;
    }

    public static int traceStep(double v, float v1) {
        return 923262626;
    }
}
