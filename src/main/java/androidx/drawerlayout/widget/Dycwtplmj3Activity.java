/*
 * Shows one screen. After the base setup, onCreate calls tfr0, whose fixed float result is not
 * kept, and then sets the activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dycwtplmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tfr0(0.9637276293322677, "xdroynswcj", 0.74966586F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dycwtplmj3);

    }

    public static float tfr0(double ratio, String label, float weight) {
        return 0.46701026F;
    }
}
