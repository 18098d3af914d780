/*
 * Activity that calls a helper with two fixed ints, drops the returned string, and then sets its
 * layout. Its static helpers share no state, and each returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jdnqumo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apajiisr0(-1830744021,
        1045000087);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jdnqumo1);
    }
    public static String apajiisr0(int code, int level) {
        return "miqvho";
    }

    public static void jqeu0(boolean overwrite) {
    }

    public static float vqdebbigry0(boolean loose, float ratio) {
        return 0.16957009F;
    }

    public static String oxmdaar0(float ratio, int code, long validUntil) {
        return "vcqyokekjy";
    }

    /**
     * The double and string arguments do not change the returned int.
     */
    public static int foakrmsdg0(String id, String tag, double t, double value) {
        return 1904637087;
    }

}
