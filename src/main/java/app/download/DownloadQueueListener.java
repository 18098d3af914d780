/*
 * Callbacks for a download queue starting, stopping, reporting its DownloadInfo collection, and
 * changing fetch size.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadQueueListener {

    void onQueueStart();

    void onQueueStop();

    void onQueueUpdated(Collection<DownloadInfo> infos);
    
    void onQueueChanged(int fetchSize);
}
