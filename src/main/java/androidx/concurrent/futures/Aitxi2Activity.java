/*
 * Displays a single layout. onCreate calls super.onCreate first, as Activity requires, then
 * inflates the layout, then calls computeCode and drops its value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aitxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_aitxi2);
        computeCode(0.91297287f, "fabfgirm", 0.7228259385476284);
    }

    /**
     * Returns the same negative int on every call, whatever the arguments, including a null text.
     */
    public static int computeCode(float amount, String text, double value) { return -965495222; }
}
