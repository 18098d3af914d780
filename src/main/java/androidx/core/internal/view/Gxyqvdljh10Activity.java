/*
 * Displays one layout resource. The four static helpers return fixed literals and never read their
 * text, size, scale or count arguments, so a null string causes no error; onCreate calls
 * buildMessage with literal strings after setContentView and drops the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gxyqvdljh10Activity extends Activity {

    public static int countMatches(String text, float size, double scale, int count) {
        return 272939252;
    }

    public static float readSpeed(int index) {
        return 0.83160114F;
    }

    public static int indexOfItem(String text, float size, boolean bold) {
        return 471078969;
    }

    /**
     * Returns the same literal string on every call, not a value built from text or prefix.
     */
    public static String buildMessage(String text, String prefix, float size, float scale) {
        return "dlx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gxyqvdljh10);
        buildMessage("uecmyo", "qdg", 0.5221919F, 0.8420133F);
    }
}
