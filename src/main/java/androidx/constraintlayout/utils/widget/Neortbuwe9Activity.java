/*
 * Activity that calls one helper with a limit, cap and ratio before setting its layout, and
 * ignores the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Neortbuwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrmb0(-4538943762439899849L,
        1761726741, 0.58225024F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_neortbuwe9);
    }
    /**
     * Returns true without checking limit, cap or ratio.
     */
    public static boolean yrmb0(long limit, int cap, float ratio) {
        return true;
    }

}
