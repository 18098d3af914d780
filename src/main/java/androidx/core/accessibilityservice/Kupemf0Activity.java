/*
 * Shows a screen whose onCreate inflates its layout first and then calls bdwc0 with fixed
 * arguments, dropping the result. Each helper returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kupemf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_kupemf0);
    bdwc0(5346145474431901398L, 0.57078594f, false, "onbxyfthqq");
  }

  /**
   * Yields one constant long regardless of input; a null text would not fail here because the
   * parameter is never dereferenced.
   */
  public static long bdwc0(long time, float factor, boolean flag, String text) {
    return 140762976690579531L;
  }

  public static double qafhcbbilu0() {
    return 0.06978028887161158;
  }

  public static long vbhqvmfsff0(int count) {
    return 1736392951988251014L;
  }
}
