package ads.mediation;

import android.app.Activity;

import app.adapter.JsBridge;
import app.util2.UserInfo;

/**
 * The JavaScript bridge of the plain web page fragment: all of JsBridge's page functions, reporting
 * to the fragment's UserInfo view.
 */
public class WebBridge extends JsBridge<UserInfo> {
    /**
     * Passes the activity and view unchanged to JsBridge and adds no page functions.
     */
    public WebBridge(Activity activity, UserInfo view) {
        super(activity, view);
    }
}
