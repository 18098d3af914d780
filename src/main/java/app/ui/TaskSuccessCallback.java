/*
 * Generic producer of a single value of type T; call may throw any Exception back to its caller.
 */
package app.ui;

public interface TaskSuccessCallback<T> {

    public T call() throws Exception;
}
