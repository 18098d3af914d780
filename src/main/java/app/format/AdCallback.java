package app.format;

import androidx.asynclayoutinflater.view.bhct4;

/**
 * Progress of a cache clean: each cleaned item, then done once all are cleaned.
 */
public interface AdCallback {
    /**
     * The default does nothing, so an implementer may supply done alone.
     */
    default void onResult(bhct4 item) {
    }

    void done();
}
