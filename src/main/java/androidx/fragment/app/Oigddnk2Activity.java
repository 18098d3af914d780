/*
 * Activity that shows one layout; its static helpers return fixed values, and the one called from
 * onCreate has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oigddnk2Activity extends Activity {
  public static int nlr0(long seed) {
    return -176556647;
  }

  /**
   * Always true, whatever the four arguments hold.
   */
  public static boolean pmoxxshy0(boolean a, long b, int c, long d) {
    return true;
  }

  public static String ptd0(int size, String label, long offset) {
    return "bdhvi";
  }

  public static void sbwy0(long timestamp, float delta, long base, boolean flag) {

  }

  /**
   * Returns true for any counts, even when minCount is larger than maxCount.
   */
  public static boolean snsld0(int minCount, double maxCount) {
    return true;
  }

  /**
   * sbwy0 does nothing with its arguments, so the call before setContentView has no effect on the
   * view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sbwy0(-1723553543927309917L, 0.33477813f, 7864833229901612379L, false);

    setContentView(R.layout.androidx_fragment_app_activity_oigddnk2);
  }
}
