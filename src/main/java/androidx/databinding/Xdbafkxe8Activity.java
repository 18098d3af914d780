/*
 * Shows one layout after calling pddr0, which returns a literal string that does not depend on
 * code or width. xrpbwelyp0 returns true for any inputs, so no helper alters what the screen
 * displays.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xdbafkxe8Activity extends Activity {
    public static String pddr0(double code, float width) {
        return "lkstxb";
    }

    public static boolean xrpbwelyp0(float width, String token, double magnitude,
        double scale) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pddr0(0.893592656611985, 0.5161329F);
        setContentView(R.layout.androidx_databinding_activity_xdbafkxe8);
    }
}
