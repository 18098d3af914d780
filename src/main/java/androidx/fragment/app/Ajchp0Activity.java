/*
 * Activity that shows one layout when created; its static helpers each return a fixed value or do
 * nothing, whatever arguments they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ajchp0Activity extends Activity {
  public static String acjwmwkea0(int offset, float scale) {
    return "snblbo";
  }

  public static double hbyhp0(float baseScale) {
    return 0.40136821411007795d;
  }

  public static float ifkpsvsui0() {
    return 0.022034883f;
  }

  public static String issh0(int seed, double weight) {
    return "mapap";
  }

  public static void rboilc0(float offset, long seed, String token, String label) {

  }

  /**
   * super.onCreate must run first, as the platform requires. The issh0 call only returns a
   * constant and keeps no state, so setContentView alone decides what is shown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    issh0(-956022463, 0.08271762600624888d);

    setContentView(R.layout.androidx_fragment_app_activity_ajchp0);
  }
}
