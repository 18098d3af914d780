package app.reward;

/**
 * Told whether the SDK start (after privacy consent) succeeded, and given its message.
 */
public interface ResultListener {
    void onResult(boolean success);

    default void onMessage(String message) {
        // The message goes through UiHelper, not to a method of this listener.
        UiHelper.sendMessage(this, message);
    }
}
