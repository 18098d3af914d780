/*
 * Calls prepareBuffers before inflating the layout in onCreate. prepareBuffers and resetSlot
 * change nothing, and countBatches and scoreLabel return fixed numbers whatever input they get, so
 * the methods share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class BufferPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.androidx_activity_result_activity_hurvg4);
    }

    public static int countBatches(long delta) {
        return 1418070015;
    }

    public static void prepareBuffers() {
    }

    public static float scoreLabel(int value, String end) {
        return 0.7704268f;
    }

    public static void resetSlot(int multiplier) {
    }
}
