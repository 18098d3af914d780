/*
 * Reports a lifecycle owner's start and stop to one listener as true or false, through a single
 * observer on the owner's lifecycle. bind replaces any earlier owner and listener. unbind detaches
 * the observer and drops both references, and it also runs on ON_DESTROY.
 */
package app.util3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows a screen's lifecycle for a view: tells the listener whether the screen is alive (started)
 * whenever that changes, until unbound or the screen is destroyed.
 */
public class LifecycleBinder {
    public interface Listener {
        void onChanged(boolean alive);
    }

    private LifecycleOwner owner;
    private Listener listener;
    /**
     * Reads the listener into a local once, so an unbind during the callback cannot null it
     * between the check and the call; events other than these three are ignored.
     */
    private final LifecycleEventObserver observer = (source, event) -> {
        Listener current = listener;
        if (current == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            current.onChanged(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            current.onChanged(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unbind();
        }
    };

    public LifecycleBinder(LifecycleOwner owner, Listener listener) {
        bind(owner, listener);
    }

    public void bind(LifecycleOwner owner, Listener listener) {
        // Detaches the previous owner first, so one binder never observes two lifecycles at once.
        unbind();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            // Adding an observer replays the events up to the owner's current state, so binding to
            // an already started owner reports true at once.
            owner.getLifecycle().addObserver(observer);
        }
    }

    public void unbind() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        owner = null;
        listener = null;
    }
}
