package app.openid;

import android.app.Activity;

import java.util.Map;

/**
 * A payment or sign-in handler: takes over with the parameters the backend returned for the page.
 */
public interface AuthCallback {
    /**
     * The handler starts its flow from the given activity.
     */
    void onAuthResult(Activity activity, Map<String, String> params);
}
