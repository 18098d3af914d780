/*
 * An Activity that chains to the platform on creation and inflates its layout. The five static
 * helpers are independent of it, and each returns a fixed value, or nothing, whatever it is
 * passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qjwafhbvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qjwafhbvw2);
    }

   public static int nmqjfw0(int i, long l, long l1) {
    return 673839843;
   }

   /**
    * pjbcjeecw0 answers false even for NaN or infinite input, since f is never examined.
    */
   public static boolean pjbcjeecw0(float f) {
    return false;
   }

   public static void sui0() {
    return;
   }

   public static String vbnqdjpdt0() {
    return "nbgoxp";
   }

   public static float wdycakgj0(double d, String s, long l, float f) {
    return 0.11769515f;
   }

}
