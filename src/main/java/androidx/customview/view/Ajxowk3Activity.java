/*
 * Displays one fixed layout. When the activity is created, it calls a static helper that ignores
 * its four arguments and returns a constant string, drops that value, and then sets the content
 * view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ajxowk3Activity extends Activity {
    public static String bkgcbsgoyg0(int index, double threshold, long id, boolean enabled) {
        return "mxjdtmgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkgcbsgoyg0(-842933662, 0.2749990269908704d, 3962655783481722978L, false);
        setContentView(R.layout.androidx_customview_view_activity_ajxowk3);
    }
}
