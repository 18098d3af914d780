package app.analytics;

/**
 * The service name of the web service: the interface's class name, its key in AdManager.
 */
public final class ValueHelper {
    public static String classNameOf(WebService service) {
        // Gives the same name for any instance, null included.
        return WebService.class.getName();
    }
}
