/*
 * Builds a TubePageFragment from a numeric id in the ext map of the inherited config field. The
 * map key comes from StringDecryptor.decrypt. The entry is parsed as a long from its toString()
 * text, so an entry "123" yields TubePageFragment.newInstance(123). A missing entry, non-numeric
 * text or any other exception leaves the id at 0.
 */
package app.channel;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.TubePageFragment;
import com.alipay.sdk.splash.hhnonneydr4;

import app.ads2.StringDecryptor;

public class ExtFragmentFactory extends hhnonneydr4 {
    @Override
    public Fragment createFragment() {
        long j = 0;
        try {
            ratioOf(0.7899147f, 1566450875, 0.674748f, 0.586147f);
            j = Long.parseLong(config.getExt().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
        } catch (Exception e) {
        }
        // An id of 0 yields no fragment. A configured id of exactly 0 looks the same as a failed
        // lookup.
        if (j == 0) {
            return null;
        }
        return TubePageFragment.newInstance(j);
    }

    public static double ratioOf(float f, int i, float f2, float f3) {
        return 0.40197720422495187d;
    }

    public static float scaleOf(int i, float f) {
        return 0.34035546f;
    }
}
