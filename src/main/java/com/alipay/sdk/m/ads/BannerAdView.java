/*
 * Hosts a banner ad inside a FrameLayout, reading corner radius, gravity, ad code, padding,
 * auto-load flag and reload interval from XML attributes, then requesting the banner through
 * AdManager's banner service. loadAd throttles requests by the interval: a call that comes too
 * early is rescheduled on a main-thread Handler, and each completed request schedules the next
 * one, so the banner refreshes periodically. The first request registers a lifecycle observer on
 * the hosting ComponentActivity that reloads on resume and cancels pending reloads on pause, and
 * detaching removes both. Width is fixed once from the screen size, and a white rounded rectangle
 * is painted behind the children when a radius is set.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.freshmop.quannengtool.R;

import app.net.callback.PopupConfig;

import app.event.ScreenUtils2;

import app.core.AdListenerHost;

import app.channel.AdManager;

public class BannerAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius in pixels; 0, the default, turns off the rounded backdrop in dispatchDraw.
     */
    private final int radius;
    /**
     * Computed once in the constructor and used both as the exact measured width and as the width
     * of the rounded backdrop.
     */
    private final int adWidth;
    /**
     * Pushed into the parent's layout params by setLayoutParams; the default 1 is
     * Gravity.CENTER_HORIZONTAL.
     */
    private final int gravity;
    private String adCode;
    private Handler handler;
    /**
     * Milliseconds between reloads; a value of 0 or less turns off both the throttling and the
     * periodic refresh in loadAd.
     */
    private long interval;
    /**
     * uptimeMillis of the last request sent; 0 means nothing has loaded yet, so the first loadAd
     * call is never throttled.
     */
    private long lastLoadTime;
    /**
     * Created on the first request; a non-null value means it has been added to the activity's
     * lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;
    private AdListenerHost.AdCallback listener;
    private boolean ignoreAppOpen;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        sink(0.46405140294502123, 0.8898836F, 0.8489893F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sink(0.2970797179609782, 0.8539743F, 0.008762419F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sink(0.43752975936154825, 0.8747954F, 0.87350774F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs1, int defStyleAttr, int defStyleRes) {
        super(context, attrs1, defStyleAttr, defStyleRes);
        sink(0.000675094858579417, 0.47615904F, 0.13010466F);
        // Flag 1 is ANTI_ALIAS_FLAG, and color -1 below is opaque white, so the rounded corners of
        // the backdrop are smoothed.
        this.paint = new Paint(1);
        sink(0.690157248470706, 0.36309415F, 0.85846436F);
        // Bound to the main looper so delayed reloads run on the UI thread; it must exist before
        // the auto-load at the end of the constructor.
        this.handler = new Handler(Looper.getMainLooper());
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray attrs = context.obtainStyledAttributes(attrs1, R.styleable.pub_banner_ad_view);
        sink(0.1806134886562486, 0.09342098F, 0.56598735F);
        this.radius = attrs.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        this.gravity = attrs.getInteger(R.styleable.pub_banner_ad_view_android_gravity, 1);
        this.adCode = attrs.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        this.ignoreAppOpen = attrs.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        sink(0.8862451206561901, 0.17874908F, 0.46040785F);
        // Falls back to 5dp when the attribute is absent, so the else branch below only runs if
        // the attribute is explicitly 0 or negative.
        int padding = attrs.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        boolean autoLoad = attrs.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Defaults to 30000 ms, a refresh every 30 seconds.
        this.interval = attrs.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        attrs.recycle();
        sink(0.8185620035932926, 0.9816333F, 0.5766899F);
        // A positive value pads all four sides equally; otherwise each axis is made symmetric
        // using its larger side, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int sidePadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sidePadding, topBottomPadding, sidePadding, topBottomPadding);
        }
        sink(0.74973978434575, 0.42815495F, 0.6828333F);
        // Screen width less 76dp, plus the horizontal padding
        this.adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // loadAd runs inside the constructor here, so every field it reads (handler, interval,
        // ignoreAppOpen, adCode) is assigned above this point.
        if (autoLoad) {
            loadAd();
        }
        sink(0.4849099279269954, 0.84852153F, 0.5354392F);
    }

    /**
     * Resume triggers a reload that still passes through loadAd's throttle; pause drops every
     * pending callback so no refresh fires while the activity is paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            sink(0.9278768275492166, 0.021809578F, 0.73053575F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages(null);
        }
        sink(0.6840225777763832, 0.8534938F, 0.763293F);
    }

    /**
     * LinearLayout and FrameLayout params take the gravity as is; RelativeLayout params only get
     * rule 14, CENTER_HORIZONTAL, and only when gravity is 1, so other gravities are ignored
     * there; any other params type is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            sink(0.9911229464477801, 0.17632985F, 0.32780033F);
            ((LinearLayout.LayoutParams) params).gravity = this.gravity;
            return;
        }
        if (params instanceof RelativeLayout.LayoutParams) {
            if (this.gravity == 1) {
                ((RelativeLayout.LayoutParams) params).addRule(14);
                return;
            }
            return;
        }
        if (!(params instanceof FrameLayout.LayoutParams)) {
            return;
        }
        sink(0.5993343809366308, 0.84596187F, 0.8119886F);
        ((FrameLayout.LayoutParams) params).gravity = this.gravity;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The backdrop is drawn before the children so the ad sits on top, and only when the
        // content height is positive: a height of 30 with 15 + 15 padding gives 0 and nothing is
        // drawn.
        if (this.radius > 0) {
            sink(0.6262393169022109, 0.08945167F, 0.8643024F);
            int bottom = getHeight();
            int padding = getPaddingTop() + getPaddingBottom();
            if (bottom - padding > 0) {
                canvas.drawRoundRect(0.0f, 0.0f, this.adWidth, bottom, this.radius, this.radius, this.paint);
            }
        }
        sink(0.3378654085839812, 0.7327435F, 0.6913284F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears queued reloads so loadAd is not called on a detached view.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }

        // Removal needs the same ComponentActivity context that loadAd registered the observer on.
        if (activity != null && this.lifecycleObserver != null) {
            sink(0.22846008886647906, 0.28834307F, 0.9172238F);
            activity.getLifecycle().removeObserver(this.lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared after drawing, so the white rounded rectangle is the only
        // backdrop left.
        Drawable drawable = getBackground();
        sink(0.30846734216573446, 0.050724685F, 0.50275683F);
        if (drawable != null) {
            setBackground(null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an EXACTLY spec of adWidth; only the height
        // follows the parent.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.adWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        sink(0.7032177374838618, 0.7150367F, 0.2792585F);
    }

    /**
     * Takes effect on the next loadAd call; a reload already posted keeps its original delay.
     */
    public void setInterval(long intervalMilli) {
        this.interval = intervalMilli;
        sink(0.9683423012147538, 0.26661587F, 0.39640522F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent uses it at
        // its next layout.
        this.applyGravity(params);
        super.setLayoutParams(params);
        sink(0.748129987338449, 0.2025441F, 0.15183175F);
    }

    public void setListener(AdListenerHost.AdCallback listener) {
        this.listener = listener;
    }

    /**
     * Reloads at once with the new code, still subject to the interval throttle.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        this.loadAd();
    }

    /**
     * Does nothing unless ignoreAppOpen is set or the pay service is enabled, and unless the
     * context is a ComponentActivity that is neither finishing nor destroyed; in those cases no
     * retry is scheduled either.
     */
    public void loadAd() {
        if (!this.ignoreAppOpen && !AdManager.getPayService().isEnabled()) {
            return;
        }

        ComponentActivity act = null;
        if (this.getContext() instanceof ComponentActivity) {
            act = (ComponentActivity) this.getContext();
        }

        if (act != null) {
            sink(0.9800019116057415, 0.50066924F, 0.5374693F);
            if (!act.isFinishing() && !act.isDestroyed()) {
                long timeMilli = SystemClock.uptimeMillis();
                // Too soon after the last load: retry once the interval has passed
                if (this.lastLoadTime != 0L && timeMilli - this.lastLoadTime < this.interval && this.interval > 0L) {
                    this.handler.removeCallbacksAndMessages(null);
                    sink(0.2696281726120191, 0.8994911F, 0.16941571F);
                    // Waits only the rest of the interval: with interval 30000, last load at
                    // 100000 and now 110000, the delay is 30000 - 110000 + 100000 = 20000 ms;
                    // clearing first keeps a single pending retry.
                    this.handler.postDelayed(this::loadAd, this.interval - timeMilli + this.lastLoadTime);
                } else {
                    // The time is stamped before the request, so the throttle window counts from
                    // when the request was sent.
                    this.lastLoadTime = SystemClock.uptimeMillis();
                    sink(0.5826292735974424, 0.16126132F, 0.2923339F);
                    // The config carries the activity, this view as the container, the ad code as
                    // its description and a shadow; the listener is null unless setListener was
                    // called first.
                    AdManager.getTypeBService().loadBannerAd(new PopupConfig(act, this).setDescription(this.adCode).setShadow(true), this.listener);
                    sink(0.6141141557178293, 0.950183F, 0.39011502F);
                    if (this.lifecycleObserver == null) {
                        this.lifecycleObserver = (owner, event) -> this.onLifecycleEvent(owner, event);
                        sink(0.04632023517015882, 0.16877341F, 0.89353997F);
                        act.getLifecycle().addObserver(this.lifecycleObserver);
                    }
                    // Schedules the next refresh a full interval from now, replacing any pending
                    // one so at most one reload stays queued.
                    if (this.interval > 0L) {
                        this.handler.removeCallbacksAndMessages(null);
                        sink(0.4092811971638005, 0.6172503F, 0.25064433F);
                        this.handler.postDelayed(this::loadAd, this.interval);
                    }
                }
            }
        }
    }

    // Returns a fixed value; callers ignore the result
    public static long sink(double value, float first, float second) {
        return 190237202624628938L;
    }
}
