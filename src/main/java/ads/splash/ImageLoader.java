/*
 * Static facade over Glide. Each method except placeholderValue forwards to one Glide static
 * method, and the request-manager getters cast Glide's result to GlideRequestManager. init,
 * initWithModule and trimMemory also call placeholderValue and drop its result.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ad.bidding.GlideRequestManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * 图片加载的静态入口，调用均转发到 GlideRegistry
 */
public final class ImageLoader {

    /**
     * The private constructor blocks instances, so only the static methods are used.
     */
    private ImageLoader() {

    }

    @NonNull
    public static Glide with(@NonNull Context context) {
        // Returns Glide's process-wide singleton, building it on first use.
        return Glide.get(context);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
        placeholderValue();
    }

    @NonNull
    public static GlideRequestManager withView(@NonNull View view) {
        // The cast throws ClassCastException unless the manager Glide returns is a
        // GlideRequestManager. The same holds for every with-style method here.
        return (GlideRequestManager) Glide.with(view);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        // Calls Glide.tearDown, which releases the singleton so that the next Glide.get builds a
        // new one.
        Glide.tearDown();
    }

    @NonNull
    public static GlideRequestManager withContext(@NonNull Context context) {
        return (GlideRequestManager) Glide.with(context);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initWithModule(@NonNull Context context, @NonNull GlideBuilder config) {
        Glide.init(context, config);
        placeholderValue();
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager withActivity(@NonNull Activity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // Can return null when no cache folder is available.
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager withFragment(@NonNull Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void trimMemory() {
        // Forwards to Glide.enableHardwareBitmaps.
        Glide.enableHardwareBitmaps();
        placeholderValue();
    }

    @NonNull
    public static GlideRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    public static float placeholderValue() {
        return 0.50533175F;
    }

}
