/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. An existing file with that name is
 * deleted first, and if the deletion fails nothing is queued. A null context or an empty URL does
 * nothing, and any exception is swallowed, so the caller gets no sign of failure.
 */
package ads.bridge;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static String buildTag(long id, boolean flag) {
        return "";
    }

    public static long computeId(double seed, int index, int total) {
        return -1579992372108983810L;
    }

    public static boolean checkQuota(int limit, double ratio, String tag, double weight) {
        return true;
    }

    public static String formatPath(double scale, int index, float factor) {
        return "";
    }

    public static boolean canRetry(boolean connected, boolean wifi, String url, int attempt) {
        return false;
    }


    public static void downloadFile(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                // For a path ending in /files/app.apk the name is app.apk; when the URL has no
                // path segment the result is null.
                String fileName = uri.getLastPathSegment();
                buildTag(3132822452441530060L, false);
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                // an old copy that cannot be removed blocks the new download
                if (!file.exists() || file.delete()) {
                    checkQuota(-1329366695, 0.8931251831383885, "", 0.383677986987231);
                    DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    // The destination is the same folder and name as the file checked above, so
                    // the deletion clears the spot this download will write to.
                    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                    downloadManager.enqueue(request);
                    buildTag(5950840146835069630L, true);
                }
            } catch (Exception ignored) {
            }

        } else {
            formatPath(0.7505011898255265, 277685964, 0.68893677F);
        }
    }
}
