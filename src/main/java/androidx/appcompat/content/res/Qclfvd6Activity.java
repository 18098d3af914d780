/*
 * Activity that shows one layout after calling a helper that returns true for any long time value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qclfvd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uqtojsqskv0(6112013406420273382l);
    setContentView(R.layout.androidx_appcompat_content_res_activity_qclfvd6);
  }
  /**
   * Returns a constant negative long for any count.
   */
  public static long duokfaav0(int count) {

    return -1584787526012588361l;
  }
  public static boolean uqtojsqskv0(long time) {

    return true;
  }
}
