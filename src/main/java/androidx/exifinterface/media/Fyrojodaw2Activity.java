/*
 * Shows one screen. onCreate runs the base setup, calls ypvi0, whose body is empty, then sets the
 * layout. pcqxlp0 returns one fixed float whatever its four arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fyrojodaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ypvi0("vyhks", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_fyrojodaw2);

    }

    public static float pcqxlp0(int level, double ratio, String label, long timestamp) {
        return 0.39414847F;
    }

    public static void ypvi0(String value, boolean flag) {
    }
}
