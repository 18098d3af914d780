/*
 * Activity that displays a single layout. Three helpers return constants and one void helper is
 * empty, and none uses its arguments. onCreate calls the no-argument double helper and then sets
 * the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ekdkvj10Activity extends Activity {

    public static double yodfigeaf0(boolean flag, double value, float amount) {
        return 0.847138175565813;
    }

    public static void umwir0() {
    }

    public static double fintqelsx0() {
        return 0.4979410209375662;
    }

    public static boolean aknec0(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fintqelsx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ekdkvj10);
    }
}
