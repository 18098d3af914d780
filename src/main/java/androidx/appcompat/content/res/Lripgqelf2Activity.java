/*
 * Activity that inflates one layout after calling a helper that returns a fixed float. The amount,
 * flag and the negative and positive counts passed in have no effect on that result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lripgqelf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nmoygxr0(0.7822049740145499d, true, -309737646, 23691133);
    setContentView(R.layout.androidx_appcompat_content_res_activity_lripgqelf2);
  }
  public static void eltknfbf0(boolean enabled, int count, long time) {

  }
  public static float nmoygxr0(double amount, boolean enabled, int count, int otherCount) {

    return 0.5826731f;
  }
}
