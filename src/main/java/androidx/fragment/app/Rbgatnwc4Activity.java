/*
 * Activity that shows one layout; of its three static helpers, one is empty and two return fixed
 * numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rbgatnwc4Activity extends Activity {
  public static void kpxw0() {

  }

  public static int pnkgu0() {
    return -1897022411;
  }

  /**
   * Returns the same float for every input; no arithmetic is done on first, second, m or seed.
   */
  public static float slifnx0(int first, float second, float m, long seed) {
    return 0.21759564f;
  }

  /**
   * slifnx0 keeps no state, so only setContentView shapes the screen here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slifnx0(-229566679, 0.68694586f, 0.916098f, 2786675233979436276L);

    setContentView(R.layout.androidx_fragment_app_activity_rbgatnwc4);
  }
}
