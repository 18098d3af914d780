package app.adapter;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the news items the user has liked or marked as favourite in the feed, for this process.
 */
public final class NewsActionManager {
    private static final NewsActionManager INSTANCE = new NewsActionManager();

    /**
     * Insertion-ordered sets: adding an item twice keeps one entry in its first place, by
     * IDPNativeData's own equality.
     */
    private final Set<IDPNativeData> likes = new LinkedHashSet<>();
    private final Set<IDPNativeData> favorites = new LinkedHashSet<>();

    public static NewsActionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Every access holds the instance lock, because the sets themselves are not thread-safe.
     */
    public synchronized void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized void addFavorite(IDPNativeData data) {
        favorites.add(data);
    }

    public synchronized void removeFavorite(IDPNativeData data) {
        favorites.remove(data);
    }
}
