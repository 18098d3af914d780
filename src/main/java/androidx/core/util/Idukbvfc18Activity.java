/*
 * Activity that calls readScale during onCreate and then inflates its layout, leaving the result
 * of readScale unused. All five static helpers return fixed values without reading their
 * parameters: two booleans that are false and three doubles between zero and one.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Idukbvfc18Activity extends Activity {

public static boolean matchesFilter(boolean a,String seed){
boolean priority=false;
return priority;
}

public static boolean flagStatus(boolean level){
boolean data=false;
return data;
}

public static double readScale(String a){
double count=0.7310466610215196;
return count;
}

public static double estimateRadius(float key){
double output=0.1566858907434897;
return output;
}

public static double ratioValue(float log){
double delay=0.7581272208669014;
return delay;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale("pdfyhj");
      setContentView(R.layout.androidx_core_util_activity_idukbvfc18);

  }

}
