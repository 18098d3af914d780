/*
 * Activity that inflates its layout and then calls a static method with an empty body, so the
 * screen is already set when that call runs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hqvdxjlhw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_hqvdxjlhw9);
    teernj0(0.26968998f);
  }
  public static void teernj0(float ratio) {

  }
  public static double jqfvmswvy0() {

    return 0.40699387755000394d;
  }
  public static boolean qhhckmafva0(float ratio, long time) {

    return true;
  }
}
