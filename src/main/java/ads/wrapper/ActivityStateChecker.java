/*
 * Declares queries for whether an activity's display has a notch and how tall it is.
 */
package ads.wrapper;

import android.app.Activity;

public interface ActivityStateChecker {

    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);

}
