package app.alipay;

import java.util.List;

/**
 * Told when a list load (such as a permission list) has finished, with the ids it went through.
 */
public interface Lifecycle2 {
    void onListLoaded(List<String> ids);
}
