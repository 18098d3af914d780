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
import image.request.StringDecoder2;
import image.request.StringDecoder3;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageRequestBuilder<TranscodeType> extends StringDecoder3<TranscodeType> implements Cloneable {
    /**
     * Copies an existing builder's state into one for another resource type; asFile uses it to
     * switch to File.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull StringDecoder3<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Root constructor taking the registry, the request manager, the resource type to deliver and
     * the Context.
     */
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull StringDecoder2 requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        getTypeTag();
    }

    /**
     * The cast holds only while the superclass clone keeps the runtime class, as Object.clone
     * does.
     */
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> ImageRequestBuilder<TranscodeType> addTransformation(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.addTransformation(resourceClass, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Returns a new builder typed for File rather than changing this one's type. DEFAULT_OPTIONS
     * are applied to that new builder after its state is copied, so they act on top of the copied
     * settings.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> asFile() {
        return new ImageRequestBuilder<>(File.class, this).apply(StringDecoder3.DEFAULT_OPTIONS);
    }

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
    public ImageRequestBuilder<TranscodeType> disableAnimation() {
        return (ImageRequestBuilder<TranscodeType>) super.disableAnimation();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> disallowPreload() {
        return (ImageRequestBuilder<TranscodeType>) super.disallowPreload();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
    }

    /**
     * A null literal matches several load overloads at once and does not compile; cast it to the
     * intended type.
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

    /**
     * The two resource annotations let lint accept either a raw or a drawable resource id here.
     */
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

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Overloads are picked by static type, so a String or Uri held in an Object variable comes
     * here, not to its typed overload.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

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

    @NonNull
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformations);
    }

    /**
     * The value's type must match the option's type parameter, so a mismatch is caught at compile
     * time.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> ImageRequestBuilder<TranscodeType> setOption(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.setOption(option, value);
    }

    /**
     * setPlaceholder(null) resolves to this Drawable overload, since the int overload cannot take
     * null.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setPlaceholder(@Nullable Drawable value) {
        return (ImageRequestBuilder<TranscodeType>) super.setPlaceholder(value);
    }

    /**
     * Deprecated varargs form; the two suppressions cover the generic array and the deprecated
     * superclass call.
     */
    @NonNull
    @Override
    @CheckResult
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public ImageRequestBuilder<TranscodeType> setTransformations(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransformations(transformations);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransform(transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setAnimate(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.setAnimate(flag);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setAllowPreload(boolean allowPreload) {
        return (ImageRequestBuilder<TranscodeType>) super.setAllowPreload(allowPreload);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setCompressFormat(@NonNull Bitmap.CompressFormat value) {
        return (ImageRequestBuilder<TranscodeType>) super.setCompressFormat(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.setDiskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setDownsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.setDownsample(strategy);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setEncoder(@NonNull Key encoder) {
        return (ImageRequestBuilder<TranscodeType>) super.setEncoder(encoder);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setErrorPlaceholder(@Nullable Drawable value) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorPlaceholder(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setErrorResource(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorResource(resourceId);
    }

    @NonNull
    @Override
    @CheckResult
    @Deprecated
    public ImageRequestBuilder<TranscodeType> setSizeMultiplier(float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.setSizeMultiplier(sizeMultiplier);
    }

    /**
     * setFallback is also overloaded for VideoCallbackAdapter, so a bare null argument is
     * ambiguous and does not compile.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setFallback(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setFallbackResource(@DrawableRes int value) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallbackResource(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setDecodeFormat(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.setDecodeFormat(format);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setHardwareConfig(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.setHardwareConfig(flag);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setModel(Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.setModel(model);
    }

    /**
     * Width comes before height; no range check is made on either here.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setOverrideSize(int width, int height) {
        return (ImageRequestBuilder<TranscodeType>) super.setOverrideSize(width, height);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setPlaceholder(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.setPlaceholder(resourceId);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setPriority(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.setPriority(priority);
    }

    /**
     * The 0 to 100 range is checked by lint only; this method forwards any int.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setQuality(@IntRange(from = 0, to = 100) int value) {
        return (ImageRequestBuilder<TranscodeType>) super.setQuality(value);
    }

    /**
     * Lint rejects negative counts; at run time the value is forwarded without a check.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setRetryCount(@IntRange(from = 0) int retryCount) {
        return (ImageRequestBuilder<TranscodeType>) super.setRetryCount(retryCount);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setSize(int value) {
        return (ImageRequestBuilder<TranscodeType>) super.setSize(value);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> setSkipCache(boolean skipAllCache) {
        return (ImageRequestBuilder<TranscodeType>) super.setSkipCache(skipAllCache);
    }

    /**
     * Same lint-only rule: no negative timeout.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setTimeout(@IntRange(from = 0) long value) {
        return (ImageRequestBuilder<TranscodeType>) super.setTimeout(value);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setTheme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.setTheme(theme);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setThumbnail(@Nullable StringDecoder3<TranscodeType> thumbnail) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnail(thumbnail);
    }

    /**
     * setThumbnails(null) resolves to this List overload, because the varargs form is considered
     * only when no fixed-arity overload applies.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setThumbnails(@Nullable List<StringDecoder3<TranscodeType>> thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnails(thumbnails);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings({"unchecked", "varargs"})
    @SafeVarargs
    @Override
    public final ImageRequestBuilder<TranscodeType> setThumbnails(@Nullable StringDecoder3<TranscodeType>... thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnails(thumbnails);
    }

    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> setThumbnailBuilder(@Nullable StringDecoder3<TranscodeType> thumbnailBuilder) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailBuilder(thumbnailBuilder);
    }

    /**
     * Lint limits the multiplier to 0 through 1 inclusive; other values are forwarded unchecked.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setThumbnailSize(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailSize(sizeMultiplier);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> ImageRequestBuilder<TranscodeType> setTransformation(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransformation(resourceClass, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setType(@NonNull Class<?> subType) {
        return (ImageRequestBuilder<TranscodeType>) super.setType(subType);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setListener(@Nullable RequestListener<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.setListener(listener);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setFallback(@Nullable RequestListener<TranscodeType> callback) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallback(callback);
    }

    /**
     * The ? super TranscodeType bound lets a reporter written for a supertype of the result, such
     * as Object, serve this builder.
     */
    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setReporter(@NonNull TransitionOptions<?, ? super TranscodeType> reporter) {
        return (ImageRequestBuilder<TranscodeType>) super.setReporter(reporter);
    }

    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> noCache() {
        return (ImageRequestBuilder<TranscodeType>) super.noCache();
    }

    @NonNull
    @Override
    public ImageRequestBuilder<TranscodeType> skipMemoryCache() {
        return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> noTransformation() {
        return (ImageRequestBuilder<TranscodeType>) super.noTransformation();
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
