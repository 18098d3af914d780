/*
 * Activity that calls nfcjklkxk0 during creation, then inflates its layout. None of the five
 * statics reads its parameters or shares state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pxkdlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        nfcjklkxk0(-6185859458625260741L, true);
        setContentView(R.layout.androidx_collection_activity_pxkdlw9);
    }

    /**
     * The long, double and int methods below each return a single fixed constant for any input.
     */
    public static long ciopc0(double d) {
        return -4449069855883335375L;
    }

    public static double fnjykl0() {
        return 0.28685966192433876;
    }

    public static boolean nfcjklkxk0(long l, boolean z) {
        return true;
    }

    public static long nxitt0(double d, long l) {
        return -2447088493685400393L;
    }

    public static int sbht0(long l) {
        return -925954819;
    }
}
