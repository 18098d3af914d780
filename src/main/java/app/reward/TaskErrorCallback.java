package app.reward;

/**
 * Gets the result of a background load on the main thread (null when the load failed).
 */
public interface TaskErrorCallback<T> {
    /**
     * A null result means either failure or a loader that returned null.
     */
    void onResult(T result);
}
