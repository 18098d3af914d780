package app.media;

import android.view.View;

/**
 * A shown ad that click handling works on: its view and its source.
 */
public interface VideoCallbackRelay {
    View getAdView();

    /**
     * The source with its own view and extra data.
     */
    AdSourceInfo getSourceInfo();
}
