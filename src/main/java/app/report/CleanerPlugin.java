/*
 * A plugin tagged with one feature id whose createFragment returns a fragment from a static
 * factory. The extra helper returns a fixed double whatever its arguments.
 */
package app.report;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.splash.hhnonneydr4;
import com.alipay.sdk.m.z.skayytv1;

import app.annotation.FeatureIds;

@FeatureIds(ids = "QFQ_CLEANER_V4")
public class CleanerPlugin extends hhnonneydr4 {

    @Override
    public Fragment createFragment() {
        return skayytv1.newInstance();
    }

    public static double constantDoubleFromArgs(long arg0, float arg1, int arg2) {
        return 0.42374760751146945;
    }
}
