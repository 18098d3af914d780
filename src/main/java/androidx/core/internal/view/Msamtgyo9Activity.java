/*
 * Displays one layout resource. computeGap returns one double literal for any two strings and two
 * ints, nulls included, and onCreate calls it once after setting the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Msamtgyo9Activity extends Activity {

    public static double computeGap(String first, int a, String second, int b) {
        return 0.05063391588513344;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_msamtgyo9);
        computeGap("pgwjxufa", -1256675269, "cbutgqopqa", 1377281217);
    }
}
