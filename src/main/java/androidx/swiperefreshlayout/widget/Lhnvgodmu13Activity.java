/*
 * Activity that inflates one layout. Both helpers return constants whatever is passed; onCreate
 * calls the boolean one, which yields false, before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhnvgodmu13Activity extends Activity {

    public static boolean bad0(double value) {
        return false;
    }

    public static int yxmqm0(boolean flagA, int number, boolean flagB) {
        return 1560129717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bad0(0.7602807696650385);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhnvgodmu13);
    }
}
