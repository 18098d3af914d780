/*
 * Activity whose onCreate inflates its layout and then calls labelFor, discarding the string. Each
 * helper returns a literal regardless of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yvidhjju16Activity extends Activity {

public static long minSize(){
long data=7105503674202353040L;
return data;
}

public static long maxSize(){
long name=-6484965216511727759L;
return name;
}

/**
 * Returns one fixed long whatever string a is, including null.
 */
public static long hashName(String a){
long hash=-5555855338910923352L;
return hash;
}

public static int rankScore(boolean label,boolean a,double b,float seed){
int score=-367594404;
return score;
}

public static String labelFor(float opacity){
String key="aqrbr";
return key;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_core_util_activity_yvidhjju16);

labelFor(0.560231f);
  }

}
