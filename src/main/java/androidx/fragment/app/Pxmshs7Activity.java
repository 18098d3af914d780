/*
 * Activity that shows one layout after calling a static method that returns a constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pxmshs7Activity extends Activity {
  public static int ecoern0() {
    return -1674202491;
  }

  /**
   * Empty body; scale and last are ignored, including a null last.
   */
  public static void ubqckidrbr0(float scale, String last) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ecoern0();

    setContentView(R.layout.androidx_fragment_app_activity_pxmshs7);
  }
}
