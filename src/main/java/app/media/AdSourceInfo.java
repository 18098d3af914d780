package app.media;

import android.view.View;

/**
 * The source behind a shown ad: its view and the extra data it came with.
 */
public interface AdSourceInfo {
    View getView();

    /**
     * Typed as Object, so callers check its type before casting.
     */
    Object getExtra();
}
