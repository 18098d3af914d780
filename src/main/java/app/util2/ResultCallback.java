/*
 * Generic callback that receives a list of results or a cancellation notice.
 */
package app.util2;

import java.util.List;

public interface ResultCallback<T> {
    void onResult(List<T> data);

    void onCancel();
}
