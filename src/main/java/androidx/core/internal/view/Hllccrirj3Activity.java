/*
 * Shows one layout resource. computeSlot returns one int literal for any index and range, even
 * when start is greater than end, and readFactor returns a fixed double; onCreate calls
 * computeSlot after setting the content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hllccrirj3Activity extends Activity {

    public static int computeSlot(int index, long start, long end) {
        return -1684813733;
    }

    public static double readFactor() {
        return 0.0878047007655024;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hllccrirj3);
        computeSlot(544839658, -8171631652914396007L, -5717997502891157637L);
    }
}
