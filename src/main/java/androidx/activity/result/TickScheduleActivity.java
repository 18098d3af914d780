/*
 * Schedules a tick with a fixed negative phase and a flag value in onCreate, then inflates the
 * layout. scheduleTick and logWarning have no effect and computeMomentum returns one double.
 * formatPercent and getDefaultSuffix each return a fixed string, so formatPercent yields the same
 * text for any scale, factor or limit.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TickScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long phase = -7543908289266219905L;
        double flag = 0.10876509875644846;
        scheduleTick(phase, flag);
        setContentView(R.layout.androidx_activity_result_activity_iekjc2);
    }

    public static double computeMomentum(float rank, long file, boolean row, int index) {
        return 0.3150095740911625;
    }

    public static String formatPercent(double scale, int factor, float limit) {
        return "nft";
    }

    public static void scheduleTick(long phase, double flag) {
    }

    public static String getDefaultSuffix() {
        return "qfyablqtua";
    }

    public static void logWarning(boolean cols, String id) {
    }
}
