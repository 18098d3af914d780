/*
 * Activity that calls a constant-returning helper, then shows its layout; each static helper
 * ignores its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xadeyrnv6Activity extends Activity {
    public static float jmlen0(int count) {
        return 0.28918862F;
    }

    /**
     * Returns the same constant for any ratio and value, including NaN or negative inputs.
     */
    public static double dgutsbqw0(double ratio, long value) {
        return 0.7129486283590205;
    }

    public static String nftujdayk0(int count, double ratio, String text, int otherCount) {
        return "iwy";
    }

    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgutsbqw0(0.1107612822664571, 1416464706385539849L);
        setContentView(R.layout.androidx_room_paging_activity_xadeyrnv6);
    }
}
