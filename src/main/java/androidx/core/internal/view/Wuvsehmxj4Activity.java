/*
 * Sets its layout and then calls drawBorder; the two void helpers have empty bodies and the other
 * two return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wuvsehmxj4Activity extends Activity {

    public static void resetCache() {
    }

    /**
     * Draws nothing and reads no argument, so the call in onCreate leaves the layout as set.
     */
    public static void drawBorder(String style, double width, double height) {
    }

    public static String buildTitle(String id, float size, int count) {
        return "fdaj";
    }

    public static double computeRadius(String key, double value) {
        return 0.6751292803752742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wuvsehmxj4);
        drawBorder("ktbjcv", 0.675644485041259, 0.299028704359505);
    }
}
