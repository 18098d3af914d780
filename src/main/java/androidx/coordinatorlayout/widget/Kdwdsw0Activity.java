/*
 * Shows its layout on creation and then calls ncgojb0, whose body is empty. The two string helpers
 * return constants that ignore their text, long and float inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kdwdsw0Activity extends Activity {

    public static void ncgojb0(long longValue1, long longValue2, float floatValue) {
    }

    public static String nsdgttrtad0(float floatValue1, String text, float floatValue2) {
        return "hyartn";
    }

    public static String lwksa0(String text, long longValue, float floatValue) {
        return "hmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kdwdsw0);
        // Runs after setContentView; since the callee does nothing, the screen is the same either
        // way.
        ncgojb0(1759520126654130909L, 5659512185716863340L, 0.60434175F);
    }
}
