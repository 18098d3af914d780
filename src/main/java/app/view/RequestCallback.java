package app.view;

import app.ads4.ViewState;

/**
 * Receives scan events: each found ViewState, progress with a message and elapsed time, and
 * completion with the total elapsed time.
 */
public interface RequestCallback {
    void onItemFound(ViewState state);
    void onProgress(int progress, String message, long elapsed);
    void onScanFinished(long elapsed);
}
