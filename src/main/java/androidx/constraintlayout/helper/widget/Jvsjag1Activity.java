/*
 * Only inflates a fixed layout in onCreate; its one static method takes no arguments and returns
 * the same float each time.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jvsjag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jvsjag1);
    }

    public static float uwejrorg0() {
        return 0.47771335f;
    }
}
