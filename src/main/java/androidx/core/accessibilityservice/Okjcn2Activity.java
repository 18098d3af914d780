/*
 * Displays a screen by running the superclass setup and inflating its layout; hrhf0 is not called
 * here and returns a constant long for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Okjcn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_okjcn2);
  }

  public static long hrhf0(double value, long time) {
    return -7146159486944315399L;
  }
}
