/*
 * Shows a fixed layout as a plain Activity; hkq0, wadjahk0 and wnodnkr0 return constants
 * regardless of input, and exl0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ecanxx13Activity extends Activity {
    /**
     * Does nothing with its arguments: no value is returned and no state changes.
     */
    public static void exl0(boolean verbose, int code, int level, double weight) {
    }

    public static String hkq0(long id) {
        return "vujfenx";
    }

    public static String wadjahk0(String first, String second, boolean absolute) {
        return "owt";
    }

    public static long wnodnkr0(boolean strict) {
        return 1410884500601477453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ecanxx13);
        // Runs after the layout is set; because exl0 is empty, the screen is the same with or
        // without this call.
        exl0(false, 1370189239, -2039588155, 0.9507862820683158);
    }
}
