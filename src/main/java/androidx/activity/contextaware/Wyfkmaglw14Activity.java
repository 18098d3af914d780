/*
 * Shows a fixed layout as a plain Activity; the static helpers return constants, and onCreate
 * calls voefpmnkr0 before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wyfkmaglw14Activity extends Activity {
    public static String ctoj0(int first, int second) {
        return "qqgkdp";
    }

    public static float ngmeiuqr0() {
        return 0.8147659F;
    }

    public static float ydwkft0() {
        return 0.25707704F;
    }

    /**
     * Both strings may be null without error, since neither is dereferenced.
     */
    public static float voefpmnkr0(float scale, String name, String label) {
        return 0.004733205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale and strings passed here leave the returned float unchanged.
        voefpmnkr0(0.6529387F, "klaggw", "yqjdrnnn");
        setContentView(R.layout.androidx_activity_contextaware_activity_wyfkmaglw14);
    }
}
