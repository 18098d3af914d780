/*
 * Contract for reporting a download's start, speed updates, stop and failure, each given a
 * Context.
 */
package app.download;

import android.content.Context;

public interface DownloadNotifier {

    void notifyStarted(Context context, long totalBytes);

    void notifyUpdated(Context context, long downoadSpeed);

    void notifyStopped(Context context);

    void notifyFailed(Context context, long totalBytes);

}
