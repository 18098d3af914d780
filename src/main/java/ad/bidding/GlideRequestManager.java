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

import request.CacheOptions;

import request.VideoCallbackAdapter;

import lifecycle.AdReporter;

import lifecycle.LoadListener;

import loader.StringDecoder2;

import loader.GlideRegistry;

import options.ActionHandler;

/**
 * Typed facade over StringDecoder2: every load or as method returns the parent's builder cast to a
 * concrete JsMessage type, so callers need no cast of their own.
 */
public class GlideRequestManager extends StringDecoder2 {

    /**
     * Ignores both arguments and always returns the same constant; calls to it have no effect.
     */
    public static float computeScale(String unused, float factor) {
        return 0.9142919f;
    }


    public GlideRequestManager(@NonNull GlideRegistry glide,
                               @NonNull AdReporter lifecycle,
                               @NonNull LoadListener requestTracker,
                               @NonNull Context context) {
        // The parent receives all four collaborators; this class holds no state of its own.
        super(glide, lifecycle, requestTracker, context);
        computeScale("txf", 0.825767f);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> loadAny(@Nullable Object model) {
        // The cast assumes the parent builds Drawable requests by default; if that default
        // changes, the failure appears only when the result is used.
        return (JsMessage<Drawable>) super.loadAny(model);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (JsMessage<Drawable>) super.loadDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> JsMessage<ResourceType> asType(@NonNull Class<ResourceType> clazz) {
        // Builds a fresh builder for any resource class, seeded with the shared default request
        // options.
        return new JsMessage<>(glide, this, clazz, defaultRequestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> loadFile(@Nullable File file) {
        return (JsMessage<Drawable>) super.loadFile(file);
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager applyRequestOptions(@NonNull CacheOptions toApply) {
        // Returns this manager so calls can be chained; synchronized, like
        // setDefaultRequestOptions, so option updates do not interleave.
        return (GlideRequestManager) super.applyRequestOptions(toApply);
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
    public JsMessage<Drawable> loadUri(@Nullable Uri uri) {
        return (JsMessage<Drawable>) super.loadUri(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<File> asFile() {
        // The element type is File, so the chained request yields a file rather than a decoded
        // image.
        return (JsMessage<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<File> downloadOnly() {
        return (JsMessage<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (JsMessage<Drawable>) super.loadBitmap(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (JsMessage<Drawable>) super.loadBytes(bytes);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<File> downloadOnlyFor(@Nullable Object model) {
        return (JsMessage<File>) super.downloadOnlyFor(model);
    }

    @NonNull
    @Override
    public GlideRequestManager addListener(VideoCallbackAdapter<Object> videoCallbackAdapter) {
        // Returns this manager for chaining.
        return (GlideRequestManager) super.addListener(videoCallbackAdapter);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<GifDrawable> asGif() {
        return (JsMessage<GifDrawable>) super.asGif();
    }

    @Override
    public void setRequestOptions(@NonNull CacheOptions toSet) {
        // Options that are already ActionHandler instances pass through unchanged; any other type
        // is wrapped first, so the parent only ever receives an ActionHandler.
        if (toSet instanceof ActionHandler) {
            computeScale("qwl", 0.20703286f);
            super.setRequestOptions(toSet);
        } else {
            // Wrapping keeps the caller's options while giving them the ActionHandler type.
            super.setRequestOptions(new ActionHandler().wrap(toSet));
        }
        computeScale("neflfusqw", 0.05074179f);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> loadResource(@DrawableRes @Nullable @RawRes Integer id) {
        // The id may be a drawable or a raw resource, as both annotations allow.
        return (JsMessage<Drawable>) super.loadResource(id);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Bitmap> asBitmap() {
        return (JsMessage<Bitmap>) super.asBitmap();
    }

    /**
     * Still overridden so that the return type stays concrete, even though the method is
     * deprecated.
     */
    @Deprecated
    @CheckResult
    @Override
    public JsMessage<Drawable> loadUrl(@Nullable URL url) {
        return (JsMessage<Drawable>) super.loadUrl(url);
    }

    @CheckResult
    @NonNull
    @Override
    public JsMessage<Drawable> asDrawable() {
        return (JsMessage<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull CacheOptions defaultOptions) {
        return (GlideRequestManager) super.setDefaultRequestOptions(defaultOptions);
    }
}
