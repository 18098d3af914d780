/*
 * Activity that inflates its layout and then calls a helper returning a fixed string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kehpn10Activity extends Activity {
    /**
     * Same string for any ratio.
     */
    public static String buapcu0(double ratio) {
        return "ech";
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kehpn10);
        buapcu0(0.9140305509490176);
    }
}
