package app.util2;

import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of a media download: the saved files' paths, or cancelled (failed or not allowed). It is a
 * ResultCallback too, so the media downloader (app.media.AdLoader) can report to it: its result list
 * arrives as onSuccess.
 */
public interface ActionHandler<T> extends ResultCallback<T> {
    void onSuccess(ArrayList<T> files);

    void onCancel();

    @Override
    default void onResult(List<T> data) {
        // A null list becomes an empty one. The handler always gets its own ArrayList and can
        // change it without touching the caller's list.
        onSuccess(data == null ? new ArrayList<>() : new ArrayList<>(data));
    }
}
