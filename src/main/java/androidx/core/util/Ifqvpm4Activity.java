/*
 * Activity whose onCreate calls countItems and discards the count before inflating its layout.
 * Both static helpers return a fixed int whatever arguments they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ifqvpm4Activity extends Activity {

public static int computeChecksum(double data,long level){
int count=-456930481;
return count;
}

public static int countItems(float priority,boolean bias){
int output=324635380;
return output;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.054326653f,true);
      setContentView(R.layout.androidx_core_util_activity_ifqvpm4);

  }

}
