package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity that calls wcjdeu0 with an int, drops the double it returns, then inflates its layout.
 * None of its static helpers reads its parameters or keeps state. Each returns one fixed string or
 * double.
 */
public class Qkihlpjqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcjdeu0(-948224891);
        setContentView(R.layout.androidx_room_util_activity_qkihlpjqo6);
    }

    public static String iowskuxdse0(boolean enabled, String text) {
        return "jtfuqxblc";
    }

    public static double lalf0(String text) {
        return 0.08706800086245248d;
    }

    public static double ggpiwcnqrh0(double ratio, double otherRatio, float factor) {
        return 0.29543530046151933d;
    }

    public static double wcjdeu0(int count) {
        return 0.3813364531679371d;
    }

}
