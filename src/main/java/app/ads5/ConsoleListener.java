package app.ads5;

/**
 * Receives the console messages of a web page.
 */
public interface ConsoleListener {
    /**
     * Each call carries one console message from the page.
     */
    void onMessage(String message);
}
