/*
 * Calls one of four helpers that return constants and then inflates its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tbucau1Activity extends Activity {

    /**
     * Returns a fixed long for any count and amount.
     */
    public static long evx0(long count, long amount) {
        return 154025067422265514L;
    }

    /**
     * Returns a fixed int, and score and score2 are not read.
     */
    public static int cnmkjegk0(int score, long score2) {
        return 1074174579;
    }

    /**
     * Returns a fixed int.
     */
    public static int fkj0(int size, boolean index) {
        return -1482234580;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int isovim0(boolean flag) {
        return 1129158568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evx0(-6875391316663283224L, 2548387083344097792L);
        setContentView(R.layout.androidx_core_database_activity_tbucau1);
    }
}
