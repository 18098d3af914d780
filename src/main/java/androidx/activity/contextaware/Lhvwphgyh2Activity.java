/*
 * Shows a fixed layout as a plain Activity and, after inflating it, calls kcnqfwi0, which returns
 * a constant and ignores its text.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhvwphgyh2Activity extends Activity {
    public static float kcnqfwi0(String text) {
        return 0.9596118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lhvwphgyh2);
        kcnqfwi0("ikwxx");
    }
}
