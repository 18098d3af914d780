/*
 * Activity that shows one layout. Two helpers return constant longs and the void helper has an
 * empty body, so the call to it in onCreate with a double does nothing before the layout is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lyjaorrj12Activity extends Activity {

    public static long yos0(float amount, int number) {
        return 4898497341285248039L;
    }

    public static long ysdnukxxvl0() {
        return -2841802405203621125L;
    }

    public static void dkoipkqsw0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkoipkqsw0(0.7205498250857236);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lyjaorrj12);
    }
}
