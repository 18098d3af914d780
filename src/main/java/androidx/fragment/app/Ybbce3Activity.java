/*
 * Activity that displays one layout; its five static helpers return fixed values and read none of
 * their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ybbce3Activity extends Activity {
  public static long kls0(float key, long min, String name, double max) {
    return 4638093017791327428L;
  }

  /**
   * Returns the same int for any length, index and keys; index is not checked against any bounds.
   */
  public static int nsxgurb0(long length, String last, int index, String key) {
    return 1001677766;
  }

  public static String prnvh0() {
    return "mecqyf";
  }

  public static double wgpkkxgp0(float baseScale) {
    return 0.3738651504859791d;
  }

  public static boolean yxh0() {
    return true;
  }

  /**
   * yxh0 returns true without side effects, so only setContentView, called after super.onCreate,
   * decides what appears.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yxh0();

    setContentView(R.layout.androidx_fragment_app_activity_ybbce3);
  }
}
