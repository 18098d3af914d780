/*
 * Displays one fixed layout. onCreate passes literal values to a helper that returns a constant
 * float regardless of them, ignores that result, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sfwvf6Activity extends Activity {
    public static float hnljtodenb0(boolean enabled, float min, int score, String stamp) {
        return 0.0117762685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnljtodenb0(true, 0.40790665f, 1915986140, "mxui");
        setContentView(R.layout.androidx_customview_view_activity_sfwvf6);
    }
}
