/*
 * Gives every DownloadListener2 callback an empty body, so a subclass overrides only the download
 * events it needs and gets no-ops for the rest. onStart and onComplete are declared without the
 * StopRequestException clause the interface allows, while onPrepare and onRetryCheck keep it.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;


public class DownloadListenerAdapter implements DownloadListener2 {

    @Override
    public void onPrepare(DownloadInfo downloadInfo) throws StopRequestException {

    }

    @Override
    public void onStart(DownloadInfo downloadInfo) {
    }

    @Override
    public void onIdsDeleted(long[] ids) {

    }

    @Override
    public void onStatusChanged(DownloadInfo downloadInfo, int lastStatus) {
    }

    @Override
    public void onIdsChanged(long[] ids) {

    }

    @Override
    public void onComplete(DownloadInfo downloadInfo) {
    }

    @Override
    public void onProgress(DownloadInfo downloadInfo, long totalBytes) {
    }

    @Override
    public void onBytesUpdated(DownloadInfo downloadInfo, long totalBytes, long averageSpeed, long remainTimeMills) {
    }

    @Override
    public void onPaused(DownloadInfo downloadInfo, int pausedReason) {
    }

    @Override
    public void onFailed(DownloadInfo downloadInfo, int finalStatus) {
    }

    @Override
    public void onCanceled(DownloadInfo downloadInfo, int lastStatus) {
    }

    @Override
    public void onRetryCheck(DownloadInfo downloadInfo, StopRequestException stopRequestException) throws StopRequestException {

    }
}
