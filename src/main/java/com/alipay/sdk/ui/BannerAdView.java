/*
 * A RelativeLayout that loads and periodically refreshes a banner ad. loadBanner throttles itself
 * by interval, waits for the first global layout to size the request, creates the ad once through
 * AdLoader and registers a lifecycle observer on the hosting FragmentActivity. showBanner then
 * renders the ad, reports visibility through VisibilityCallback and posts the next loadBanner on
 * the main-thread handler. stop, the ON_PAUSE event and onDetachedFromWindow cancel pending
 * reloads, and static accessors let the anonymous listeners reach private state.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.ads.AppHelper;

import app.net.callback.AdSplashResult;

import app.format.AdLoader;

import app.device.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Refresh period in milliseconds. It comes from the qfq_interval attribute, defaults to 30000,
     * and is replaced by startRefresh.
     */
    private long interval;
    private final String adCode;
    /**
     * Created on the first load after layout and then reused, so each later load only re-renders
     * it.
     */
    private AdSplashResult adView;
    private VisibilityCallback callback;
    /**
     * Bound to the main looper, so delayed reloads run on the UI thread.
     * removeCallbacksAndMessages(null) clears every pending reload at once.
     */
    private final Handler handler;

    private LifecycleEventObserver lifecycleObserver;

    /**
     * Uptime in milliseconds of the last render. A value of 0 means no render yet, which disables
     * the throttle in loadBanner.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        noop();
    }


    public interface VisibilityCallback {
        void onVisibilityChanged(boolean isVisible);
    }

    public static AdSplashResult setAdView(BannerAdView view, AdSplashResult result) {
        view.adView = result;
        return result;
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static void triggerShowBanner(BannerAdView view) {
        view.showBanner();
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static VisibilityCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    public void loadBanner() {
        long start = SystemClock.uptimeMillis();
        checkLoadable(-2729507149636442572L, 1966923765, 0.720031F);
        long last = lastLoadTime;
        // Throttle: if the last render was less than interval ago, the load is rescheduled for the
        // remaining time. Example: with interval 30000, a last render at 100000 and now 110000,
        // the delay is 30000 - 110000 + 100000 = 20000 ms.
        if (last != 0 && start - last < interval) {
            // Any other queued reload is dropped first, so at most one reload is pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, interval - start + lastLoadTime);
            return;
        }
        getDefaultToken();
        Context context = getContext();
        // Only a FragmentActivity host provides the lifecycle used below; any other context skips
        // loading without a callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // A finishing or destroyed activity gets no new ad.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        noop();
        if (adView == null) {
            // The first load waits for layout so that getMeasuredHeight returns a real height for
            // the requested ad size.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed at once, so the ad is created on this first layout
                    // pass only.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity activity = (FragmentActivity) context;

                    layoutTag();
                    int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    // The requested width is the full screen width, not this view's width, while
                    // the height is the view's measured height.
                    dvttpho4.Builder builder = new dvttpho4.Builder()
                            .adCode(getAdCode(BannerAdView.this))
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight());
                    checkSize(false, 0.49491245F, 672674709, true);


                    dvttpho4 adReq = builder.userId(AppHelper.getDeviceId()).build();
                    setAdView(BannerAdView.this, AdLoader.getInstance().createBannerAd(adReq, activity));

                    // The observer is registered only while none is held: ON_RESUME starts a new
                    // load, which is subject to the throttle, and ON_PAUSE only clears queued
                    // reloads, leaving the current ad in place.
                    if (getLifecycleObserver(BannerAdView.this) == null) {
                        beforeObserve();
                        setLifecycleObserver(BannerAdView.this, (source, event) -> onLifecycleEvent(source, event));
                        activity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                    }
                    layoutTag();
                    triggerShowBanner(BannerAdView.this);
                }

                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        loadBanner();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        shouldPause(0.7878492F, true, 800348506);
                        getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                    }
                }

                public static void beforeObserve() {
                }

                public static long layoutStamp(float a, float b, boolean c) {
                    return -3129501444350438955L;
                }

                public static boolean shouldPause(float x, boolean y, int z) {
                    return true;
                }

                public static String layoutTag() {
                    return "";
                }

                public static void checkSize(boolean a, float b, int c, boolean d) {
                }

            });
        } else {
            // The ad already exists, so it is rendered again directly without waiting for layout.
            checkLoadable(-4569416931910224906L, 697697819, 0.9696228F);
            showBanner();
        }
    }


    private void showBanner() {
        // Without an ad the callback is told the banner is hidden, and no reload is scheduled, so
        // refreshing stops here.
        if (adView == null) {
            traceRefresh(-68450622, false, 4251390552862520774L, 4501666176871496277L);
            VisibilityCallback cb = callback;
            if (cb != null) {
                cb.onVisibilityChanged(false);
            }
            return;
        }
        noopSize(-1593832822, -47531359, 3517882311883896265L, false);
        // Recorded before rendering, so the throttle in loadBanner counts from this render.
        lastLoadTime = SystemClock.uptimeMillis();

        // The previous rendering is released before render is called again on the same ad object.
        adView.release();
        adView.render(this, new AdSplashResult.BannerAdListener() {

            // Only onAdShow reports the banner as visible. Close, hide and error report it as
            // hidden, and a click reports nothing.
            @Override
            public void onAdShow() {
                VisibilityCallback cb = getCallback(BannerAdView.this);
                if (cb != null) {
                    stampOf("", -7180755839385747659L, false, 0.7469419125086596);
                    cb.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                VisibilityCallback cb = getCallback(BannerAdView.this);
                if (cb != null) {
                    cb.onVisibilityChanged(false);
                }
                fractionOf(0.7378741537334471);
            }

            public static long stampOf(String x, long offset, boolean y, double duration) {
                return 7055543371106364297L;
            }

            public static double fractionOf(double x) {
                return 0.34698191749478946;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdHidden() {
                VisibilityCallback cb = getCallback(BannerAdView.this);
                if (cb != null) {
                    cb.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                VisibilityCallback cb = getCallback(BannerAdView.this);
                if (cb != null) {
                    stampOf("", 879490282985812657L, false, 0.26696985383642824);
                    cb.onVisibilityChanged(false);
                }
            }
        });
        noop();

        // Replaces any queued reload with one due after a full interval, which makes refreshes
        // periodic for as long as nothing cancels them.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadBanner, interval);
    }

    public void stop() {
        // Clears queued reloads and resets lastLoadTime, so the next loadBanner runs immediately
        // without throttling.
        handler.removeCallbacksAndMessages(null);
        traceRefresh(44854519, false, 2478153816568457458L, 3153438152318833205L);
        lastLoadTime = 0;
    }

    public void startRefresh(long interval) {
        // interval is set before loading, so both the throttle and the next scheduled reload use
        // the new value.
        this.interval = interval;
        loadBanner();
        traceRefresh(-788466916, true, 8894438487462134265L, -6743290669528469762L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultToken();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @Override
    public void onDetachedFromWindow() {
        // Reloads are cancelled first so none fires after detach; then the ad is released and the
        // observer is removed from the activity lifecycle.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            getDefaultToken();
            adView.release();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();
        // The handler must exist before the autoLoad call below, because loadBanner uses it.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        checkLoadable(-6735615465687051507L, 794308609, 0.8808255F);

        // Reads the QfqBannerAdView attributes: interval defaults to 30000 ms, the ad code is null
        // when unset, and auto-load defaults to false.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        getDefaultToken();
        // With auto-load on, the first load starts from the constructor, and it only proceeds if
        // the context is a live FragmentActivity.
        if (autoLoad) {
            loadBanner();
        }
    }

    public static void noop() {
    }

    public static void traceRefresh(int value, boolean bit, long key, long offset) {
    }

    public static void noopSize(int width, int height, long flag, boolean checked) {
    }

    public static boolean checkLoadable(long a, int b, float c) {
        return true;
    }

    public static long getDefaultToken() {
        return 6906866226496264997L;
    }
}
