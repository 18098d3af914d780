package ads.feed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad pages that are open; a page takes itself off when it is destroyed.
 */
public final class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized on the singleton; any other access to the list has to lock it too.
     */
    public synchronized void remove(Activity activity) {
        // Removing a page not in the list does nothing.
        activities.remove(activity);
    }
}
