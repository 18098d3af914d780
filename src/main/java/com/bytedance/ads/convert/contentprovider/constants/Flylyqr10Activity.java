/*
 * Activity that calls one static helper when it is created and then displays its layout. Each of
 * its four static helpers returns a fixed value or nothing, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Flylyqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before setContentView, but it touches no views, so the order does not
        // matter.
        super.onCreate(savedInstanceState);jkosqwh0(0.1205202338930984, 0.07726200377014758, -4284104762017874351L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_flylyqr10);
    }

    public static void anb0(int total){
        return;
    }

    public static float buqwt0(){
        return 0.45857412F;
    }

    public static float fahgqt0(float width, int offset, long seed){
        return 0.7112507F;
    }

    public static long jkosqwh0(double height, double radius, long top){
        return -5885947617578219618L;
    }
}
