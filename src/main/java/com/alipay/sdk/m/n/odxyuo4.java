/*
 * Shows a native feed ad inside a layout that it inflates into itself. The constructor reads
 * styleable attributes, applies padding and, when auto-load is on, calls 㐂. 㐂 checks login state
 * and the host Activity, then posts to the main image so that 㱩 runs after layout. 㱩 passes the
 * image's measured width and height to AdLoader.loadNativeFeedAd. Ad callbacks are forwarded to
 * whatever listener was set through setListener, and are ignored while none is set.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.gallery.BaseApplication;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.AdLoader;

import app.util2.StringDecoder;

import app.core.FeedAdListener;

import ads.splash.WechatAuth;

import app.device.DisplayUtils;

public class odxyuo4 extends FrameLayout {
    /**
     * Defaults to true; when set, setLayoutParams centres this view horizontally in LinearLayout,
     * RelativeLayout and FrameLayout parents.
     */
    private final boolean ᴵ;
    private String 㶵;
    private boolean 㺟;
    private boolean ܫ;
    /**
     * When true, loading goes ahead even without a WechatAuth login; it defaults to false.
     */
    private boolean 㣤;
    private FeedAdListener ஒ;
    /**
     * The layout id is used twice: once to inflate the children and once to tell AdLoader which
     * layout the ad is bound into.
     */
    private int ᨴ;

    public odxyuo4(@NonNull Context context) {
        this(context, null);
    }

    public odxyuo4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public odxyuo4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        ᴵ = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        㶵 = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        㣤 = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp converted to pixels, so the else branch runs only when the attribute
        // is explicitly set to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        㺟 = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        ᨴ = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        ܫ = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater.from(context).inflate(ᨴ, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric using the larger side of each pair; for example, start 4
            // and end 10 gives 10 on both sides.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            㐂();
        }
    }

    public void setListener(FeedAdListener listener) {
        this.ஒ = listener;
    }

    public void 㙷(String code) {
        㶵 = code;
    }

    public void 㐂() {
        // Unless 㣤 is set, nothing is loaded while the user is not logged in.
        if (!㣤 && !WechatAuth.isLoggedIn()) {
            return;
        }

        final Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        // A non-Activity context, or an Activity that is finishing or destroyed, never starts a
        // load.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view gets no layout pass, so the main image would report a size of 0. INVISIBLE
        // keeps it laid out for the posted measurement.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The inflated layout must contain an ImageView tagged with this string resource, because
        // findViewWithTag returns null otherwise.
        ImageView mainImage = findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mainImage.post(() -> 㱩(mainImage, activity));
    }

    private void 㱩(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        // The size is read first, then the view is hidden while the ad loads. The error callback
        // hides it again.
        setVisibility(GONE);

        AdLoader.loadNativeFeedAd(activity, ᨴ, this, ܫ, width, height, 㶵, new FeedAdListener() {
            @Override
            public void onAdShow() {
                if (ஒ != null) {
                    ஒ.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                setVisibility(GONE);
                if (ஒ != null) {
                    ஒ.onAdError(code, message);
                }
            }

            @Override
            public void logEvent() {
                if (ஒ != null) {
                    ஒ.logEvent();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The first onDraw call removes any background set from XML or code, so later draws have
        // none.
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        // The gravity or rule is changed before calling super, so the parent receives the
        // already-centred params.
        if (ᴵ) {
            ዼ(params);
        }
        super.setLayoutParams(params);
    }

    private void ዼ(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) params;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) params;
            p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) params;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
