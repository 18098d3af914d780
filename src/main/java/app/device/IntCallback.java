/*
 * A single-method callback that hands an int result back to its caller.
 */
package app.device;

public interface IntCallback {
    void onResult(int result);
}
