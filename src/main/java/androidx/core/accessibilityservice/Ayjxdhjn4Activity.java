/*
 * Shows a single screen: onCreate runs the superclass setup, calls gaquox0 with fixed numbers and
 * drops its result, then inflates the layout resource that supplies the activity's views.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ayjxdhjn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gaquox0 reads none of its arguments and always returns false, so this call leaves no state
    // behind.
    gaquox0(0.6726996433031437d, 4389223798597376979L, 6509537517709615919L, 1147689350417691819L);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ayjxdhjn4);
  }

  public static boolean gaquox0(double value, long first, long second, long third) {
    return false;
  }
}
