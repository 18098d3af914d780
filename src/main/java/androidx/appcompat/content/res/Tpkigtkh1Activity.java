/*
 * Activity that only inflates its layout. onCreate calls none of its four static helpers, which
 * return constants or do nothing and ignore every argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tpkigtkh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_tpkigtkh1);
  }
  public static String kwtbjxs0(long time) {

    return "fhlhxoj";
  }
  public static float ojbbps0(float ratio, double amount, long time, long otherTime) {

    return 0.54381657f;
  }
  /**
   * Null text is accepted, because the parameter is not read.
   */
  public static long ophyepogjp0(String text, float ratio, double amount) {

    return -7481797098655772996l;
  }
  public static void ualyd0(long time) {

  }
}
