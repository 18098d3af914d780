/*
 * Displays one fixed layout. onCreate calls the helper that returns a constant string, discards
 * that string, and sets the content view. The other helper returns a constant double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qfymgnm11Activity extends Activity {
    public static double hyocskywyh0() {
        return 0.8178894361777012d;
    }

    public static String jodh0() {
        return "qbcdsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jodh0();
        setContentView(R.layout.androidx_customview_view_activity_qfymgnm11);
    }
}
