/*
 * Activity that shows the androidx_core_text_activity_ybiyjspnm5 layout; each of its static
 * helpers returns a fixed value whatever arguments it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ybiyjspnm5Activity extends Activity {
    public static long eseygu0(float factor) {
        return 457836966303288384L;
    }

    public static long wnqjuvw0(int code, String text) {
        return -7073646898760075276L;
    }

    public static int jinb0(long seed, float factor, int code) {
        return 322948100;
    }

    public static float bfrmfl0(float factor, double ratio) {
        return 0.39089257f;
    }

    public static float ftyskkm0(float factor, long firstSeed, String text, long secondSeed) {
        return 0.8891069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ftyskkm0 returns a constant float for any arguments and changes no state, so the layout
        // set next is unaffected.
        ftyskkm0(0.59709394f, -8735975156247089813L, "roocyrur", -3752171923885321134L);
        setContentView(R.layout.androidx_core_text_activity_ybiyjspnm5);
    }
}
