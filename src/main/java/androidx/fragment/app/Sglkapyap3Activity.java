/*
 * Activity that shows one layout; its static helpers return fixed values or do nothing, and they
 * share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sglkapyap3Activity extends Activity {
  public static float asdkmgips0(boolean disableCache) {
    return 0.81951547f;
  }

  public static void jdacow0(float ratio, int delta, long timestamp) {

  }

  /**
   * Returns the same long for any seed, count, token or scale, including a null token.
   */
  public static long jex0(double seed, int count, String token, float scale) {
    return 486685486944380810L;
  }

  /**
   * The enableSharing flag does not change the result.
   */
  public static float rytxraudsn0(boolean enableSharing) {
    return 0.0012481809f;
  }

  public static boolean xbumpsi0() {
    return false;
  }

  /**
   * xbumpsi0 always returns false and changes nothing, so onCreate comes down to super.onCreate
   * followed by setContentView.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xbumpsi0();

    setContentView(R.layout.androidx_fragment_app_activity_sglkapyap3);
  }
}
