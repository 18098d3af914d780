/*
 * Subclasses Glide's RequestBuilder so each chained option call returns
 * ImageRequestBuilder<TranscodeType> instead of the base type, letting callers keep chaining. The
 * option overrides delegate to the superclass and cast its result; the superclass changes and
 * returns this builder, or after autoClone a clone, and cloning keeps the runtime class, so the
 * cast matches. The four-argument constructor starts a fresh request from Glide, a RequestManager
 * and a Context, while the two-argument one copies another builder for a new resource type.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Generic over the type the load finally yields, such as Drawable, Bitmap or File; Cloneable lets
 * Object.clone, reached through super.clone, copy it.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copies an existing builder's state into one for another resource type; getDownloadOnlyRequest uses it to
     * switch to File.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Entry point for a fresh request: Glide, the RequestManager and the Context come straight
     * from the caller, and no model is set until a load overload runs.
     */
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        getTypeTag();
    }

    /**
     * super.clone keeps the runtime class, so the copy is an ImageRequestBuilder and the cast
     * holds; option changes on the copy leave this builder as it was.
     */
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * Applies the transformation only when the decoded resource is of resourceClass; other
     * resource types pass through untransformed instead of failing the load.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    /**
     * Merges only the options explicitly set in requestOptions into this builder; options not set
     * there keep their current values here.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Returns a new builder typed for File rather than changing this one's type. DOWNLOAD_ONLY_OPTIONS
     * are applied to that new builder after its state is copied, so they act on top of the copied
     * settings.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> getDownloadOnlyRequest() {
        return new ImageRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Each bitmap transformation call replaces the one set before, so centerCrop().fitCenter()
     * ends with fitCenter only; transform with several arguments combines them.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return (ImageRequestBuilder<TranscodeType>) super.centerInside();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> dontAnimate() {
        return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    /**
     * Keeps decoded bitmaps out of Bitmap.Config.HARDWARE, which matters when the pixels are read
     * or drawn in software afterwards.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return (ImageRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
    }

    /**
     * For an in-memory Bitmap, and likewise for the Drawable overload below, Glide turns off the
     * disk cache, since there is nothing to fetch again.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.load(drawable);
    }

    /**
     * A null model does not throw; Glide shows the fallback drawable, else the error drawable,
     * else the placeholder.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
        return (ImageRequestBuilder<TranscodeType>) super.load(string);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (ImageRequestBuilder<TranscodeType>) super.load(file);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @SuppressWarnings("deprecation")
    @Deprecated
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.load(url);
    }

    /**
     * Unless already set on this builder, Glide disables the disk cache and skips the memory cache
     * for byte[] models, treating each array as unique.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Catch-all for any model a registered ModelLoader can handle; an unsupported type fails when
     * the load runs, not here.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * The optional variants here and below skip resource types they cannot transform rather than
     * failing the load.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * Several transformations run in the order given, each one's output feeding the next, e.g. new
     * CenterCrop() then new RoundedCorners(16).
     */
    @NonNull
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformations);
    }

    /**
     * Stores one Option value, replacing a value set earlier for the same Option; the options also
     * form part of the cache key.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.set(option, value);
    }

    /**
     * placeholder(null) resolves to this Drawable overload, since the int overload cannot take
     * null.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable value) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(value);
    }

    @NonNull
    @Override
    @CheckResult
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean allowPreload) {
        return (ImageRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(allowPreload);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat value) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(value);
    }

    /**
     * Chooses what goes to and comes from the disk cache: nothing, the source data, the decoded
     * resource, or both.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /**
     * Decides how large an image is decoded relative to the target before any transformation runs.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    /**
     * The key joins the cache key, so changing it, e.g. to a file's last-modified time, makes
     * Glide fetch again instead of reusing the cached copy.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key encoder) {
        return (ImageRequestBuilder<TranscodeType>) super.signature(encoder);
    }

    /**
     * Shown when the load fails; setting the Drawable form clears an error resource id set before,
     * and the int form below does the reverse.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable value) {
        return (ImageRequestBuilder<TranscodeType>) super.error(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.error(resourceId);
    }

    /**
     * Loads the same model at sizeMultiplier of the full size as a thumbnail; e.g. 0.25 on a
     * 400x400 target first shows a 100x100 load.
     */
    @NonNull
    @Override
    @CheckResult
    @Deprecated
    public ImageRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**
     * fallback(null) resolves to this Drawable overload, since the int overload cannot take null.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    /**
     * Shown when the model is null; without any fallback a null model falls through to the error
     * drawable.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int value) {
        return (ImageRequestBuilder<TranscodeType>) super.fallback(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.format(format);
    }

    /**
     * When true, the request fails instead of going to the source if the image is not already
     * cached.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    /**
     * Loads model as the error image when the main load fails, rather than showing a fixed
     * drawable.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> error(Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.error(model);
    }

    /**
     * Fixes the decode size in pixels instead of waiting for the target's measured size; e.g.
     * override(200, 100) decodes for a 200x100 area.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        return (ImageRequestBuilder<TranscodeType>) super.override(width, height);
    }

    /**
     * Shown while the load runs; the int form clears any Drawable placeholder set before, and the
     * reverse.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(resourceId);
    }

    /**
     * Orders this request against others Glide has queued; it does not cancel or pause the rest.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
    }

    /**
     * Quality from 0 to 100 used when Glide encodes transformed bitmaps for the disk cache in a
     * lossy format such as JPEG.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int value) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeQuality(value);
    }

    /**
     * Glide reads the argument as a network timeout in milliseconds for its built-in HTTP loader.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int retryCount) {
        return (ImageRequestBuilder<TranscodeType>) super.timeout(retryCount);
    }

    /**
     * Square shortcut: override(150) equals override(150, 150).
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> override(int value) {
        return (ImageRequestBuilder<TranscodeType>) super.override(value);
    }

    /**
     * Skips only the memory cache; the disk cache still follows diskCacheStrategy.
     */
    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skipAllCache) {
        return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(skipAllCache);
    }

    /**
     * For video models, the argument is the time in microseconds of the frame to decode.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long value) {
        return (ImageRequestBuilder<TranscodeType>) super.frame(value);
    }

    /**
     * Theme used when Glide loads Drawables from resource ids, such as themed vector drawables.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
    }

    /**
     * The thumbnail request runs alongside the main one and shows only until the full image
     * arrives; it is dropped if the main load finishes first.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnail) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnail);
    }

    /**
     * thumbnail(null) matches both this List overload and the RequestBuilder one, so a bare null
     * argument is ambiguous and does not compile.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings({"unchecked", "varargs"})
    @SafeVarargs
    @Override
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    /**
     * Runs this whole request when the main load fails; its result is shown in place of an error
     * drawable.
     */
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> thumbnailBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.error(thumbnailBuilder);
    }

    /**
     * Loads at this fraction of the target size; 0.5 on a 200x100 target decodes 100x50, and Glide
     * throws for values outside 0 to 1.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Required variant: if the decoded resource cannot be transformed as resourceClass, the load
     * fails rather than continuing untransformed.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> subType) {
        return (ImageRequestBuilder<TranscodeType>) super.decode(subType);
    }

    /**
     * Replaces every listener added before with this one; null clears them all.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.listener(listener);
    }

    /**
     * Appends to the listeners already set; a null argument is ignored.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> callback) {
        return (ImageRequestBuilder<TranscodeType>) super.addListener(callback);
    }

    /**
     * Sets the animation used when the resource is shown, replacing any transition set before.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> reporter) {
        return (ImageRequestBuilder<TranscodeType>) super.transition(reporter);
    }

    /**
     * After lock, any further option change throws IllegalStateException; autoClone avoids that by
     * changing a copy instead.
     */
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> lock() {
        return (ImageRequestBuilder<TranscodeType>) super.lock();
    }

    /**
     * Locks this builder but makes later option calls act on a clone, so shared base options stay
     * fixed and each chained call must use the builder it returns.
     */
    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> autoClone() {
        return (ImageRequestBuilder<TranscodeType>) super.autoClone();
    }

    /**
     * Removes all transformations, including ones set by earlier transform or centerCrop calls.
     */
    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> dontTransform() {
        return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
    }

    public static int computeHash(boolean enabled, long timestamp, int seed) {
        return -1690300468;
    }

    public static String getTypeTag() {
        return "kinsjpwdat";
    }

    public static String formatKey(String value, int index, long timestamp) {
        return "pvkppcln";
    }

    public static boolean matchesKey(String value, int index) {
        return false;
    }
}
