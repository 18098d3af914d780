/*
 * Read-only check of whether a download has finished or is paused.
 */
package app.download;

public interface DownloadStatus {

    boolean isFinished();

    boolean isPaused();
}
