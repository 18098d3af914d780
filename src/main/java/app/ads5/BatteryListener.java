package app.ads5;

/**
 * Told which JS callback a web page registered for battery updates.
 */
public interface BatteryListener {
    /**
     * callbackName is the JS function name exactly as the page registered it.
     */
    void onCallbackRegistered(String callbackName);
}
