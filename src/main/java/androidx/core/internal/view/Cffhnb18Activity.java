/*
 * Shows one layout resource as the activity's screen. hasContent returns true for any value,
 * including NaN, and applyLayout and scaleFactor each return one literal; onCreate calls
 * applyLayout after setting the content view and discards its result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cffhnb18Activity extends Activity {

    public static boolean hasContent(double value) {
        return true;
    }

    public static int applyLayout(long start, long end, float ratio, float scale) {
        return 1535179099;
    }

    public static double scaleFactor(boolean flag, int count) {
        return 0.2847480706932384;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cffhnb18);
        // None of the two long and two float arguments is read, so changing them alters nothing.
        applyLayout(4158512563516145236L, -5742323726720514142L, 0.7414417F, 0.82130426F);
    }
}
