/*
 * Sets the layout before calling readBudget, whose long it discards.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Htfwdekj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_htfwdekj12);
        readBudget();
    }

    /**
     * Always returns false, for any amount including NaN.
     */
    public static boolean checkReady(float amount) { return false; }

    public static long readBudget() { return 2907563430183770747L; }
}
