package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that passes two literal strings to kvbhs0, whose body is empty, then inflates its
 * layout.
 */
public class Tltabe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvbhs0("kaxbyxm", "tclhhh");
        setContentView(R.layout.androidx_room_util_activity_tltabe5);
    }

    /**
     * Reads neither argument and returns nothing.
     */
    public static void kvbhs0(String text, String otherText) {
    }

}
