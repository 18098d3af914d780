package app.view;

import app.ads4.ViewState;

public interface RequestCallback {
    void onConfigLoaded(ViewState state);
    void onProgress(int progress, String message, long elapsed);
    void onTimeout(long elapsed);
}
