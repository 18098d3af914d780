/*
 * Activity that calls getPriorityLevel with literal values, discards the result, and inflates its
 * layout. The static helpers return fixed values that never depend on their arguments; isReady
 * answers true even when end comes before start.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xpppqn2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); 
        getPriorityLevel(0.65102875F, -763308881);
        setContentView(R.layout.androidx_core_content_pm_activity_xpppqn2); }
    public static String buildKey(int index, double ratio, String prefix, boolean upper) { return "lrvnwq"; }
    public static int getRetryCount(int max, String tag, boolean enabled) { return -643604223; }
    public static int getPriorityLevel(float scale, int base) { return 513505169; }
    public static boolean isReady(long start, boolean loaded, long end, int count) { return true; }
}
