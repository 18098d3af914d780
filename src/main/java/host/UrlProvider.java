package host;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * A view that follows the LifecycleOwner (activity or fragment) behind its context.
 */
public interface UrlProvider {
    /**
     * A host that is not a View has no owner unless it overrides this.
     */
    default LifecycleOwner getLifecycleOwner() {
        return ProviderSupport.getLifecycleOwner(this);
    }

    default boolean hasLifecycleOwner() {
        return ProviderSupport.hasLifecycleOwner(this);
    }

    default void attachContext(Context context) {
        ProviderSupport.attachContext(this, context);
    }
}
