/*
 * Calls provideName, discards its string, and inflates the activity's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Psxwck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.androidx_concurrent_futures_activity_psxwck17);
    }

    /**
     * Returns a single literal on every call.
     */
    public static String provideName() { return "ufwvwh"; }
}
