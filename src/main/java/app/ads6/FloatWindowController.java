/*
 * Declares what a floating-window helper offers: initialization with a Context, attaching and
 * detaching an Activity, showing, hiding, click handling and removal.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    void initialize(Context context);

    void hideFloatWindow(Activity activity);

    void attachActivity(Activity activity);

    void setOnClickListener(View.OnClickListener onClickListener);

    void remove();

    void detachActivity(Activity activity);

    void showFloatWindow(Activity activity);
}
