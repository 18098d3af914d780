package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls xrlfkirc0 with a flag and a float, then inflates its layout. xrlfkirc0 has
 * an empty body. The other helpers each return one fixed string, float or long, so no argument
 * affects any result.
 */
public class Xfcpcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrlfkirc0(false, 0.76410466f);
        setContentView(R.layout.androidx_room_util_activity_xfcpcm4);
    }

    public static String bkiqeso0() {
        return "bsqjswm";
    }

    public static float gqqd0(long amount, float factor) {
        return 0.17474866f;
    }

    public static float vginewxf0(String text) {
        return 0.33051324f;
    }

    public static void xrlfkirc0(boolean enabled, float factor) {
    }

    public static long haafrv0(boolean enabled, double ratio, float factor) {
        return 1292680048929532702L;
    }

}
