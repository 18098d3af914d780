/*
 * Activity that shows the androidx_core_text_activity_iegeedesv9 layout after calling a static
 * helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iegeedesv9Activity extends Activity {
    public static int mvkiwd0(long seed, int firstCode, int secondCode, float factor) {
        return 2012133500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mvkiwd0 returns a constant int whatever its arguments, and the result is not kept.
        mvkiwd0(3153947646139301089L, -125345482, 1742236038, 0.8596038f);
        setContentView(R.layout.androidx_core_text_activity_iegeedesv9);
    }
}
