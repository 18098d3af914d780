package ads.mediation;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdPageLoader {
    private static volatile AdPageLoader instance; // Volatile for thread-safe instance creation
    private long timestamp;

    public static AdPageLoader getInstance() {
        if (instance == null) {
            traceCall(577487989, -1460103148, "");
            synchronized (AdPageLoader.class) {
                if (instance == null) {
                    instance = new AdPageLoader();
                }
            }
        }
        return instance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        traceCall(-2119596872, 34262498, "");
        return loadManager == null ? null : loadManager.loadFeedPage(scene);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        traceCall(1159324411, 2110030202, "");
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = getLoadManager();
        traceCall(1176156202, -622582648, "");
        return loadManager == null ? null : loadManager.loadTubePage(scene, param);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        traceCall(2091242419, -644808714, "");
    }

    public static int traceCall(int code, int seed, String tag) {
        return -901672634;
    }
}
