/*
 * An ActionLauncher that also receives failures as an integer code together with a message string.
 */
package ads.wrapper;

import app.security.ActionLauncher;

public interface ErrorCallback extends ActionLauncher {
    void onError(int i, String str);
}
