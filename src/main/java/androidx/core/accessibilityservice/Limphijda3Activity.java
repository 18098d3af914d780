/*
 * Opens one screen; onCreate hands a fixed string to ynstmmj0, which does nothing with it, then
 * sets the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Limphijda3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ynstmmj0("afcfb");
    setContentView(R.layout.androidx_core_accessibilityservice_activity_limphijda3);
  }

  /**
   * Always returns the same float and is not called within this class.
   */
  public static float stysyke0() {
    return 0.1816926f;
  }

  public static void ynstmmj0(String text) {
  }
}
