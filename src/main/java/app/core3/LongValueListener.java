/*
 * Single-method callback that takes one long, so it can be implemented with a lambda.
 */
package app.core3;

public interface LongValueListener {
    void onElapsed(long elapsedRealtime);
}
