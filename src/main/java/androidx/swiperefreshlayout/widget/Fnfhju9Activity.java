/*
 * Activity that shows one layout. The float helper returns a constant for any pair of longs, and
 * the two void helpers are empty; onCreate calls the float helper before setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fnfhju9Activity extends Activity {

    public static float ahdmfmvurn0(long idA, long idB) {
        return 0.59809333f;
    }

    public static void fynjfyi0(boolean flagA, boolean flagB) {
    }

    public static void gbmrqtwf0(String textA, String textB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahdmfmvurn0(-6312563128954635674L, -3317838040787205219L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fnfhju9);
    }
}
