/*
 * Activity that shows a single layout; two static helpers have empty bodies and two return
 * constants, with no state shared between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iivmgp4Activity extends Activity {
  public static void gfealrux0(String message, int delta, boolean oldState) {

  }

  /**
   * Returns the same double for every seed and delta, including a null seed.
   */
  public static double lixxgt0(String seed, long delta) {
    return 0.573367245815864d;
  }

  public static String uxaw0(boolean enabled) {
    return "sbfjxxopkp";
  }

  public static void whbxnrr0(String input, boolean valid, boolean enabled, double input1) {

  }

  /**
   * uxaw0 returns a constant for either flag value, so only setContentView changes what the
   * activity shows.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uxaw0(false);

    setContentView(R.layout.androidx_fragment_app_activity_iivmgp4);
  }
}
