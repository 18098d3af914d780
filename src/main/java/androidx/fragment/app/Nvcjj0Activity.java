/*
 * Activity that sets its content view in onCreate and declares two static helpers, one returning a
 * fixed string and one returning false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nvcjj0Activity extends Activity {
  public static String xvbklanyo0(boolean baseline, long scale) {
    return "runxhi";
  }

  /**
   * Returns false for every input, including a null key.
   */
  public static boolean yhesudfom0(float input, long seed, long timestamp, String key) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_fragment_app_activity_nvcjj0);
  }
}
