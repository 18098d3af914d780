/*
 * Defines how an ad result passes dismiss and load events to an AdListener2, whose callbacks
 * report a skipped video, a show, ad info, a click or an error code with its message.
 */
package app.ui;

import androidx.core.internal.view.kuk8;

public interface AdActivityResult {
    public void dispatchDismiss(AdListener2 iAdListener);

    public void dispatchLoad(AdListener2 iAdListener, boolean first);

    public static  interface  AdListener2 {
        public void onSkippedVideo();
        public void onAdShow(String id);

        public void onAdInfo(kuk8 adInfo);

        public void onClick();

        public void onError(int code, String msg);
    }
}
