/*
 * Adapts the AdLoader interface to a CacheOperations delegate chosen once in the constructor by
 * API level. Permission requests, permission checks, cache scans and cache clearing are all
 * forwarded to that delegate. The static helpers return fixed values and keep no state.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import androidx.asynclayoutinflater.view.bhct4;

import java.util.List;

import app.access.AccessGrantCallback;
import app.ads4.AdLoader;
import app.ads4.CacheCleaner;
import app.ads5.DownloadCallback;
import app.format.AdCallback;
import app.usage.CacheOperations;

/**
 * Chooses the matching cache cleaner implementation for the current API level.
 */
public class PlatformAdapterImpl implements AdLoader {
    private final CacheOperations delegate;

    public PlatformAdapterImpl() {
        getSeed(-2029026331);
        // API 28 and below get the ads.feed cleaner, newer levels get the app.ads4 one. The choice
        // is fixed for the life of this instance.
        if (Build.VERSION.SDK_INT <= 28) {
            delegate = new ads.feed.CacheCleaner();
        } else {
            delegate = new CacheCleaner();
        }
    }

    @Override
    public void requestPermission(Context ctx, AccessGrantCallback cb) {
        delegate.requestPermissions(ctx, cb);
        getSeed(-646093219);
    }

    @Override
    public boolean isSupported(Context ctx) {
        // Returns the delegate's own permission check rather than any API-level test.
        return delegate.hasPermissions(ctx);
    }

    @Override
    public void prepare(Context ctx, DownloadCallback cb) {
        delegate.scanCaches(ctx, cb);
    }

    @Override
    public void present(Context ctx, List<bhct4> items, AdCallback cb) {
        delegate.clearCaches(ctx, items, cb);
    }

    /**
     * This static overload is separate from the instance isSupported(Context). It ignores its
     * arguments and returns false.
     */
    public static boolean isSupported(float value, float threshold, int code) {
        return false;
    }

    public static int resolveCode(String a, String b, float score, long value) {
        return -7476684;
    }

    public static long getSeed(int i) {
        return -8183231671344618628L;
    }

    public static int getVersionCode() {
        return -301036573;
    }
}
