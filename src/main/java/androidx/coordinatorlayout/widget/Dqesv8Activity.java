/*
 * On creation, calls an empty static helper with fixed arguments and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dqesv8Activity extends Activity {

    /**
     * The body is empty, so no argument is read, not even a null string.
     */
    public static void yhg0(float floatValue, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhg0(0.8879562F, "okxochgcy", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqesv8);
    }
}
