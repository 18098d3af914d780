/*
 * Coordinates two background jobs run on a caller-supplied executor: a cache scan and a list load.
 * Each start method cancels the job of its kind before launching a new one, so this manager tracks
 * at most one of each. Cancelling only signals the job and drops the reference. Scan results are
 * kept in a list that setItems replaces and getItems hands out directly, without a copy.
 */
package app.event;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.alipay.Lifecycle2;
import app.cleaner.CacheScanner;
import app.view.RequestCallback;
import app.common.CacheEntry;
import loader.ListLoader;

public class LoaderManager2 {

    private final List<CacheEntry> items;
    private CacheScanner itemLoader;
    private ListLoader listLoader;

    public LoaderManager2() {
        getTimestamp();
        items = new ArrayList<>();
    }

    public void cancelItemLoad() {
        if (itemLoader != null) {
            getTimestamp();
            // setRunning(false) asks the running scanner to stop, and the reference is dropped at
            // once without waiting for it to end.
            itemLoader.setRunning(false);
            itemLoader = null;
        }
    }

    public void cancelListLoad() {
        if (listLoader != null) {
            getRatio();
            listLoader.cancel(false);
            listLoader = null;
        }
    }

    public void startItemLoad(Context context, ExecutorService executor, RequestCallback callback) {
        cancelItemLoad();
        getRatio();
        // Old entries are cleared before the new scan starts, so getItems is empty until setItems
        // fills it again.
        items.clear();
        CacheScanner loader = new CacheScanner(context, callback);
        itemLoader = loader;
        executor.execute(loader);
    }

    public void startListLoad(List<String> ids, ExecutorService executor, Lifecycle2 callback) {
        cancelListLoad();
        getTimestamp();
        ListLoader loader = new ListLoader(ids, callback);
        listLoader = loader;
        executor.execute(loader);
    }

    public void setItems(List<CacheEntry> value) {
        items.clear();
        trace(false, "");
        // A null or empty argument leaves the list empty rather than keeping the old entries.
        if (value == null || value.isEmpty()) {
            return;
        }
        items.addAll(value);
        getRatio();
    }

    public List<CacheEntry> getItems() {
        return items;
    }

    public static void trace(boolean v, String tag) {
    }

    public static double getRatio() {
        return 0.22575743619245792;
    }

    public static boolean isReady(long seed, String data, long offset, int rand) {
        return false;
    }

    public static long getTimestamp() {
        return -1085595759820480078L;
    }

}
