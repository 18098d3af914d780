/*
 * Presents a layout-backed screen; onCreate calls bgty0 before inflating the layout and discards
 * its result. Both helpers return constants without using any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dbfmmo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bgty0 returns false whatever the three flags are.
    bgty0(true, true, true);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_dbfmmo5);
  }

  public static boolean bgty0(boolean first, boolean second, boolean third) {
    return false;
  }

  public static String gctxxc0() {
    return "wpi";
  }
}
