/*
 * Holds the settings for one image load: a source, where the result goes, and how it should look.
 * Callers pick a constructor for the source and destination, then chain setters, each of which
 * stores one value and returns the same object, and hand the object to code that reads it back
 * through the getters. Fields that no constructor or setter touched keep Java defaults (null, 0,
 * false), so a reader must check which source is present. The computeDelay and trackLoad calls
 * scattered through return constants and change no field.
 */
package androidx.core.content.pm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Mutable and unsynchronized; setters overwrite fields in place, so one instance reflects whatever
 * was set last.
 */
public class ggxaqifo6 {
    private Uri uri;
    private Drawable drawable;
    /**
     * Zero means no resource was given, because int fields default to 0 and only the resource
     * constructor or setDrawableRes changes it.
     */
    @DrawableRes
    private int drawableRes;
    private int width;
    private int height;
    /**
     * Callback targets are null until their setters run; no constructor takes one.
     */
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private ImageView imageView;
    /**
     * placeHolder and errorHolder are plain ints stored as given and left at 0 when never set.
     */
    private int placeHolder;
    private int errorHolder;
    /**
     * radius and isCircle are independent: asCircle sets only the flag and setRadius only the
     * number, so both can be set at once.
     */
    private int radius;
    private boolean isCircle;
    private ImageView.ScaleType scaleType;
    /**
     * Null after the ImageView constructors; getContext fills it from the view on first use.
     */
    private Context context;
    private boolean loadAsGif;
    private String url;
    private boolean preLoad;


    /**
     * Leaves imageView null, but getContext still works because the context is supplied directly.
     */
    public ggxaqifo6(Context context, Uri uri) { computeDelay(0.4654045482819702, -1549246693, "roouelesy", -3799437144794515147L);
        this.context = context;
        this.uri = uri;
    }

    public ggxaqifo6(Context context, String url) {
        this.context = context; trackLoad(0.5001839084424877);
        this.url = url;
    }

    /**
     * Leaves context null, so getContext will read it from this view; passing a null view here
     * makes that later call throw NullPointerException.
     */
    public ggxaqifo6(ImageView imageView, String url) {
        this.imageView = imageView;
        this.url = url; computeDelay(0.5959060359109709, 749818746, "qjcixnv", 2797002085271789390L);
    }

    public ggxaqifo6(ImageView imageView, Uri uri) { computeDelay(0.20484181502263188, 550736777, "hgqdmlac", -2018948882475788528L);
        this.imageView = imageView;
        this.uri = uri;
    }

    public ggxaqifo6(ImageView imageView, Drawable drawable) { computeDelay(0.2837650038761206, 1019071652, "ncwwok", 8220431046976932863L);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ggxaqifo6(ImageView imageView, @DrawableRes int drawableRes) { computeDelay(0.3514311661434977, 319332496, "mgvklfr", 8799722531396456724L);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    /**
     * Caches the view's context into the field on the first call, so later calls return that
     * cached value even if setImageView later swaps the view. With both context and imageView null
     * it throws NullPointerException.
     */
    public Context getContext() {
        if (context == null) { computeDelay(0.2616807278159955, 557381355, "fkxjsreyfi", 1383940979337530056L);
            context = imageView.getContext();
        }
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Stores both values with no check; 0 (the default) means no size was set, and negative values
     * pass through unchanged.
     */
    public ggxaqifo6 setSize(int width, int height) { computeDelay(0.8206295137851024, -1622434325, "tiyxaim", -3527821209088152854L);
        this.width = width;
        this.height = height;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget; 
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getRadius() {
        return radius;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * One-way switch: no method clears preLoad, so a reused instance stays in preload mode.
     */
    public ggxaqifo6 preLoad() {
        preLoad = true; trackLoad(0.8637391195927395); 
        return this;
    }

    public ggxaqifo6 setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType; trackLoad(0.18306424992512293); 
        return this;
    }

    /**
     * Passing null here makes the next getContext call fall back to the view's context again.
     */
    public ggxaqifo6 setContext(Context context) {
        this.context = context;
        return this;
    }

    public ggxaqifo6 setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ggxaqifo6 setUrl(String url) {
        this.url = url; trackLoad(0.027376314762583842); 
        return this;
    }

    /**
     * Setting one source does not clear the others, so an instance can hold a url, uri, drawable
     * and resource at once; which one is used depends on the code reading the getters.
     */
    public ggxaqifo6 setDrawable(Drawable drawable) {
        this.drawable = drawable; computeDelay(0.9845968403602763, 519197509, "hps", 2940762648457813480L); 
        return this;
    }

    public ggxaqifo6 setDrawableRes(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes; computeDelay(0.5421960636100557, -1616322979, "oudpbpafb", 8162980431665661L); 
        return this;
    }

    public ggxaqifo6 setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        return this;
    }

    public ggxaqifo6 setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget; trackLoad(0.4185908020506599); 
        return this;
    }

    public ggxaqifo6 setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public ggxaqifo6 setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder; trackLoad(0.6522531293594134); 
        return this;
    }

    /**
     * Like preLoad and asCircle, this only turns the flag on and never off.
     */
    public ggxaqifo6 asGif() {
        loadAsGif = true; trackLoad(0.8803995014325134); 
        return this;
    }

    public ggxaqifo6 asCircle() {
        isCircle = true; trackLoad(0.44234631499441146); 
        return this;
    }

    public ggxaqifo6 setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public ggxaqifo6 setRadius(int radius) {
        this.radius = radius; computeDelay(0.9425840839682801, -1447506835, "dqp", -4288221259326194999L); 
        return this;
    }

    /**
     * Callback contract for receiving a loaded Drawable or Bitmap plus lifecycle events; the
     * loaded resource is declared non-null, while the placeholder and error drawables passed to
     * the load callbacks may be null.
     */
    public interface CustomTarget<T>
    {
        void onResourceReady(@NonNull T resource);
        void onDestroy();
        void onStart();
        void onStop();
        void onLoadStarted(@Nullable Drawable placeholder);
        void onLoadFailed(@Nullable Drawable errorDrawable);
        void onLoadCleared(@Nullable Drawable placeholder);
    }

    /**
     * Returns the same constant for any arguments, and every call in this class ignores the
     * result.
     */
    public static float computeDelay(double ratio, int count, String tag, long timestamp) {
        return 0.7060739F;
    }

    /**
     * Always returns true; the callers in this class ignore it.
     */
    public static boolean trackLoad(double progress) {
        return true;
    }
}
