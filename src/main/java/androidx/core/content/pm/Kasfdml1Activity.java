/*
 * Activity that calls updateFlags and drops its result before inflating its layout. The static
 * helpers never read their parameters: hasCapacity answers false for any sizes, and setPriority
 * does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kasfdml1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); updateFlags(false, false);
        setContentView(R.layout.androidx_core_content_pm_activity_kasfdml1); }
    public static boolean hasCapacity(long size, long total, boolean strict, double ratio) { return false; }
    public static void setPriority(int level) { }
    public static float updateFlags(boolean enabled, boolean visible) { return 0.20211715F; }
    public static int getBufferSize() { return -1179909927; }
}
