package adsdk;

/**
 * Holder of the callback a memory boost (SdkAdapter.registerCallback) reports through.
 */
public final class AdLoader {

    /**
     * Only a namespace for LoadCallback; it cannot be instantiated.
     */
    private AdLoader() {
    }

    /** Told when the boost is done: the package that ran it and the memory freed, in percent. */
    public interface LoadCallback {
        void onLoaded(String packageName, int freedPercent);

        /** Told when the boost could not run. */
        void onFailed(String errorMsg);
    }
}
