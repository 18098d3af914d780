/*
 * Activity whose onCreate calls adjustWeight with literal arguments, discards the float, then
 * inflates its layout. adjustWeight returns a constant regardless of limit or enabled, so it also
 * accepts a null limit.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gvytcl17Activity extends Activity {

public static float adjustWeight(String limit,float enabled){
float factor=0.44354516f;
return factor;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight("gxinoty",0.6702944f);
      setContentView(R.layout.androidx_core_util_activity_gvytcl17);

  }

}
