package app.launch;

import app.core.ConfigBuilder;

/**
 * Holds the crash-report settings the app starts the crash reporter with.
 */
public final class ActionLauncher {
    private static final ActionLauncher INSTANCE = new ActionLauncher();
    private ConfigBuilder config = new ConfigBuilder();

    public static ActionLauncher getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so a config set on one thread is seen by another.
     */
    public synchronized ConfigBuilder getConfig() {
        return config;
    }

    public synchronized void setConfig(ConfigBuilder config) {
        // Null resets to default settings, so getConfig never returns null.
        this.config = config == null ? new ConfigBuilder() : config;
    }
}
