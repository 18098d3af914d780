/*
 * Activity that sets its layout on creation and then calls getTimestampSeed without using the
 * value. The static helpers ignore their inputs: shouldRetry always answers true and resetState
 * does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dgujnnkgu7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_dgujnnkgu7); getTimestampSeed(); }
    public static boolean shouldRetry(long timestamp, int attempt, int maxAttempts, long delay) { return true; }
    public static void resetState() { }
    public static long getTimestampSeed() { return 2158452361457680402L; }
}
