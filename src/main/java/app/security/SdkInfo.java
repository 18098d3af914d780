package app.security;

/**
 * The service name of the account service: the interface's class name, its key in AdManager.
 */
public final class SdkInfo {
    /**
     * The name comes from the interface alone, so any service, even null, gives the same key.
     */
    public static String nameOf(VideoPlayerPlugin service) {
        return VideoPlayerPlugin.class.getName();
    }
}
