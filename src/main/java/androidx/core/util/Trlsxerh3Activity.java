/*
 * Activity that calls computeDelay with literal arguments before inflating its layout and discards
 * the long it returns. The three value-returning helpers give constants whatever their inputs,
 * while notifyChange and clearQueue have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Trlsxerh3Activity extends Activity {

public static int scaleSteps(double delay,int first){
int text=923018378;
return text;
}

public static long computeDelay(double mode,boolean limit,String limit1){
long output=-2670758072404977907L;
return output;
}

public static float pickOffset(int b,String weight,boolean value,long level){
float limit=0.51035416f;
return limit;
}

public static void notifyChange(boolean a,String enabled,boolean b){
}

/**
 * Does nothing with delay, so any value is accepted.
 */
public static void clearQueue(long delay){
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.017295128509656643,true,"wmyv");
      setContentView(R.layout.androidx_core_util_activity_trlsxerh3);

  }

}
