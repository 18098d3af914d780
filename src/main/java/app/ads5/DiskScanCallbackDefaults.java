package app.ads5;

import androidx.asynclayoutinflater.view.bhct4;

/**
 * Default answers for a disk-scan callback that does not filter: every item found is taken.
 */
public final class DiskScanCallbackDefaults {

    /**
     * Ignores both arguments: every item is downloaded.
     */
    public static boolean shouldDownload(DownloadCallback callback, bhct4 item) {
        return true;
    }

    /**
     * Ignores both arguments: every item passes the filter.
     */
    public static boolean defaultFilter(Object callback, bhct4 item) {
        return true;
    }
}
