package app.util3;

import android.content.Context;

import app.ads6.VodPlayerWrapper;

/**
 * Makes the video player the video views use.
 */
public final class AdListener2 {
    /**
     * Makes a new player on every call; none is shared.
     */
    public static VodPlayerWrapper create(Context context) {
        return new VodPlayerWrapper(context);
    }
}
