/*
 * Displays its layout when created, after first calling a static helper that yields true for any
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rtkfdbuxj3Activity extends Activity {

    public static boolean uitnxabigk0(long longValue, String text1, boolean flag, String text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, and before the layout is set.
        uitnxabigk0(1130324807820980377L, "kjawd", true, "xkj");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rtkfdbuxj3);
    }
}
