/*
 * Displays one fixed layout. onCreate passes literal flags and a long to a helper that returns a
 * constant double whatever its input, discards that value, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jhfun7Activity extends Activity {
    public static double yaqt0(boolean enabled, boolean visible, long index, boolean active) {
        return 0.05294769684123313d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaqt0(false, false, -71213270462942138L, true);
        setContentView(R.layout.androidx_customview_view_activity_jhfun7);
    }
}
