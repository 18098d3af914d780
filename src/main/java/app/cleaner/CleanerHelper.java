package app.cleaner;

import android.content.Context;

import ads.mediation.CacheStore;

/**
 * Sets the cleaner up when it is first used: works out the memory share in use and how much a
 * clean could free (CacheStore keeps both for the memory pages).
 */
public final class CleanerHelper {
    public static void init(Context context) {
        // The application context is passed so the store never holds an activity.
        CacheStore.getInstance().cleanMemory(context.getApplicationContext());
    }
}
