/*
 * Runs checkEligibility on fixed inputs, then sets its layout; the check returns false regardless
 * of score, name or time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aohbxqgo18Activity extends Activity {

    /**
     * name is never read, so null is accepted.
     */
    public static boolean checkEligibility(double score, String name, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(0.23768415971703472, "bhksgcl", 5553641653838711304L);
        setContentView(R.layout.androidx_core_location_activity_aohbxqgo18);
    }
}
