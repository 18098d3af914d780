/*
 * Activity that displays one layout after calling a static helper that returns a constant int,
 * whatever flag and ratio it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kdtso7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qdhmuqoed0(false, 0.39698213f);
    setContentView(R.layout.androidx_appcompat_content_res_activity_kdtso7);
  }
  public static int qdhmuqoed0(boolean enabled, float ratio) {

    return 1145172907;
  }
}
