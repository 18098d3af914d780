package ads.wrapper;

import android.app.Activity;

public interface ActivityStateChecker {

    boolean shouldShow(Activity activity);

    int getOrder(Activity activity);

}
