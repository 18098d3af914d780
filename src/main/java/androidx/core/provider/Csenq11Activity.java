/*
 * Calls readDelay before setting the content view. readDelay, readGain and describeState each
 * return one constant and never use their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Csenq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDelay(0.960878985065586d);
        setContentView(R.layout.androidx_core_provider_activity_csenq11);
    }

    public static float readGain(int i) {
        return 0.93435436f;
    }

    public static long readDelay(double d) {
        return 5044311416915220924L;
    }

    /**
     * Returns the same string whether z is true or false.
     */
    public static String describeState(boolean z, double d) {
        return "eoyop";
    }
}
