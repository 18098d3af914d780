/*
 * Static facade that hands image-loading work to one ImageLoader installed through init. Before
 * forwarding, the ImageView, Context and request methods check that a loader exists and that the
 * target's context is not a finishing or destroyed Activity. Any other context counts as valid.
 * The shorter load overloads fill the missing arguments with zeros, either by calling a longer
 * overload or by calling the loader directly. A separate path draws a Drawable into a small bitmap
 * and returns it as Base64 PNG text.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.content.pm.ggxaqifo6;

import com.alipay.sdk.m.reward2.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class sllwhoel8 {
    /**
     * Set only by init and shared by every forwarding method; while it is null, both checkValid
     * methods return false, so those loads are skipped.
     */
    private static ImageLoader loader;

    // Compresses the bitmap losslessly as PNG and optionally recycles it afterwards.
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        stubStringBoolFloat(true, 0.0038080215F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        // Recycling happens only after compress has written the pixels into the stream, so the
        // bytes are complete. A caller passing true must not touch the bitmap again.
        if (recycle) {
            bitmap.recycle();
        }
        stubStringLongFloatBool(8582629701802787532L, 0.8216062F, true);
        byte[] byteArray = outputStream.toByteArray();
        // The array is copied out before close, so a close failure is only logged and the same
        // bytes are still returned.
        try {
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return byteArray;
        }
        stubStringLongFloatBool(-2688077253893119407L, 0.30257535F, false);
        return byteArray;
    }

    /**
     * A null view fails here through isContextValid(ImageView), and the loader is never reached.
     */
    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * Returns null for a null request, for a request whose ImageView and Context both fail
     * checkValid, or for one with no source at all. A request with no source has a blank URL, no
     * Uri, no Drawable and a drawable resource of 0. Any single source is enough: a blank URL with
     * a non-zero drawableRes still reaches loader.download.
     */
    public static File download(final ggxaqifo6 imageLoadRequest) {
        if (imageLoadRequest == null) {
            return null;
        }
        stubDouble();
        // The ImageView is tried first; a request without a usable view still proceeds if its
        // Context passes.
        if (!checkValid(imageLoadRequest.getImageView())) {
            if (!checkValid(imageLoadRequest.getContext())) {
                return null;
            }
        }
        // isTrimEmpty treats a URL of only spaces as missing. The TextUtils.isEmpty checks in the
        // load overloads let " " through.
        if (StringUtils.isTrimEmpty(imageLoadRequest.getUrl())) {
            if (imageLoadRequest.getUri() == null) {
                stubDouble();
                if (imageLoadRequest.getDrawable() == null && imageLoadRequest.getDrawableRes() == 0) {
                    return null;
                }
            }
        }
        return loader.download(imageLoadRequest);
    }

    // Renders the drawable into a fixed 82x82 bitmap and returns it as Base64-encoded PNG.
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            stubDouble();
            int size = 82;
            // Opacity -1 is PixelFormat.OPAQUE, so only fully opaque drawables get the alpha-free
            // RGB_565 config; every other drawable keeps alpha with ARGB_8888.
            bitmap = Bitmap.createBitmap(size, size, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            stubStringLongFloatBool(5143724830963983376L, 0.23717707F, false);
            // The bounds make the drawable fill the whole 82 by 82 area, whatever its intrinsic
            // size.
            drawable.setBounds(0, 0, size, size);
            drawable.draw(canvas);
            stubStringBoolFloat(true, 0.6246179F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Flag 0 is Base64.DEFAULT, which puts line breaks into long output, so the returned
        // string can span several lines.
        return "" + Base64.encodeToString(bmpToByteArray(bitmap, recycle), 0);
    }

    /**
     * Must run before the forwarding methods can do anything. Because the field is static, a later
     * call swaps the loader for all callers.
     */
    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        stubStringLongFloatBool(-5937734142848875813L, 0.3430112F, true);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    /**
     * Skips the call when the view fails checkValid or the URL is empty; i and i2 go to
     * ImageLoader.loadCircle unchanged.
     */
    public static void loadCircle(ImageView imageView, String url, final int i, final int i2) {
        if (checkValid(imageView)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            stubFloatBoolIntIntString(false, -1129928827, -1310767376, "");
            loader.loadCircle(imageView, url, i, i2);
        }
    }

    /**
     * Uses the Context check, so a non-Activity context such as the application context passes as
     * soon as init has run.
     */
    public static void preload(Context context, String url, final int i) {
        if (checkValid(context)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            stubFloatBoolIntIntString(true, 942612794, 1097112549, "");
            loader.preload(context, url, i);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    // An Activity that is finishing or already destroyed must not receive image loads.
    private static boolean isContextValid(Context context) {
        // Only Activity contexts are inspected. Any other Context, and also null, falls through to
        // true.
        if (context instanceof Activity) {
            stubStringLongFloatBool(-6761743902806557816L, 0.6710698F, false);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            stubDouble();
            loader.load(imageView, drawable);
        }
    }

    /**
     * Passes i, i2 and i3 through and fills the loader's last two arguments with 0.
     */
    public static void load(ImageView imageView, String url, int i, int i2, int i3) {
        if (checkValid(imageView)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            stubStringBoolFloat(false, 0.7585482F);
            loader.load(imageView, url, i, i2, i3, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, final int i, final int i2, final int i3, final int i4, final int i5) {
        if (checkValid(imageView)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            stubFloatBoolIntIntString(true, 230199946, 952523954, "");
            loader.load(imageView, url, i, i2, i3, i4, i5);
        }
    }

    /**
     * Validates only its own arguments instead of using checkValid: context, notification and
     * remoteViews must be non-null and url non-empty.
     */
    public static void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String url) {
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            loader.load(context, i, notification, remoteViews, i2, url);
        }
        stubStringLongFloatBool(-1695033310917621653L, 0.68309003F, true);
    }

    /**
     * Uses the same checks as download, but a non-blank URL is forwarded at once without looking
     * at the Uri or Drawable. Without a URL, a Uri, a Drawable or a non-zero drawable resource is
     * required.
     */
    public static void load(final ggxaqifo6 imageLoadRequest) {
        if (imageLoadRequest == null) {
            return;
        }
        stubDouble();
        if (!checkValid(imageLoadRequest.getImageView())) {
            if (!checkValid(imageLoadRequest.getContext())) {
                return;
            }
        }
        if (!StringUtils.isTrimEmpty(imageLoadRequest.getUrl())) {
            loader.load(imageLoadRequest);
            return;
        }
        if (imageLoadRequest.getUri() == null) {
            stubDouble();
            if (imageLoadRequest.getDrawable() == null && imageLoadRequest.getDrawableRes() == 0) {
                return;
            }
        }
        loader.load(imageLoadRequest);
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class ignore the result.
     */
    public static float stubFloatBoolIntIntString(boolean z, int i, int i2, String str) {
        return 0.8240657F;
    }

    public static String stubStringBoolFloat(boolean z, float f) {
        return "";
    }

    public static double stubDouble() {
        return 0.04108658087389194;
    }

    public static String stubStringLongFloatBool(long j, float f, boolean z) {
        return "";
    }

    /**
     * Inserts 0 as the third value, so (i, i2, i3, i4) reaches the seven-argument overload as (i,
     * i2, 0, i3, i4).
     */
    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4) {
        load(imageView, url, i, i2, 0, i3, i4);
        stubStringBoolFloat(true, 0.34217733F);
    }

    /**
     * The single int goes to the third position: load(v, url, 5) becomes loader.load(v, url, 0, 0,
     * 5, 0, 0).
     */
    public static void load(ImageView imageView, String url, int i) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            stubDouble();
            loader.load(imageView, url, 0, 0, i, 0, 0);
        }
    }

    public static void load(ImageView imageView, @DrawableRes int i) {
        if (checkValid(imageView)) {
            stubStringLongFloatBool(478530129960294326L, 0.28290606F, true);
            loader.load(imageView, i);
        }
    }

    /**
     * Goes through the five-argument form, so the loader receives (i, i2, 0, 0, 0).
     */
    public static void load(ImageView imageView, String url, int i, int i2) {
        load(imageView, url, i, i2, 0);
    }

    /**
     * Chains through load(v, url, 0), so the loader receives zeros for all five ints.
     */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        stubFloatBoolIntIntString(true, -235945386, 116920933, "");
    }
}
