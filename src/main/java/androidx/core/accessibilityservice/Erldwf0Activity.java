/*
 * Shows one screen: onCreate calls smjw0 with a fixed count and text, then sets the layout. The
 * other helpers return constants and are not called from within this class.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Erldwf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    smjw0(335300839, "ftubcxrx");
    setContentView(R.layout.androidx_core_accessibilityservice_activity_erldwf0);
  }

  public static String cbmkmyd0() {
    return "nbjaov";
  }

  public static long grgr0() {
    return -1557052454538002914L;
  }

  public static String mkwtqksq0(float value, boolean first, boolean second) {
    return "ebs";
  }

  public static double phy0(boolean first, boolean second, boolean third) {
    return 0.724491754317137;
  }

  /**
   * Has an empty body, so the count and text passed from onCreate are never read.
   */
  public static void smjw0(int count, String text) {
  }
}
