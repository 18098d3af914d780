/*
 * Calls applyLabel with a fixed number and string before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jixaax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(488306474, "pxiyruk");
        setContentView(R.layout.androidx_concurrent_futures_activity_jixaax3);
    }

    /**
     * Returns at once without reading number or text, so the label passed in changes nothing.
     */
    public static void applyLabel(int number, String text) { return; }
}
