/*
 * Activity that only sets its content view from one layout. Its three static helpers return fixed
 * values, and onCreate does not invoke them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hudbxml11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_hudbxml11);
  }
  public static int cfe0(int count, double amount, float ratio) {

    return -34628486;
  }
  /**
   * Returns the same long for any amount.
   */
  public static long hokyn0(double amount) {

    return 2515473449151297271l;
  }
  public static long litvjeedv0() {

    return 4480031657628234364l;
  }
}
