package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls pnrvpqb0 with four literal values before it inflates its layout. The boolean
 * that comes back is dropped.
 */
public class Wjqluo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnrvpqb0(1941384813, 8571990449645607017L, 0.21584215267354578d, -2087429634);
        setContentView(R.layout.androidx_room_util_activity_wjqluo0);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean pnrvpqb0(int count, long amount, double ratio, int otherCount) {
        return true;
    }

}
