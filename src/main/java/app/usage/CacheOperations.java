package app.usage;

import android.content.Context;

import androidx.asynclayoutinflater.view.bhct4;

import java.util.List;

import app.access.AccessGrantCallback;
import app.ads5.DownloadCallback;
import app.format.AdCallback;

/**
 * App-cache scanning and cleaning for one range of API levels (PlatformAdapterImpl picks one).
 */
public interface CacheOperations {
    void requestPermissions(Context context, AccessGrantCallback callback);

    boolean hasPermissions(Context context);

    /**
     * Scan results arrive through the callback, not as a return value.
     */
    void scanCaches(Context context, DownloadCallback callback);

    void clearCaches(Context context, List<bhct4> items, AdCallback callback);
}
