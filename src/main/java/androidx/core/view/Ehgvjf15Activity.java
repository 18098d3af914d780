/*
 * An Activity that calls one static helper on creation and then inflates its layout. The helpers
 * share no state and each returns a fixed constant, so no argument affects any result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ehgvjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and bggxerja0 yields 2399766491913842957L for these or
        // any other arguments.
        bggxerja0(0.68418574f, 6435023945425150917L, -8601889466570661091L);
        setContentView(R.layout.androidx_core_view_activity_ehgvjf15);
    }

    public static long bggxerja0(float f, long l, long l1) {
        return 2399766491913842957L;
    }

    public static double fyhqobh0(String s, int i, boolean z) {
        return 0.05567771501701946;
    }

    public static boolean hjvcikwki0(String s, int i) {
        return true;
    }

    public static float lwkh0(String s) {
        return 0.5777427f;
    }
}
