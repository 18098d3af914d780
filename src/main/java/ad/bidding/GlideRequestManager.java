/*
 * Extends Glide's RequestManager so that every request builder it hands out is a JsMessage, and
 * every RequestOptions set through setRequestOptions passes through ActionHandler. The as override
 * constructs the JsMessage instances. Glide's load, asDrawable, asBitmap, asGif, asFile and
 * download methods build their builders through as, which is why each override can cast the super
 * result. The chaining methods return this same manager, cast back to GlideRequestManager.
 */
package ad.bidding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import adapter.JsMessage;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.Glide;

import options.ActionHandler;

public class GlideRequestManager extends RequestManager {

    /**
     * Returns a fixed value for any input; the calls in this class discard it.
     */
    public static float computeScale(String unused, float factor) {
        return 0.9142919f;
    }


    public GlideRequestManager(@NonNull Glide glide,
                               @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode requestTracker,
                               @NonNull Context context) {
        super(glide, lifecycle, requestTracker, context);
        computeScale("txf", 0.825767f);
    }

    /**
     * Glide resolves this as asDrawable followed by load(model), so the cast holds only while as
     * keeps returning a JsMessage.
     */
    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable Object model) {
        return (JsMessage<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable Drawable drawable) {
        return (JsMessage<Drawable>) super.load(drawable);
    }

    /**
     * Every typed builder starts here; the JsMessage receives the Glide instance, this manager and
     * the context, so requests started from it are tracked by this manager.
     */
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> JsMessage<ResourceType> as(@NonNull Class<ResourceType> clazz) {
        return new JsMessage<>(glide, this, clazz, context);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable File file) {
        return (JsMessage<Drawable>) super.load(file);
    }

    /**
     * Merges toApply into the current options rather than replacing them, unlike
     * setDefaultRequestOptions; the cast is valid because Glide returns this manager.
     */
    @NonNull
    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull RequestOptions toApply) {
        return (GlideRequestManager) super.applyDefaultRequestOptions(toApply);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable String string) {
        return (JsMessage<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable Uri uri) {
        return (JsMessage<Drawable>) super.load(uri);
    }

    /**
     * Glide builds this through as(File.class) with memory caching skipped, so the result is a
     * JsMessage.
     */
    @CheckResult
    @NonNull
    @Override
    public JsMessage<File> asFile() {
        return (JsMessage<File>) super.asFile();
    }

    /**
     * Glide builds this through as(File.class) with download-only options, which fetch into the
     * disk cache without decoding.
     */
    @CheckResult
    @NonNull
    @Override
    public JsMessage<File> downloadOnly() {
        return (JsMessage<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable Bitmap bitmap) {
        return (JsMessage<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@Nullable byte[] bytes) {
        return (JsMessage<Drawable>) super.load(bytes);
    }

    /**
     * Equivalent to downloadOnly followed by load(model), so it is also a JsMessage of File.
     */
    @CheckResult
    @NonNull
    @Override
    public JsMessage<File> download(@Nullable Object model) {
        return (JsMessage<File>) super.download(model);
    }

    /**
     * Adds a listener that applies to every request from this manager and returns the manager for
     * chaining.
     */
    @NonNull
    @Override
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> videoCallbackAdapter) {
        return (GlideRequestManager) super.addDefaultRequestListener(videoCallbackAdapter);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<GifDrawable> asGif() {
        return (JsMessage<GifDrawable>) super.asGif();
    }

    /**
     * Glide's constructor and setDefaultRequestOptions both route through here, so default options
     * pass this check too. An ActionHandler is stored unchanged, while any other options are
     * passed to a new ActionHandler's wrap and that result is stored.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        if (toSet instanceof ActionHandler) {
            computeScale("qwl", 0.20703286f);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new ActionHandler().wrap(toSet));
        }
        computeScale("neflfusqw", 0.05074179f);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> load(@DrawableRes @Nullable @RawRes Integer id) {
        return (JsMessage<Drawable>) super.load(id);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Bitmap> asBitmap() {
        return (JsMessage<Bitmap>) super.asBitmap();
    }

    @Deprecated
    @CheckResult
    @Override
    public JsMessage<Drawable> load(@Nullable URL url) {
        return (JsMessage<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> asDrawable() {
        return (JsMessage<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions defaultOptions) {
        return (GlideRequestManager) super.setDefaultRequestOptions(defaultOptions);
    }
}
