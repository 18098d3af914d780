/*
 * Activity that sets one layout in onCreate and declares four static helpers that return constants
 * or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vksfgvkl1Activity extends Activity {
  public static float awwya0(float token, long id, double factor) {
    return 0.75459623f;
  }

  /**
   * Returns true for every flag and seed.
   */
  public static boolean euhjwvy0(boolean flag, long seed) {
    return true;
  }

  /**
   * Also returns true for any a and b, including NaN for b.
   */
  public static boolean vpwv0(boolean a, double b) {
    return true;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void ymcd0() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_fragment_app_activity_vksfgvkl1);
  }
}
