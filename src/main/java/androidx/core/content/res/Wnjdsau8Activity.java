/*
 * Calls a float helper before inflating its own layout. Both helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wnjdsau8Activity extends Activity {

    /**
     * Returns a fixed float, and timeout and count are ignored.
     */
    public static float xkpmgqbhip0(boolean timeout, long count) {
        return 0.351385F;
    }

    /**
     * Takes no input and returns one long.
     */
    public static long ywqyhmmily0() {
        return -7353620091051908431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        xkpmgqbhip0(false, 2905833677370059589L);
        setContentView(R.layout.androidx_core_content_res_activity_wnjdsau8);
    }
}
