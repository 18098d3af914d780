/*
 * Single-method interface that takes and returns nothing, so a lambda can implement it.
 */
package app.media;

public interface DoneCallback {
    void done();
}
