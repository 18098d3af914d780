// Stand-in for Tencent LiteAV's VOD player config (not served by any registry); the stand-in player caches nothing.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}
