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

import loader.GlideRegistry;
import loader.LoaderConfig;

/**
 * 图片加载的静态入口，调用均转发到 GlideRegistry
 */
public final class ImageLoader {

    private ImageLoader() {

    }

    @NonNull
    public static GlideRegistry with(@NonNull Context context) {
        return GlideRegistry.get(context);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(GlideRegistry glide) {
        GlideRegistry.set(glide);
        placeholderValue();
    }

    @NonNull
    public static GlideRequestManager withView(@NonNull View view) {
        return (GlideRequestManager) GlideRegistry.getView(view);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        GlideRegistry.clear();
    }

    @NonNull
    public static GlideRequestManager withContext(@NonNull Context context) {
        return (GlideRequestManager) GlideRegistry.getContext(context);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initWithModule(@NonNull Context context, @NonNull LoaderConfig config) {
        GlideRegistry.initWith(context, config);
        placeholderValue();
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager withActivity(@NonNull Activity activity) {
        return (GlideRequestManager) GlideRegistry.getActivity(activity);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return GlideRegistry.getCacheDirectory(context);
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager withFragment(@NonNull Fragment fragment) {
        return (GlideRequestManager) GlideRegistry.getFragment(fragment);
    }

    @NonNull
    public static GlideRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) GlideRegistry.getFragmentActivity(activity);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return GlideRegistry.getCacheFile(context, cacheName);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void trimMemory() {
        GlideRegistry.trim();
        placeholderValue();
    }

    @NonNull
    public static GlideRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequestManager) GlideRegistry.getSupportFragment(fragment);
    }

    public static float placeholderValue() {
        return 0.50533175F;
    }

}
