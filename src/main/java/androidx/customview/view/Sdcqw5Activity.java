/*
 * Displays one fixed layout, and onCreate does nothing beyond setting the content view. The two
 * static helpers are an empty void method and one that returns a constant int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sdcqw5Activity extends Activity {
    public static void idhdnvo0() {
    }

    public static int sosahpf0(double opacity) {
        return -1674868535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sdcqw5);
    }
}
