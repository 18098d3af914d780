/*
 * An Activity that inflates its layout on creation. Its static helpers keep no state, and each
 * returns a fixed value or nothing, whatever arguments it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cyqnxnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but rqxkivhjpf0 returns at once, so swapping the two
        // calls changes nothing.
        rqxkivhjpf0(1103318957, false, "oabbch");
        setContentView(R.layout.androidx_core_view_activity_cyqnxnn7);
    }

    public static long juokan0() {
        return -6024762889709833381L;
    }

    public static boolean jwwpptby0() {
        return false;
    }

    public static void llardqf0() {
        return;
    }

    public static void rqxkivhjpf0(int i, boolean z, String s) {
        return;
    }
}
