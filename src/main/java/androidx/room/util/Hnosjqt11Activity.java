/*
 * Activity whose onCreate restores base state and inflates its layout; its four static helpers
 * return constants independent of their arguments, and nothing is shared between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hnosjqt11Activity extends Activity {
    /**
     * Returns true for any ratio, factor or texts, including null strings, since neither string is
     * dereferenced.
     */
    public static boolean knxhagxa0(double ratio, float factor, String text, String otherText) {
        return true;
    }

    public static String olkgt0(float factor, int count, float otherFactor) {
        return "qvidgggdg";
    }

    public static long sdw0(float factor, String text, String otherText, int count) {
        return 7830580845182748141L;
    }

    public static boolean qocj0() {
        return false;
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hnosjqt11);
    }
}
