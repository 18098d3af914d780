/*
 * Shows one screen: onCreate runs the base setup, calls computeFlag and discards its result, then
 * inflates the layout. The activity keeps no state of its own.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Adfoibcqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, -1506357012, true, 0.9230381886193751);
        setContentView(R.layout.androidx_concurrent_futures_activity_adfoibcqn5);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean computeFlag(boolean flag, int number, boolean otherFlag, double value) { return false; }
}
