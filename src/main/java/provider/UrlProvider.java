package provider;

/**
 * A view told when it becomes live (attached and its screen active) or not.
 */
public interface UrlProvider {
    /**
     * Routes every view through AppInitializer2, so only views that are LifecycleHosts react.
     */
    default void dispatchAttachState(boolean attached) {
        AppInitializer2.dispatchAttachState(this, attached);
    }

    /**
     * A background job that reports to a listener.
     */
    interface Listener {
    }
}
