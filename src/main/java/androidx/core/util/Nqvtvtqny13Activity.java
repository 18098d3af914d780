/*
 * Activity whose onCreate calls resolveLimit, discards the result, then inflates its layout. The
 * other helpers return constants, and logValue has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nqvtvtqny13Activity extends Activity {

public static double baseRate(){
double weight=0.8074158625789205;
return weight;
}

public static int resolveLimit(double count,boolean enabled){
int value=-1868606695;
return value;
}

/**
 * Returns true for every a, limit and mode, null mode included.
 */
public static boolean hasPermission(int a,boolean limit,String mode){
boolean index=true;
return index;
}

public static void logValue(double a){
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveLimit(0.5207738427121897,true);
      setContentView(R.layout.androidx_core_util_activity_nqvtvtqny13);

  }

}
