/*
 * Calls readStamp with a double and a long before setting the content view. All four static
 * methods ignore their arguments; three return constants and recordTag returns nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fwcwbeba2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp(0.35514572274844136d, -7502727174732885161L);
        setContentView(R.layout.androidx_core_provider_activity_fwcwbeba2);
    }

    public static double evaluateCost(int i, long j, float f, String str) {
        return 0.38252237617265705d;
    }

    public static long readStamp(double d, long j) {
        return -4227080307166976332L;
    }

    public static void recordTag(String str, int i) {
    }

    /**
     * Returns true for any pair of longs, without adding or comparing them.
     */
    public static boolean isOverflow(long j, long j2) {
        return true;
    }
}
