/*
 * Callback contract that supplies a host Activity and receives errors, URL and status changes,
 * named events, refresh, close and page-load notices.
 */
package app.util2;

import android.app.Activity;

public interface BridgeView {
    Activity getHostActivity();

    void onError(int errorCode, String msg);

    void onUrlChanged(String url);

    void onStatusChanged(boolean success, String msg);

    void onEvent(String event, String content);

    void onRefresh2();

    void onClose();

    void onPageLoaded();
}
