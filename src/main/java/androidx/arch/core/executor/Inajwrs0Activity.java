/*
 * Activity that passes a fixed string to vwfltnkrm0 on creation, discards the boolean it returns,
 * and shows its layout. Each of the five static methods returns a constant and ignores its inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Inajwrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would give the same false result, because the text is never
        // read.
        Inajwrs0Activity.vwfltnkrm0("xqjiixx");
        setContentView(R.layout.androidx_arch_core_executor_activity_inajwrs0);
    }

    public static long fgltbtj0(double value, float low, float high, long stamp) {
        return -34983882435311829L;
    }

    public static long geqrbvn0(double a, double b) {
        return -7407086769647926187L;
    }

    public static int tsevk0(int count, String name) {
        return 1664015507;
    }

    public static boolean vwfltnkrm0(String text) {
        return false;
    }

    public static int xmpca0(long stamp, int count, double value, String text) {
        return 544520138;
    }
}
