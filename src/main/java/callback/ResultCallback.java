package callback;

/**
 * Answer of a request: the result, or an error message.
 */
public interface ResultCallback<T> {
    /**
     * Gets the request's result.
     */
    void onSuccess(T data);

    /**
     * Errors carry only a message, no code.
     */
    void onError(String msg);
}
