/*
 * An Activity whose onCreate only chains to the platform and inflates its layout. The static
 * helpers are independent of it and of each other, and each returns one hard-coded value
 * regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dsogn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, since skipping super.onCreate makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dsogn13);
    }

    public static int afnr0(double d) {
        return 1011348006;
    }

    public static long ocgbkbkvoj0(int i, boolean z) {
        return 8664309570118757414L;
    }

    public static String piduomt0(long l) {
        return "yvcenfkau";
    }

    public static boolean quuxiswrn0(String s, long l, long l1, String s1) {
        return true;
    }

    public static String xvjwelp0(int i) {
        return "rfnsdc";
    }
}
