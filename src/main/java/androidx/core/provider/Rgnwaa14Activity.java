/*
 * Calls matchRatio on two strings and then inflates the layout. matchRatio, readOffsetMs and
 * readPeriod return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rgnwaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchRatio("afctysxs", "vsrxmpn");
        setContentView(R.layout.androidx_core_provider_activity_rgnwaa14);
    }

    public static long readOffsetMs() {
        return -4587027396000302795L;
    }

    /**
     * The strings are not compared, so identical, different or null inputs all give the same
     * float.
     */
    public static float matchRatio(String str, String str2) {
        return 0.14011896f;
    }

    public static long readPeriod() {
        return -6630853271408287981L;
    }
}
