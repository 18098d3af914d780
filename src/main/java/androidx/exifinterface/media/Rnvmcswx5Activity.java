/*
 * Shows one screen. onCreate runs the base Activity setup, calls efdaplli0, whose body is empty,
 * then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rnvmcswx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        efdaplli0("komap", 0.8580910876642016, true, 937182033);
        setContentView(R.layout.androidx_exifinterface_media_activity_rnvmcswx5);

    }

    public static void efdaplli0(String name, double ratio, boolean flag, int index) {
    }

    /**
     * Returns the same string for any ratio and index.
     */
    public static String pqwaffspol0(double ratio, int index) {
        return "irso";
    }

    /**
     * Neither string is read, so any pair, null included, gives the same int.
     */
    public static int yjvkdgvm0(String first, boolean flag, String second) {
        return 1894041301;
    }
}
