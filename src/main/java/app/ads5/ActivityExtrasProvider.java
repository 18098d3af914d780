/*
 * Declares one callback that supplies a key-value map for a given Activity.
 */
package app.ads5;

import android.app.Activity;

import java.util.Map;

public interface ActivityExtrasProvider {

    Map<String, Object> getActivityExtras(Activity activity);

}
