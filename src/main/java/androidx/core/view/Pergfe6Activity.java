/*
 * An Activity that calls qsaax0 and then inflates its layout. Each static helper returns a
 * hard-coded value or nothing and reads none of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pergfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of qsaax0 is thrown away.
        qsaax0(-3566728069860808773L, 0.0988987323823266, false, 0.6138868051064107);
        setContentView(R.layout.androidx_core_view_activity_pergfe6);
    }

    public static void ldpxnl0(boolean z, float f, float f1, int i) {
        return;
    }

    public static float qsaax0(long l, double d, boolean z, double d1) {
        return 0.09551042f;
    }

   public static String sifyo0() {
       return "gvkvact";
   }

   /**
    * The input is not used, so xiwk0(0) and xiwk0(-1) both return -2038965115.
    */
   public static int xiwk0(int i) {
       return -2038965115;
   }
}
