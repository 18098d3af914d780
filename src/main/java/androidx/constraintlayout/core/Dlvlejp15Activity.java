/*
 * Activity that calls computeCount and then inflates its layout. Both static helpers return
 * constants regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dlvlejp15Activity extends Activity {
    /**
     * Returns one fixed negative int; the long, float and boolean arguments are never read.
     */
    public static int computeCount(long offset, float factor, boolean scale) {
        return -710139295;
    }
    public static long getBaseId() {
        return -1822320775608933192l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(1455120207413920517l, 0.07611811f, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dlvlejp15);
    }
}
