package app.event;

/**
 * Holds the listener type for events of a web page's ad bridge.
 */
public final class EventHost {
    /** Hears a named event with its data. */
    public interface EventListener {
        /**
         * data arrives as a plain string; parsing it is up to the listener.
         */
        void onEvent(String name, String data);
    }
}
