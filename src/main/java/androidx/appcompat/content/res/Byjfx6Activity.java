/*
 * Activity that shows one layout after calling a static helper that returns a fixed double. The
 * other two static methods also ignore their arguments: one returns a constant float and the other
 * has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Byjfx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jvysxuhp0(false, 0.33787698f);
    setContentView(R.layout.androidx_appcompat_content_res_activity_byjfx6);
  }
  public static void fornb0(int count) {

  }
  public static double jvysxuhp0(boolean enabled, float ratio) {

    return 0.9150862688369977d;
  }
  public static float ptnewew0(double amount, float ratio) {

    return 0.65496844f;
  }
}
