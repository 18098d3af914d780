/*
 * Shows one screen by inflating its own layout when the activity is created, and holds no state of
 * its own.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Awfdifdl6Activity extends Activity {

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int vykpvopvog0() {
        return -1177861661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_awfdifdl6);
    }
}
