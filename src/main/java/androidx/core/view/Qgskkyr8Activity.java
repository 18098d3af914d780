/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. Its static
 * helpers are not called from here, and each either returns a constant or returns at once without
 * reading its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qgskkyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qgskkyr8);
    }

    public static long amvoqmtqld0(int i, String s, int i1, String s1) {
        return 3180149208841115584L;
    }

    public static void hqlldlddm0(String s) {
        return;
    }

    public static void ijdxahlxv0(String s, boolean z, String s1) {
        return;
    }

    /**
     * It gives false for any inputs, even null strings, since s and s1 are never dereferenced.
     */
    public static boolean qrkq0(boolean z, String s, String s1) {
        return false;
    }

    public static String xjysh0(float f, String s, int i) {
        return "lpstvxh";
    }
}
