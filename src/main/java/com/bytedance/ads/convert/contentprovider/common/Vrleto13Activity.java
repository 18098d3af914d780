/*
 * Inflates its layout in onCreate, then calls a static margin getter with fixed arguments. The
 * five static members share no state: one void method has an empty body, and the other four each
 * return their own constant regardless of what is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vrleto13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vrleto13);
        getStubMargin(0.080963254F, 0.631962F, 0.614321835719243, 1053408667);
    }
    
    public static double getStubMargin(float rate, float slot, double size, int margin) { return 0.8958116556550089; }
    
    /**
     * The body is empty, so any combination of values is accepted.
     */
    public static void applyStubSize(double opacity, float level, boolean low, double rate) { }
    
    /**
     * Returns the same string for all offset, phase and priority values.
     */
    public static String getStubCaption(float offset, float phase, float priority) { return "jbakc"; }
    
    public static float getStubOpacity(int token, double phase) { return 0.21506071F; }
    
    /**
     * Both arguments are ignored.
     */
    public static long getStubDeadline(boolean limit, double weight) { return 5051691109958150540L; }
}
