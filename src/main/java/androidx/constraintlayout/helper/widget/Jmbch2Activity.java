/*
 * Sets a fixed layout as the screen; before that, onCreate calls a static helper with a flag and a
 * short label and drops its constant float result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jmbch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrsmwvuu0(false, "kab");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jmbch2);
    }

    public static float mrsmwvuu0(boolean flag, String label) {
        return 0.5116474f;
    }
}
