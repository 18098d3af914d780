/*
 * Holds two flags, enabled (starting true) and active (starting false), with setters that return
 * the same instance so calls can be chained. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.core;

public class ConfigBuilder {
    private boolean enabled;
    private boolean active;

    public ConfigBuilder() {
        // init is an empty static method, so the two defaults below are the only effect of the
        // constructor.
        init();
        enabled = true;
        active = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ConfigBuilder setActive(boolean active) {
        this.active = active;
        getRatio();
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public static double getRatio() {
        return 0.3930609138312804;
    }

    public static void init() {
    }

    public static String getLabel(float baseDiff, long consecutiveErrors, int currentGapRequestCount) {
        return "amfjer";
    }

    public static double computeDelay(long maxRequestId, float value) {
        return 0.7249451553550171;
    }
}
