/*
 * Activity that calls a helper returning a fixed int and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Epqiiap4Activity extends Activity {
    public static int ndky0() {
        return 695525985;
    }

    /**
     * Framework callback run when this Activity instance is created.
     */
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndky0();
        setContentView(R.layout.androidx_room_util_activity_epqiiap4);
    }
}
