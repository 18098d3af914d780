/*
 * Activity that shows the androidx_core_text_activity_bppkstfvp5 layout after a call to a static
 * helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bppkstfvp5Activity extends Activity {
    public static float hycx0(float factor, String text) {
        return 0.42390287f;
    }

    public static int hkdhknuue0(float firstFactor, float secondFactor, long seed) {
        return -1551895505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hycx0 returns a fixed float whatever its arguments, and the result is not kept.
        hycx0(0.77765477f, "ywkdoh");
        setContentView(R.layout.androidx_core_text_activity_bppkstfvp5);
    }
}
