/*
 * Activity that calls a helper with a flag, expireAt, level and tag, drops the returned string,
 * and then shows its layout. The other helpers return a constant or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Knpkdvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qryladv0(false,
        4189917451238077203L, -680584418,
        "dssr");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_knpkdvv3);
    }
    public static String qryladv0(boolean reverse, long expireAt, int level, String tag) {
        return "cvwd";
    }

    public static void asx0(int total, float value) {
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void uqs0(double t, int code, int level, double opacity) {
    }

    public static long odygdclyuj0() {
        return 4192290347934347647L;
    }

}
