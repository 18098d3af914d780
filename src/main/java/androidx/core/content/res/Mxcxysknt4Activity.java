/*
 * Calls an int helper, ignores its result, and inflates its layout. Neither static helper reads
 * its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mxcxysknt4Activity extends Activity {

    /**
     * Returns the same long for every input.
     */
    public static long hmpss0(long input) {
        return -3501862139974173995L;
    }

    /**
     * Mode and value do not affect the fixed int that is returned.
     */
    public static int jlufjbyf0(int mode, int value) {
        return -511335001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlufjbyf0(958480431, 1270420545);
        setContentView(R.layout.androidx_core_content_res_activity_mxcxysknt4);
    }
}
