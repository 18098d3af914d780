package app.util2;

import java.util.ArrayList;

/**
 * Outcome of a media download: the saved files' paths, or cancelled (failed or not allowed).
 */
public interface ActionHandler<T> {
    void onSuccess(ArrayList<T> files);

    void onCancel();
}
