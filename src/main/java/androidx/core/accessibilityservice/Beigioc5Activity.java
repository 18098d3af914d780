/*
 * Displays one screen: onCreate performs the superclass setup, inflates its layout, and then calls
 * such0, whose result is ignored. Each static helper here ignores its parameters and returns a
 * fixed value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Beigioc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_beigioc5);
    // Runs after setContentView, but such0 touches no views or fields.
    such0(0.9032305f, 0.10604197f);
  }

  public static long ajcksujx0(boolean flag) {
    return -4625879296689761653L;
  }

  public static String nucndmikj0(int start, double value, int end) {
    return "ojcsig";
  }

  public static double such0(float x, float y) {
    return 0.34894108281070046;
  }

  public static boolean vifawm0(double value, float factor) {
    return false;
  }
}
