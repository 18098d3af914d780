package provider;

import ads.feed.LifecycleHost;
import network.NetworkService;

/**
 * The shared steps of UrlProvider and NetworkService.
 */
public final class AppInitializer2 {
    /**
     * Static helpers only; never instantiated.
     */
    private AppInitializer2() {
    }

    /** Hands the live state on to the view's lifecycle hook, if it has one. */
    public static void dispatchAttachState(UrlProvider host, boolean attached) {
        if (host instanceof LifecycleHost) {
            ((LifecycleHost) host).setInitialized(attached);
        }
    }

    /** A service's name is its class name. */
    public static String getName(NetworkService service) {
        return service.getClass().getSimpleName();
    }
}
