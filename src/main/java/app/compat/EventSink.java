package app.compat;

/**
 * Progress of a cache scan: each app's cache size as found (final once the app is done), the overall
 * progress in percent with the current path and the total so far, and the total at the end.
 */
public interface EventSink {
    /**
     * Called repeatedly per package; the size is final only when finished is true.
     */
    void onUpdate(String packageName, long size, boolean finished);

    void onEvent(int percent, String path, long totalSize);

    void onTick(long totalSize);
}
