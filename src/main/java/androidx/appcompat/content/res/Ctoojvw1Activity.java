/*
 * Activity that inflates its layout first and only then calls a static helper that returns a fixed
 * double. The helper reads no view state, so this call order has no effect on the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ctoojvw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_ctoojvw1);
    hxvqfwtwf0("gtx", -3279102629791386059l, true, true);
  }
  public static double hxvqfwtwf0(String text, long time, boolean enabled, boolean otherEnabled) {

    return 0.015621050566268835d;
  }
  public static void jcckodyopx0(int count, double amount) {

  }
  /**
   * Returns a fixed string; its four parameters are not read.
   */
  public static String wit0(int count, String text, float ratio, String secondText) {

    return "uxwygpvoxr";
  }
}
