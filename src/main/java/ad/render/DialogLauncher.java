package ad.render;

import android.app.Activity;

/**
 * Opens the video or draw-ad page for a server-sent ad description (adType 1 video, 2 draw; adCode
 * holds the JSON) and reports back when it closes or gives a result.
 */
public interface DialogLauncher {
    void launch(Activity activity, int adType, String adCode, DialogCallback callback);

    /**
     * dismiss takes no argument, so one launcher handles one open page at a time.
     */
    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onResult(String result);
    }
}
