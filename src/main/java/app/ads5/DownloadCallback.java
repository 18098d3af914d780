/*
 * Callback for per-item results, batch results and ready files. The annotations mark which methods
 * expect the main thread and which expect a worker thread.
 */
package app.ads5;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.asynclayoutinflater.view.bhct4;

import java.io.File;
import java.util.List;

public interface DownloadCallback {

    @MainThread
    void onItemComplete(bhct4 adResult);

    @MainThread
    void onBatchComplete(List<bhct4> adResults);


    /**
     * Delegates to DiskScanCallbackDefaults, passing this callback along; implementers can
     * override it to decide per item.
     */
    @WorkerThread
    default boolean shouldDownload(bhct4 adResult) {
        return DiskScanCallbackDefaults.shouldDownload(this, adResult);
    }

    @MainThread
    void onFileReady(bhct4 adResult, File file, long downloaded);
}
