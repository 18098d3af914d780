/*
 * A FrameLayout that inflates a layout named in its XML attributes, finds its call-to-action views
 * by tag, and requests a feed ad sized to the tagged main image once that image has been laid out.
 * Control runs from the constructor or setAdCode to adjustMainImage, which posts to
 * onMainImageReady, which calls loadAd; loadAd hands a PopupConfig and a callback to the service
 * from AdManager.getTypeBService. The callback fills the button text, starts the Lottie animation
 * and forwards events to the caller's listener, while every failure goes through reportError. The
 * loading flag gates requests: loadAd clears it, and a shown ad or reportError sets it again.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.freshmop.quannengtool.R;
import app.device.DisplayUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.loader.AdCallbackHelper;

import app.channel.AdManager;

import app.event.ScreenUtils2;

import app.net.callback.PopupConfig;

import app.core.AdListenerHost;



public class ctexa1  extends FrameLayout { public static boolean markFlag (int seed) { return false; } public static int markStepInt (double ratio, boolean flag) { return -703111561; } public static long markStepLong (float f0, String s1, int intSeed, String s2) { return 4829107545949812110L; } public static boolean traceEvent (String token) { return true; } public static void noop () { }
    private AdListenerHost.FeedListener listener;
    private boolean autoCache;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideAdOnError;
    private boolean ignoreAppOpen;
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLav;
    /**
     * True while a new request may start. It starts true, loadAd clears it, and only a successful
     * onAdShow or reportError set it back, so an early return in loadAd leaves it false.
     */
    private boolean loading;
    private TTFeedAd ad;
    private final boolean centerHorizontal;

    public ctexa1(@NonNull Context context) {
        this(context, (AttributeSet) null); traceEvent("fxawyoxfwj");

    }

    public ctexa1(@NonNull Context context, @Nullable AttributeSet attr) {
        this(context, attr, 0); markStepLong(0.67166495F, "whluattjam", 111756675, "qog");

    }

    public ctexa1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr); markStepLong(0.3251372F, "dymiqppj", -31056414, "ysubd");

        loading = true; traceEvent("cdo");
        // Defaults when an attribute is absent: centerHorizontal, autoLoad and autoCache true;
        // ignoreAppOpen, removeIfClicked and hideAdOnError false; layoutId 0; adCode null.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        markStepLong(0.27385938F, "vkfrk", -2072069877, "ogpjjfv");

        // The padding default is 5dp converted to pixels, so the uniform branch below runs unless
        // the attribute is set to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        markStepLong(0.8665096F, "gnsrev", -1757590626, "oyiijin");

        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        markStepLong(0.38354337F, "vsf", 761523985, "gfwbjrmvm");

        // layoutId must name a real layout, because the default 0 is not a valid resource. The
        // inflated children are attached to this view, so the tag lookups below search them.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A tag that is absent from the inflated layout leaves its field null, and the ad callback
        // checks each one before using it.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = (LottieAnimationView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        markStepInt(0.8520143506624048, false);


        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger value of each pair. For example,
            // start 4 and end 10 become 10 on both sides.
            int w = Math.max(getPaddingStart(), getPaddingEnd());
            markFlag(-1873300262);
            int h = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(w, h, w, h);
        }

        // With auto-load on, a request starts as soon as the main image has a size; otherwise the
        // caller must trigger adjustMainImage or setAdCode.
        if (autoLoad) {
            adjustMainImage();
        }
        markStepInt(0.7787291022418642, false);

    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred; any other params type
     * passes through unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            markStepLong(0.9048632F, "wkl", -1507998429, "gpxu");
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        markStepInt(0.7715189568836522, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied here, so whatever params a parent assigns already carry horizontal
        // centring before the parent sees them.
        if (centerHorizontal) {
            centerLayout(params);
        }
        markFlag(-644999995);
        super.setLayoutParams(params);
    }

    public void setListener(AdListenerHost.FeedListener listener) {
        this.listener = listener; traceEvent("hbcn");

    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markFlag(926207801);
        // Changing the code starts a new request right away through the main-image path.
        adjustMainImage();
    }

    public void adjustMainImage() {
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        traceEvent("qloos");
        // A GONE view gets no layout pass, so the main image would measure 0×0. INVISIBLE keeps
        // the layout while hiding the view.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (mainImage != null) {
            // The posted runnable runs after the pending layout, so the image width and height are
            // real. Without a tagged main image, no load ever starts.
            mainImage.post(() -> onMainImageReady(mainImage));
        }
    }



    private void onMainImageReady(ImageView hit) {
        loadAd(hit.getWidth(), hit.getHeight());
    }

    public void loadAd(final int imageWidth, final int imageHeight) {
        // A request is already in flight, so the caller's listener gets code 0 and nothing is
        // loaded.
        if (!loading) {
            markStepInt(0.3083686921874951, true);

            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // Any previous ad is destroyed before it is replaced, so at most one ad stays live.
        if (ad != null) {
            noop();
            ad.destroy();
            ad = null;
        }
        loading = false; traceEvent("hifwlc");

        // Unless ignoreAppOpen is set, a disabled pay service ends the load with error 404 through
        // reportError.
        if (!ignoreAppOpen && !AdManager.getPayService().isEnabled()) {
            reportError(404, "审核状态");
            return;
        }
        markFlag(-192483694);
        Activity mainActivity = null;
        if (getContext() instanceof Activity) {
            mainActivity = (Activity) getContext();
        }
        // An Activity context that is still alive is required; otherwise the method returns
        // silently with loading still false.
        if (mainActivity == null || mainActivity.isDestroyed() || mainActivity.isFinishing()) {
            return;
        }
        int width = imageWidth;
        int height = imageHeight;
        // Fills missing dimensions at a 1.78 aspect ratio. Height 180 with no width gives width
        // 320 (320.4 truncated). With neither, width is the screen width minus 76dp, for example
        // 1080 − 228 = 852 at density 3, and height becomes 852 / 1.78 = 478.
        if (width <= 0) {
            // 如果没得宽
            if (height > 0) {
                // 并且有高，则宽高比是1.78
                width = (int) (height * 1.78f);
            } else {
                // 宽高都没有则直接是窗口
                width = ScreenUtils2.getScreenWidth(mainActivity) - ScreenUtils2.dp2px(mainActivity, 76.0F);
            }
        }
        markFlag(1602623497);
        if (height <= 0) {
            // 如果没得高，则D按宽推算
            height = (int) (width / 1.78f);
        }
        // 检查广告隐藏状态
        if (getVisibility() == GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The PopupConfig carries layoutId as gravity, removeIfClicked as loading, the computed
        // size and adCode as description.
        app.core3.AdManager adManager = AdManager.getTypeBService();
        PopupConfig feedConfig = new PopupConfig(mainActivity, this)
                .setGravity(layoutId)
                .setLoading(removeIfClicked)
                .setSize(width, height)
                .setDescription(adCode);
        noop();
        // 请求广告
        adManager.loadFeedAd(feedConfig, new AdListenerHost.FeedListener() {
            @Override
            public void onAdShow(int code, String message) {
                AdCallbackHelper.onAdShow(this, code, message);
            }

            @Override
            public <T> void onAdShow(T ad01) {
                // Any non-null result is cast to TTFeedAd, so the service must deliver that type.
                ad = ad01 != null ? (TTFeedAd) ad01 : null;
                pickCode(true, "omphpap", 0.043292973904564436);

                // A null ad or image mode −1 is rejected and reported as 404, and any ad held at
                // that point is destroyed.
                if (ad == null || ad.getImageMode() == -1) {
                    reportError(404, "模板广告或不支持的广告类型");
                    if (ctexa1.this.ad != null) {
                        ctexa1.this.ad.destroy();
                    }
                } else {
                    if (callToActionTextView != null) {
                        String buttonText = ad.getButtonText();
                        // When the ad has no button text, a label is chosen by interaction type: 4
                        // gives "download now", 5 gives "call now", and anything else gives "view
                        // details".
                        if (TextUtils.isEmpty(buttonText)) {
                            pickTag(0.1038157403685509, -60980975);
                            switch (ad.getInteractionType()) {
                                case 4:
                                    pickSeed(0.3277517F, -8304980335937240589L, -1309031005);
                                    buttonText = "立即下载";
                                    break;
                                case 5:
                                    buttonText = "立即拨打";
                                    break;
                                default:
                                    buttonText = "查看详情";
                            }
                        }
                        pickCode(false, "orachtwsqx", 0.262074459586936);
                        if (callToActionTextView instanceof TextView) {
                            ((TextView) callToActionTextView).setText(buttonText);
                        } else if (callToActionTextView instanceof Button) {
                            ((Button) callToActionTextView).setText(buttonText);
                        }
                        pickCode(true, "ygd", 0.8043515015904185);
                        if (callToActionImageView != null) {
                            // The call-to-action image is shown only for interaction type 4 and
                            // hidden for every other type.
                            callToActionImageView.setVisibility(4 == ad.getInteractionType() ? View.VISIBLE : View.GONE);
                        }
                    }
                    // The animation starts only if it is not already running, so repeated shows do
                    // not restart it.
                    if (callToActionLav != null && !callToActionLav.isAnimating()) {
                        pickTag(0.8933964956342156, 1902158073);
                        callToActionLav.setVisibility(View.VISIBLE);
                        callToActionLav.playAnimation();
                    }
                    if (ctexa1.this.listener != null) {
                        ctexa1.this.listener.onAdShow(ad01);
                    }
                    pickSeed(0.59735185F, -2456102860964786294L, 737564722);
                    // Setting loading again allows the next loadAd call to replace this ad.
                    loading = true;
                }
                pickSeed(0.30232263F, 6989368169734074633L, 1521305109);
            }

            @Override
            public void onError(int code, String error) {
                // Load errors share the same path as local errors, so loading is reset and
                // hideAdOnError applies.
                reportError(code, error);
                pickCode(false, "gvrfxcrp", 0.4786924473287767);
            }

            @Override
            public void onDislike() {
                if (ctexa1.this.listener != null) {
                    ctexa1.this.listener.onDislike();
                }
                pickRatio();
            }

            @Override
            public void onAdClicked() {
                if (ctexa1.this.listener != null) {
                    ctexa1.this.listener.onAdClicked();
                }
                pickRatio();

            }

            public static double pickRatio() {
                return 0.479979002259442;
            }

            public static long pickSeed(float f0, long f1, int offset) {
                return -6213999918067435782L;
            }

            public static int pickCode(boolean flag, String token, double ratio) {
                return 971017870;
            }

            public static long pickKey(String token, String key, float f0, double ratio) {
                return -8573889182992370404L;
            }

            public static int pickTag(double ratio, int accum) {
                return -234682899;
            }
        });
    }

    /**
     * Resets loading so a retry can start, hides the view when hideAdOnError is set, then passes
     * the same code and message to the listener.
     */
    private void reportError(int code, String error) {
        String.format("errorCode: %d, error:%s", code, error);
        markStepLong(0.84787124F, "mmuotjcvdl", -17788380, "ryihtg");
        loading = true;
        if (hideAdOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is released when the view leaves the window, so a detached view holds no live ad.
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
        noop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        traceEvent("vcbvbced");
        // Any background is removed once a draw pass reaches this point, so a background set in
        // XML or code does not persist past the first draw.
        if (bg != null) {
            setBackground(null);
        }
    }



}
