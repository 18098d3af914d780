/*
 * Hands a URL to the system DownloadManager, which saves it under the public Downloads directory
 * with a file name guessed from the URL. The download manager shows a notification while the
 * download runs and after it completes.
 */
package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads a file a web page links to with the system download manager, into Downloads.
 */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static long startDownload(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // -1 means nothing was queued, either because the service is unavailable or because url is
        // null.
        if (manager == null || url == null) {
            return -1;
        }
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // The id comes from the DownloadManager and identifies this queued download.
        return manager.enqueue(request);
    }
}
