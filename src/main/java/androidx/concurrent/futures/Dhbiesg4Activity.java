/*
 * Calls provideHeading, discards the fixed string it returns, then inflates the activity's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dhbiesg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHeading();
        setContentView(R.layout.androidx_concurrent_futures_activity_dhbiesg4);
    }

    /**
     * Returns one literal string on every call.
     */
    public static String provideHeading() { return "luvnvgbylh"; }
}
