package adutil;

import com.vivo.ad.model.b;

/**
 * Helpers on the vivo ad model for the template-view factory (ad.view.AdViewFactory).
 */
public final class AdUtils {

    private AdUtils() {
    }

    /**
     * Whether the ad's video is to be preloaded (then the plain view without a listener is used).
     * The vivo model the build has carries no preload setting, so this is false: the listener-driven
     * view is used whenever a listener is given.
     */
    public static boolean isPreloadEnabled(b adModel) {
        // Returns false for any model, null included, so callers never take the preload path.
        return false;
    }
}
