/*
 * Activity that inflates its layout, then calls a boolean helper; its four static helpers either
 * return constants or, in one case, have an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kfkjriq9Activity extends Activity {
    /**
     * False for any flag and text, including null, since text is not dereferenced.
     */
    public static boolean aaceebcwq0(boolean flag, String text) {
        return false;
    }

    public static String gayrw0(String text, double ratio) {
        return "ohswtfv";
    }

    public static float hsnsfog0(boolean flag, int count, int otherCount) {
        return 0.7287524F;
    }

    public static void qajbbhtekg0(String text, int count, long value, String otherText) {

    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kfkjriq9);
        aaceebcwq0(false, "efnn");
    }
}
