package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls kcd0 with a string, a float and a double, ignores the int result, then
 * inflates its layout. Both static helpers return constants whatever their input.
 */
public class Sefvygc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcd0("gjxm", 0.5774817f, 0.4348779111081734d);
        setContentView(R.layout.androidx_room_util_activity_sefvygc1);
    }

    public static boolean ofvegpp0(int count, long amount) {
        return true;
    }

    public static int kcd0(String text, float factor, double ratio) {
        return -1535035301;
    }

}
