/*
 * On creation, calls kftxxo0 with two literal strings and then sets its layout. Each of the five
 * helpers returns a constant and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xmdffcup9Activity extends Activity {

    public static long jtoeftcy0(boolean flag, float floatValue1, float floatValue2, double doubleValue) {
        return 7714810257212716898L;
    }

    /**
     * Returns true for any two strings, null included.
     */
    public static boolean kftxxo0(String text1, String text2) {
        return true;
    }

    public static float julok0(double doubleValue1, double doubleValue2, String text, boolean flag) {
        return 0.408051F;
    }

    public static long jdlpqkobkp0(long longValue, boolean flag, double doubleValue) {
        return 2200438626621312358L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean skrhs0(int intValue, double doubleValue, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kftxxo0("kupplwcguw", "ionnlux");
        // Inflates the layout after the helper call; the helper leaves no state behind, so this
        // step alone decides what is shown.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xmdffcup9);
    }
}
