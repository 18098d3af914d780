/*
 * Activity that displays one layout; its three static helpers each return a fixed boolean, string
 * or float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gefyvtue0Activity extends Activity {
  /**
   * Always false for any min, max or label, including a min greater than max or a null label.
   */
  public static boolean osfhdsy0(long min, long max, String label) {
    return false;
  }

  public static String pbncso0(long minValue, double maxValue) {
    return "kglopgjhv";
  }

  public static float sihchryth0(float alpha) {
    return 0.064086616f;
  }

  /**
   * sihchryth0 ignores its alpha argument and keeps no state, so this call leaves the layout
   * unaffected.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sihchryth0(0.022019267f);

    setContentView(R.layout.androidx_fragment_app_activity_gefyvtue0);
  }
}
