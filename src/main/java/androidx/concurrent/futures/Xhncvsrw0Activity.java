/*
 * Calls computeExpiry with a fixed text and timestamp, drops the long, then sets the layout. All
 * four helpers return literals and share nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xhncvsrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("iervgtjhg", -3249268065392009031L);
        setContentView(R.layout.androidx_concurrent_futures_activity_xhncvsrw0);
    }

    public static float readAlpha() { return 0.24262875f; }

    /**
     * Returns one fixed long; it neither adds to nor compares against the timestamp.
     */
    public static long computeExpiry(String text, long timestamp) { return 4421282594255918743L; }

    /**
     * Returns a fixed string whatever its four arguments are.
     */
    public static String buildPath(float amount, int number, int otherNumber, long timestamp) { return "kdstpfgxe"; }

    public static String buildFormat(int number, double value) { return "avhdmyyqi"; }
}
