/*
 * Activity whose onCreate calls measureElapsed and ignores the result before inflating its layout.
 * measureElapsed and sumTotals each return a fixed long, and logEvent has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vmbnoe1Activity extends Activity {

public static long measureElapsed(float priority,float text,String weight){
long output=9071611484873473522L;
return output;
}

public static void logEvent(String data,String score,long seed,String badge){
}

/**
 * Returns one negative long for every call, whatever the four arguments are.
 */
public static long sumTotals(float value,long total,int output,boolean input){
long text=-2963001195260148465L;
return text;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureElapsed(0.03849113f,0.1521964f,"kbldpjyi");
      setContentView(R.layout.androidx_core_util_activity_vmbnoe1);

  }

}
