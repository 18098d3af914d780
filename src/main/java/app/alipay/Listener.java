package app.alipay;

/**
 * The data-hub service of the red-packet pages: reports an event and hears when a reward dialog
 * closes.
 */
public interface Listener {
    void report(String event);

    void onClose();
}
