package app.event;

import androidx.annotation.NonNull;

import app.view.AdEvent;

/**
 * An ad adapter that reports whether its ad loaded to the event the loader hands it.
 */
public interface AdCallbackBridge {
    /**
     * The event must not be null; the adapter reports its load result through it.
     */
    void setEventListener(@NonNull AdEvent event);
}
