/*
 * Registers a pair of fixed strings through registerPair and then inflates the layout.
 * registerPair and clearHistory keep no record, so registering and clearing leave the same state.
 * computeScore and computeWindow each return one constant double whatever they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class PairRegistrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flag = "krqjlhounw";
        String label = "cbbspjvt";
        registerPair(flag, label);
        setContentView(R.layout.androidx_activity_result_activity_ghfamgygk7);
    }

    public static double computeScore(String index, double current, boolean limit) {
        return 0.7077518475079017;
    }

    public static void clearHistory() {
    }

    public static void registerPair(String flag, String label) {
    }

    public static double computeWindow(long limit, int retries, double count) {
        return 0.07244217612142212;
    }
}
