package app.download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;


/**
 * description: 下载任务监听
 */
public interface DownloadListener2 {

    void onPrepare(DownloadInfo downloadInfo) throws StopRequestException;

    void onStart(DownloadInfo downloadInfo) throws StopRequestException;
    /**
     * Fired when the download service have some new downloads or missing some old downloads
     *
     * @param ids The changed ids
     */
    void onIdsChanged(long[] ids);
    /**
     * Fired when the download service have some downloads deleted
     *
     * @param ids The deleted ids
     */
    void onIdsDeleted(long[] ids);

    /**
     * Fired when the download status changed during handling download task.
     *
     * @param downloadInfo The download info.
     * @param lastStatus The last download task status.
     *
     */
    void onStatusChanged(DownloadInfo downloadInfo, int lastStatus);

    /**
     * Fired when the download task finished successfully.
     *
     * @param downloadInfo The download info.
     */
    void onComplete(DownloadInfo downloadInfo) throws StopRequestException;

    /**
     * Fired when downloading task progress changed.
     *
     * @param downloadInfo The download info.
     */
    @Deprecated
    void onProgress(DownloadInfo downloadInfo, long totalBytes);

    /**
     * Fired when downloading task progress changed.
     *
     * @param downloadInfo The download info.
     */
    void onBytesUpdated(DownloadInfo downloadInfo, long totalBytes, long averageSpeed, long remainTimeMills);

    /**
     * Fired when downloading task paused.
     *
     * @param downloadInfo The download info.
     * @param pausedReason The reason why it pause the downloading task.
     */
    void onPaused(DownloadInfo downloadInfo, int pausedReason);

    /**
     * Fired when downloading task canceled.
     * @param downloadInfo The download info.
     * @param lastStatus The last status for canceling task.
     */
    void onCanceled(DownloadInfo downloadInfo, int lastStatus);

    /**
     * Fired when downloading task failed.
     *
     * @param downloadInfo The download info.
     * @param finalStatus The final error status for failing task.
     */
    void onFailed(DownloadInfo downloadInfo, int finalStatus);

    /**
     * Fired when downloading task status changed because of some network error query.
     *
     * @param downloadInfo The download info.
     * @param stopRequestException The exception which contains the mean status changed.
     * @throws StopRequestException
     */
    void onRetryCheck(DownloadInfo downloadInfo, StopRequestException stopRequestException) throws StopRequestException;
}
