/*
 * Shows a single screen whose onCreate calls xqeswmiur0 with two fixed doubles and a flag, ignores
 * the int returned, and then sets the layout. Every helper in the class returns a constant, so
 * none carries state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tjjlu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xqeswmiur0(0.9306909089685768, false, 0.4232358441441977);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_tjjlu3);
  }

  public static float hvrls0() {
    return 0.006978214f;
  }

  public static double keafet0(double value, String text) {
    return 0.9023632749197366;
  }

  /**
   * The result does not depend on factor, flag or value.
   */
  public static float pkgenwjuaw0(float factor, boolean flag, double value) {
    return 0.026341856f;
  }

  public static boolean thydcni0() {
    return false;
  }

  public static int xqeswmiur0(double first, boolean flag, double second) {
    return -2095370891;
  }
}
