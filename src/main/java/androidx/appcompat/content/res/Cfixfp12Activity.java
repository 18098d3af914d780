/*
 * Activity that inflates one layout after calling a static helper that returns a fixed long,
 * whatever ratio and time it is given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cfixfp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hjlcjftvdc0(0.016926467f, -7476580468901504238l);
    setContentView(R.layout.androidx_appcompat_content_res_activity_cfixfp12);
  }
  public static long hjlcjftvdc0(float ratio, long time) {

    return -7050750018580469158l;
  }
}
