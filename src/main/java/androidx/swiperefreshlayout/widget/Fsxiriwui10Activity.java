/*
 * Activity that displays one layout. Each of its four helpers returns a constant (two booleans, a
 * long and an int) without reading its arguments. onCreate calls the four-argument boolean helper,
 * whose result does not depend on the values given, before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fsxiriwui10Activity extends Activity {

    public static boolean dsvgqskvdc0(String text) {
        return true;
    }

    public static long bcveqnwrha0(long id) {
        return 4999209494131798059L;
    }

    public static boolean cnck0(int startValue, boolean flag, double count, int limit) {
        return true;
    }

    public static int efroxtju0() {
        return -1480489207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnck0(2036888606, false, 0.829507930796515, -1546329544);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fsxiriwui10);
    }
}
