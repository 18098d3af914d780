package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls janmrm0 with a literal string and ignores the result before it sets its
 * content view. Each static helper returns one fixed double, long or boolean and reads none of its
 * parameters.
 */
public class Ypuxcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        janmrm0("diegac");
        setContentView(R.layout.androidx_room_util_activity_ypuxcj14);
    }

    public static double lwohvykdv0(String text, long amount, float factor) {
        return 0.9527997568306564d;
    }

    public static long xwcilx0(float factor) {
        return -7210153716527481658L;
    }

    public static boolean janmrm0(String text) {
        return true;
    }

}
