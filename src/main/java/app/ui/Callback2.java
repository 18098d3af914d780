/*
 * A listener with two methods: one passes back an untyped result, the other reports that something
 * closed.
 */
package app.ui;

public interface Callback2 {
    void onResult(Object v);

    void onClose();
}
