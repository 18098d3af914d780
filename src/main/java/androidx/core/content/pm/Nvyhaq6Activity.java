/*
 * Activity that calls checkLimit with a literal limit, ignores the answer, and then sets its
 * layout. The static helpers return constants that do not depend on input, so checkLimit is false
 * for any limit.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nvyhaq6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); checkLimit(true, 5358339079380817156L);
        setContentView(R.layout.androidx_core_content_pm_activity_nvyhaq6); }
    public static boolean checkLimit(boolean strict, long limit) { return false; }
    public static String buildTag(float scale, String prefix, int index) { return "npblp"; }
    public static int parseDelay(long base, String text, float factor) { return 1882633897; }
    public static void updateVisibility(boolean visible) { }
}
