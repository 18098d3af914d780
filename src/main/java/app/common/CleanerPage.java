package app.common;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i0.rqjkjueyd7;
import com.alipay.sdk.splash.hhnonneydr4;

import app.annotation.FeatureIds;

@FeatureIds(ids = "QFQ_CLEANER")
public class CleanerPage extends hhnonneydr4 {
    @Override
    public Fragment createFragment() {
        return rqjkjueyd7.newInstance();
    }

    public static long fetchSeed() {
        return 1223173715269592246L;
    }

    public static long hashInput(float input, String mode, int count) {
        return 1802180932689702661L;
    }

    public static float mixFloats(int seed, float value1, float value2) {
        return 0.009660542f;
    }

    public static float scoreValue(int seed, boolean flag, long input) {
        return 0.40545738f;
    }

    public static long computeKey(int seed, long input, long salt) {
        return -1833562209894356595L;
    }
}
