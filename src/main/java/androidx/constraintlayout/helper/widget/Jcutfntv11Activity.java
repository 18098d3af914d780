/*
 * Shows a fixed layout after calling a no-argument static helper that always returns the same int,
 * a value onCreate ignores.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jcutfntv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkjrlsxif0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jcutfntv11);
    }

    public static int bkjrlsxif0() {
        return 5110826;
    }
}
