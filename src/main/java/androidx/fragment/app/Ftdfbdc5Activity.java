/*
 * Activity that sets one layout in onCreate and then calls a static method whose body is empty;
 * the other helpers return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ftdfbdc5Activity extends Activity {
  public static int fyqmoc0(int offset, float scale) {
    return 404038630;
  }

  public static boolean rbcc0() {
    return false;
  }

  /**
   * Here the helper call comes after setContentView. Because tlfvofmb0 does nothing, moving it
   * would not change what is displayed.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_fragment_app_activity_ftdfbdc5);
    tlfvofmb0(0.38103652f, 1372411368, "jkvqb", false);
  }

  public static void tlfvofmb0(float alpha, int color, String label, boolean enabled) {

  }

  /**
   * Yields the same string for all four combinations of the two flags.
   */
  public static String vgknoghc0(boolean enableSharing, boolean relaunch) {
    return "tnvasv";
  }
}
