/*
 * Displays one screen. onCreate calls formatTitle with fixed arguments and then inflates its
 * layout. checkValid, computeDelay and computeSeed each return a constant and are not reached from
 * onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Grxjkj17Activity extends Activity {

    /**
     * Gives false for every input, a null score included, because neither parameter is read.
     */
    public static boolean checkValid(String score, float scale) {
        return false;
    }

    public static long computeDelay(float scale, boolean visible, long delta) {
        return 7480414246015698834l;
    }

    /**
     * Neither alpha nor limit is used, so the large limit passed from onCreate cannot overflow
     * anything.
     */
    public static String formatTitle(float alpha, int limit) {
        return "mflxelxfjr";
    }

    public static long computeSeed(int level) {
        return -6617989590764347199l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8876958f, 496849201);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_grxjkj17);
    }
}
