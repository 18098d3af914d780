/*
 * Shows one screen. onCreate runs the base setup, calls guovxxlgj0, which returns a fixed string
 * no matter its text and flag, then sets the layout. yyfygn0 returns a fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Isimjcquy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        guovxxlgj0("vsxnue", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_isimjcquy3);

    }

    public static String guovxxlgj0(String text, boolean flag) {
        return "jsfljbehv";
    }

    public static double yyfygn0() {
        return 0.5821852394284273;
    }
}
