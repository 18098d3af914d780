package adcore;

import com.vivo.mobilead.unified.base.view.z.e;

/**
 * Listener of an express ad view: told when the view is clicked, shown or dismissed.
 */
public interface AdConfigProvider {
    void onClick(e expressView);

    void onShow(e expressView);

    /**
     * Called when the user rejects the ad through its dislike control.
     */
    void onDislike(e expressView);
}
