package app.init;

/**
 * Outcome of starting the ad SDK: started, or failed with a code and message.
 */
public interface AdListener2 {
    void onSuccess();

    /**
     * Called instead of onSuccess when the start fails.
     */
    void onError(int code, String message);
}
