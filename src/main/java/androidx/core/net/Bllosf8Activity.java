/*
 * Calls formatTimestamp with a literal long before setting its layout; the helper returns a fixed
 * string for any input, so its result carries no timestamp data.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bllosf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-6700333943130052379L);
        setContentView(R.layout.androidx_core_net_activity_bllosf8);
    }

    public static String formatTimestamp(long tissueForResult) {
        return "vlxnbqbbge";
    }
}
