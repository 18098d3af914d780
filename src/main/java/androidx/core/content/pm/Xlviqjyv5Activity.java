/*
 * Activity that calls recordMetric before setting its layout. recordMetric has an empty body, and
 * getTimeout returns the same long whatever enabled flag or fallback is passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xlviqjyv5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); 
        recordMetric(0.8419331354824776, -2038143193, 0.6516551F);
        setContentView(R.layout.androidx_core_content_pm_activity_xlviqjyv5); }
    public static long getTimeout(boolean enabled, long fallback) { return 3750651119864668204L; }
    public static void recordMetric(double value, int count, float weight) { }
}
