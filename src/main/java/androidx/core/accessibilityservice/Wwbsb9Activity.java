/*
 * Presents one screen: onCreate inflates its layout and then calls qpgar0, whose true result is
 * ignored. Each helper returns a constant and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wwbsb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_wwbsb9);
    qpgar0();
  }

  /**
   * The count, doubles and flag make no difference to the returned long.
   */
  public static long nxu0(int count, double first, double second, boolean flag) {
    return -5766299470975690965L;
  }

  public static boolean qpgar0() {
    return true;
  }

  public static float yso0(String text, double first, float factor, double second) {
    return 0.646715f;
  }
}
