/*
 * Sets a fixed layout on creation; onCreate calls none of the five static helpers, each of which
 * returns a constant whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qyami6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qyami6);
    }

    public static long readSize(double v) { return -6140666859110177620L; }
    public static long readInterval(int n, float f, float f2, String str) { return 2612346078490358793L; }
    /**
     * Returns the same string for any input, including a null string.
     */
    public static String buildSummary(String str, double v, double v2, int n) { return "jsamnsryci"; }
    public static int readCapacity(int n) { return 747332461; }
    public static long readOffsetTime(float f, boolean b, float f2, int n) { return -2297589204521631115L; }
}
