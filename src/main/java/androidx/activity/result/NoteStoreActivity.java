/*
 * Calls storeNote with a retry count and a mask string before inflating its layout. storeNote
 * keeps nothing, and selectPriority returns 1401212571 whatever the mask, size or optimize flag,
 * so repeated calls give identical results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class NoteStoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long retries = -5636713721753140199L;
        String mask = "gotprhnpvo";
        storeNote(retries, mask);
        setContentView(R.layout.androidx_activity_result_activity_hnfywoqrh4);
    }

    public static void storeNote(long retries, String mask) {
    }

    public static int selectPriority(double mask, int size, boolean optimize) {
        return 1401212571;
    }
}
