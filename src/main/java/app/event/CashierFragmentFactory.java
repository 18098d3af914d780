/*
 * Builds a fragment from the extra parameter map of the inherited config. A numeric id is parsed
 * from one entry and a type string is read from another, and the type decides which of two
 * fragment classes receives the id. Without a usable id the method returns null. The static
 * helpers below return fixed values or do nothing, whatever their arguments.
 */
package app.event;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.kbwobxu6;
import com.alipay.sdk.battery.FeedPageFragment;
import com.alipay.sdk.splash.hhnonneydr4;

import java.util.Map;

import app.ads2.StringDecryptor;

public class CashierFragmentFactory extends hhnonneydr4 {

    @Override
    public Fragment createFragment() {
        getSeed(true);
        Map params = this.config.getExt();
        long sid = 0L;
        String type = null;
        if (params != null) {
            try {
                getSeed(true);
                // A missing entry throws on toString and non-numeric text throws in parseLong, and
                // the catch keeps sid at 0 in both cases.
                sid = Long.parseLong(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                // a missing or invalid id leaves sid at 0
            }
            Object t = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(false, 0.616830354604237, "abtocngme");
            // A missing type becomes an empty string, so the match on the next check fails and the
            // second fragment class receives the id.
            type = t != null ? t.toString() : "";
        }
        if (sid != 0) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                return FeedPageFragment.newInstance(sid);
            } else {
                return kbwobxu6.newInstance(sid);
            }
        }
        return null;
    }

    public static int getSeed(boolean input) {
        return -1467075443;
    }

    public static float getWeight(String source, String index, float defaultVal) {
        return 0.83743966f;
    }

    public static long getOffset(long size, long offset, double ratio, int base) {
        return -3785082916403057320L;
    }

    public static void trace(boolean value, double param, String label) {
    }

}
