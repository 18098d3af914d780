/*
 * Activity that calls mapIndex during onCreate, ignores its value and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jfskxy8Activity extends Activity {

/**
 * Returns one constant for every index, so negative or out-of-range values need no check.
 */
public static int mapIndex(int index){
int value=1428650511;
return value;
}

public static float defaultOpacity(){
float bias=0.49542564f;
return bias;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(569518663);
      setContentView(R.layout.androidx_core_util_activity_jfskxy8);

  }

}
