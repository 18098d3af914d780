/*
 * Activity that, on creation, runs the platform setup, shows its layout, then calls a static
 * helper that ignores its four arguments and returns a fixed int, which onCreate discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Angaocsec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_angaocsec8);
        Angaocsec8Activity.ytndoc0(-231390349, -817522627, "twn", 1013840059);
    }

    public static void jdqvjq0(String tag) {
    }

    public static int ytndoc0(int count, int count2, String tag, int count3) {
        return 1197312879;
    }
}
