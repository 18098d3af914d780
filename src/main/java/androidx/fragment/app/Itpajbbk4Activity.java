/*
 * Activity that shows one layout at creation; its five static helpers each return a fixed number,
 * ignoring their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Itpajbbk4Activity extends Activity {
  public static float guwaxyeuai0(double seed, float delta) {
    return 0.84340125f;
  }

  /**
   * The min and max arguments are never compared, so no range is enforced; the result is the same
   * for any inputs.
   */
  public static double lljs0(double offset, long delta, double min, int max) {
    return 0.07915643151122531d;
  }

  public static float noucjijrjs0(int base, int seed, int index, String key) {
    return 0.0013871193f;
  }

  public static int smfma0(String first, float seed, long last, String input) {
    return 301874048;
  }

  public static long xmodv0() {
    return 8188064062978460809L;
  }

  /**
   * xmodv0 takes no arguments and returns a constant, so this call before setContentView changes
   * nothing.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xmodv0();

    setContentView(R.layout.androidx_fragment_app_activity_itpajbbk4);
  }
}
