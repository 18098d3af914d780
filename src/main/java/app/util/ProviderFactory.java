package app.util;

import android.content.Context;

import cleaner.MemoryCleaner;

/**
 * Makes the memory clean-up task that ScanController runs.
 */
public final class ProviderFactory {
    /**
     * Each call makes a new cleaner; nothing is shared between callers.
     */
    public static MemoryCleaner createProvider(Context context, MemoryCleaner.CleanupListener listener) {
        return new MemoryCleaner(context, listener);
    }
}
