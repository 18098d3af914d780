/*
 * Activity that shows one layout and then calls a static helper; all four helpers return fixed
 * values whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Otrokgix1Activity extends Activity {
  /**
   * None of the three boolean parameters changes the returned string.
   */
  public static String fvhlvaodij0(long seed, boolean counter, boolean timestamp, boolean delta) {
    return "sinv";
  }

  public static double ldscoytsrw0(int seed, boolean scale, long last, float offset) {
    return 0.534385753293363d;
  }

  public static double qlcgjqvl0() {
    return 0.8499318492443994d;
  }

  public static double quonruh0(float seed, long delta) {
    return 0.7241202018371992d;
  }

  /**
   * ldscoytsrw0 runs after setContentView. Since it returns a constant and stores nothing, its
   * position relative to the layout call does not matter.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_fragment_app_activity_otrokgix1);
    ldscoytsrw0(-300211043, true, 8605975270609721435L, 0.90643257f);
  }
}
