/*
 * Activity that shows one layout after passing fixed arguments to an empty static method.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fwglvi5Activity extends Activity {
  public static void aocgb0(boolean enabled, boolean active, long seed, double ratio) {

  }

  /**
   * aocgb0 has an empty body, so the whole effect of onCreate is super.onCreate followed by
   * setting the content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aocgb0(false, true, -8901880972723627688L, 0.8345737861485245d);

    setContentView(R.layout.androidx_fragment_app_activity_fwglvi5);
  }
}
