/*
 * Shows a screen from a fixed layout after first calling a static helper that takes no input and
 * returns a constant int, which onCreate drops.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Geokjwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uorhyi0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_geokjwy10);
    }

    public static int uorhyi0() {
        return 162089261;
    }
}
