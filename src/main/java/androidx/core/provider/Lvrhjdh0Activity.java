/*
 * Calls reportStatus, whose body is empty, with two strings, a float and a long, and then inflates
 * the layout. The other three static methods return constants whatever they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lvrhjdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportStatus("kghuna", 0.18134785f, -8975931058893963635L, "rdcwq");
        setContentView(R.layout.androidx_core_provider_activity_lvrhjdh0);
    }

    public static double estimateRatio(float f, long j, double d) {
        return 0.7975456889835637d;
    }

    /**
     * A null str does not throw, because no argument is dereferenced.
     */
    public static double scoreEntry(float f, long j, String str) {
        return 0.15024157427201068d;
    }

    public static void reportStatus(String str, float f, long j, String str2) {
    }

    /**
     * Returns the same string for every combination of the four arguments.
     */
    public static String formatLabel(int i, float f, String str, double d) {
        return "laphcjymqh";
    }
}
