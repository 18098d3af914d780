/*
 * Shows one screen. onCreate runs the base Activity setup, calls a static method, then sets its
 * layout; both static methods have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tgusgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lcmglunfp0(0.50840133F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tgusgl1);

    }

    public static void lcmglunfp0(float scale) {
    }

    public static void ydtsrwynat0(double threshold, boolean flag) {
    }
}
