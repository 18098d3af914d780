/*
 * Registers a hhnonneydr4 subclass under the QFQ_CLEANER_V5 feature id whose fragment comes from
 * ytt0.createInstance; isEnabled answers true for any arguments.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l.ytt0;
import com.alipay.sdk.splash.hhnonneydr4;

import app.annotation.FeatureIds;

@FeatureIds(ids = {"QFQ_CLEANER_V5"})
public class CleanerModule extends hhnonneydr4 {

    @Override
    public Fragment createFragment() {
        return ytt0.createInstance();
    }

    public static boolean isEnabled(float monitors, boolean hasTracks, String c, boolean isRes) {
        return true;
    }
}
