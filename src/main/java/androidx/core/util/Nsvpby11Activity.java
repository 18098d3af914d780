/*
 * Activity that inflates its layout first and then calls isReady, whose false result is dropped.
 * The order has no effect, since isReady reads no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nsvpby11Activity extends Activity {

public static int compareNames(String seed,String a,boolean b){
int output=277765289;
return output;
}

public static boolean isReady(){
boolean value=false;
return value;
}

/**
 * Empty body, so calling it changes nothing.
 */
public static void applyFlags(boolean limit,double b,boolean level){
}

public static long seedValue(){
long count=-2519560376692133017L;
return count;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_util_activity_nsvpby11);

isReady();
  }

}
