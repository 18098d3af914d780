package ad.limit;

import app.ads4.AdShowResult;

/**
 * Receives the window state (status bar, notch and cutout sizes) once an immersive or cutout
 * mode has been applied to an Activity.
 */
public interface ActivityListener {
    /**
     * Called after the mode is applied, so the sizes already reflect it.
     */
    void onResult(AdShowResult result);
}
