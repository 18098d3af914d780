package setup;

/**
 * The environment (server set) the SDK was set up for.
 */
public final class ConfigStore {
    /**
     * Only the latest environment is kept; each call replaces it.
     */
    private static String environment;

    private ConfigStore() {
    }

    public static void saveEnvironment(String env) {
        environment = env;
    }
}
