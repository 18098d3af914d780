/*
 * Inflates its layout first and then fetches the greeting from getGreeting. Both helpers are
 * static and return constants, and estimateLoad gives one value for any combination of its three
 * inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cduoso8);
        getGreeting();
    }

    public static String getGreeting() {
        return "mwuegk";
    }

    public static double estimateLoad(boolean iterations, double ratio, long result) {
        return 0.06355905567980413;
    }
}
