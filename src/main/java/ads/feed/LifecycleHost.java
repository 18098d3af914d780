package ads.feed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.util3.LifecycleBinder;

/**
 * A view that follows the lifecycle of the screen it sits in: attachContext finds the screen's
 * LifecycleOwner and hands it to observeLifecycle; setInitialized is told when it becomes live or not.
 */
public interface LifecycleHost {
    LifecycleBinder getLifecycleAdapter();

    void observeLifecycle(LifecycleOwner owner);

    /**
     * Does nothing when no LifecycleOwner sits behind the context, as with an application context.
     */
    default void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    default LifecycleOwner findLifecycleOwner() {
        return LifecycleHelper.findLifecycleOwner(this);
    }

    /**
     * False for hosts that are not views, since they have no owner to find.
     */
    default boolean isLifecycleActive() {
        return LifecycleHelper.isLifecycleActive(this);
    }

    default void setInitialized(boolean initialized) {
        LifecycleHelper.setInitialized(this, initialized);
    }
}
