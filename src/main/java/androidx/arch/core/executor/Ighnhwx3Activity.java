/*
 * Activity that, on creation, calls the argument-free entfgpwngp0, drops its false result, and
 * shows its layout. The other static helpers likewise return constants, whatever they are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ighnhwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from onCreate, or the framework throws
        // SuperNotCalledException, so it runs before anything else.
        super.onCreate(savedInstanceState);
        Ighnhwx3Activity.entfgpwngp0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ighnhwx3);
    }

    public static int agqarqw0(int count, String name, String tag, double value) {
        return -113593596;
    }

    public static boolean entfgpwngp0() {
        return false;
    }

    public static float hiunxifv0(long stamp, float low, float high, int count) {
        return 0.14165062f;
    }

    public static String odj0(String text, int count, boolean enabled) {
        return "qji";
    }
}
