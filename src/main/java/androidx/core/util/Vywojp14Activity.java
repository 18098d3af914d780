/*
 * Activity that inflates its layout and then calls normalizeRatio, discarding the float. Both
 * helpers return literals without reading their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vywojp14Activity extends Activity {

public static float normalizeRatio(double mode){
float data=0.37827832f;
return data;
}

/**
 * Accepts a null seed, since seed is never read.
 */
public static String describeItem(long data,String seed){
String value="pgs";
return value;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_util_activity_vywojp14);

normalizeRatio(0.30705778059192346);
  }

}
