/*
 * Displays one fixed layout. Four helpers return constants of their declared types and read none
 * of their parameters, and the fifth is a void method with an empty body. onCreate calls that void
 * method with literal values and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wsgquxadp0Activity extends Activity {
    public static long fjetod0() {
        return 591983243974037575L;
    }

    public static void haxethm0(long key, int index, int stamp) {
    }

    public static long qurhc0(String input, boolean active, float level, float alpha) {
        return -1958558431291264359L;
    }

    public static long xoawx0(boolean flag, boolean active, long enabled, float value) {
        return 6050851574985868505L;
    }

    public static float ypmxofq0(boolean visible, String key) {
        return 0.8742557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haxethm0(-1927052120322710011L, -1461315991, 2115846445);
        setContentView(R.layout.androidx_customview_view_activity_wsgquxadp0);
    }
}
