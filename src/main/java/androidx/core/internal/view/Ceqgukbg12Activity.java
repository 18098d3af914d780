/*
 * Sets one layout resource as the screen. checkReady returns false for any arguments and
 * clearBuffer has an empty body; onCreate calls checkReady with literal values and ignores the
 * false it gets back.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ceqgukbg12Activity extends Activity {

    public static boolean checkReady(double value, String name, float ratio) {
        return false;
    }

    public static void clearBuffer(int count, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ceqgukbg12);
        checkReady(0.5132679511201015, "ueihjbqou", 0.63026094F);
    }
}
