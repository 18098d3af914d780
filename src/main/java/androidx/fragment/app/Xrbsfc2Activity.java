/*
 * Activity that shows one layout after calling a static helper; every helper returns a fixed value
 * and ignores its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xrbsfc2Activity extends Activity {
  public static float csclttgpd0() {
    return 0.9673075f;
  }

  public static double cugomuyfop0(boolean disableCache, boolean enableSharing) {
    return 0.2884962892501933d;
  }

  /**
   * Returns true for all flag combinations and for any timestamp string, including null.
   */
  public static boolean iwrj0(boolean relaunch, boolean baseline, String timestamp) {
    return true;
  }

  public static boolean otljpsds0(boolean disableCache, float value) {
    return true;
  }

  /**
   * The float argument has no bearing on the result.
   */
  public static long uaok0(float first) {
    return -3039234637112628840L;
  }

  /**
   * The iwrj0 result is not kept and the method stores nothing, so the layout is the only visible
   * outcome of onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iwrj0(false, true, "rkxssftmor");

    setContentView(R.layout.androidx_fragment_app_activity_xrbsfc2);
  }
}
