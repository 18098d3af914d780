/*
 * Sets up a single screen whose onCreate calls najff0 with fixed arguments before inflating the
 * layout, discarding the int result. Each helper returns a constant regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Giuuls6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    najff0(0.6878925593805162, 0.4667136f, true, -772637611);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_giuuls6);
  }

  /**
   * The returned int is the same for every argument, including the negative count passed from
   * onCreate.
   */
  public static int najff0(double value, float factor, boolean flag, int count) {
    return -1049102886;
  }

  public static boolean pyrq0(int count, String first, String second, double value) {
    return false;
  }

  public static double rhqha0() {
    return 0.8518747719107729;
  }
}
