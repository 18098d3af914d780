/*
 * Shows one screen. onCreate runs the base Activity setup, calls tlcvo0, then sets its layout. All
 * four static methods return fixed values whatever their arguments are; tlcvo0 returns false for
 * any name.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wqwsmyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tlcvo0("enreycsmtr");
        setContentView(R.layout.androidx_exifinterface_media_activity_wqwsmyb10);

    }

    public static int iov0(boolean flag, long offset) {
        return 788824251;
    }

    public static boolean qvq0(boolean flag) {
        return true;
    }

    public static String tdx0(double ratio, long offset, long length) {
        return "bjhj";
    }

    public static boolean tlcvo0(String name) {
        return false;
    }
}
