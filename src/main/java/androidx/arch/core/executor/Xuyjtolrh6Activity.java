/*
 * Activity that calls terbl0 with fixed arguments during creation, ignores the double it returns,
 * and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xuyjtolrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuyjtolrh6Activity.terbl0(0.8225819f, "sbtatu", "bjcmgtl", -238842528);
        setContentView(R.layout.androidx_arch_core_executor_activity_xuyjtolrh6);
    }

    public static int anbskxihk0(double value, String text, long stamp, float scale) {
        return 2122635673;
    }

    /**
     * Scale, both strings and count are all ignored, so even null strings give this same double.
     */
    public static double terbl0(float scale, String first, String second, int count) {
        return 0.0892117135058641d;
    }
}
