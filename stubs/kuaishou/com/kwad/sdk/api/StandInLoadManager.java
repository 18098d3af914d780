// Part of the stand-in for the Kuaishou SDK (not served by any registry): pages are plain placeholder lists;
// a feed-ad load answers with one placeholder ad.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.Collections;

class StandInLoadManager implements KsLoadManager {
    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return new StandInPage(scene.getPosId());
    }

    @Override
    public KsFeedPage loadFeedPage(KsScene scene) {
        return new StandInPage(scene.getPosId());
    }

    @Override
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new StandInPage(scene.getPosId());
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFeedAdLoad(Collections.singletonList(new StandInFeedAd())));
    }
}
