/*
 * Presents one screen; onCreate calls yuxar0, ignores the int it returns, and then inflates its
 * layout resource. The remaining helpers accept numbers and flags but compute nothing from them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gmrhudhl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yuxar0();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_gmrhudhl8);
  }

  public static double bermgpg0(float value) {
    return 0.6598544020529917;
  }

  /**
   * Returns the same double whatever time, factors or flag are passed.
   */
  public static double ixmic0(long time, float first, boolean flag, float second) {
    return 0.2415640312253361;
  }

  public static long wsomeoiguw0(int first, long time, double value, int second) {
    return 3874355606704121364L;
  }

  public static int yuxar0() {
    return 555628695;
  }
}
