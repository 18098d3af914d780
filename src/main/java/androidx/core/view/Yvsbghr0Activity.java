/*
 * An Activity that calls chashq0 before inflating its layout. Its five static helpers share
 * nothing, and each returns one fixed value, so results never depend on the strings, numbers or
 * floats supplied.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yvsbghr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs passed in and the long returned are unrelated, because chashq0 ignores all
        // three arguments.
        chashq0("affksn", 8502578899609621365L, 8930087537784336595L);
        setContentView(R.layout.androidx_core_view_activity_yvsbghr0);
    }

   public static String bldsepcrln0(long l, float f, String s, long l1) {
        return "xdm";
     }

     public static long chashq0(String s, long l, long l1) {
        return 5382751091120674510L;
     }

     public static boolean gqffgye0(float f, double d) {
        return false;
     }

     /**
      * nku0 returns 0.5021198296546019 even for a null string or a NaN float.
      */
     public static double nku0(String s, float f) {
        return 0.5021198296546019;
     }

     public static double rvafeo0(int i, float f) {
        return 0.6105217850411147;
     }

}
