/*
 * Activity that inflates one layout after calling a static helper that returns a fixed float,
 * regardless of the string and amount supplied.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Raakwy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gnmyjclcm0("axrcttmcv", 0.020577959498906506d);
    setContentView(R.layout.androidx_appcompat_content_res_activity_raakwy10);
  }
  public static float gnmyjclcm0(String text, double amount) {

    return 0.4019912f;
  }
}
