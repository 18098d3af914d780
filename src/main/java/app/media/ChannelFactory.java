/*
 * Picks an implementation for an ad item and returns null unless DeviceInfo reports support and an
 * advertising id for the item. It then compares the item's channel against two decoded names in
 * order, giving TtFeedAdLoader for the first match, NativeAdController for the second and null for
 * any other channel.
 */
package app.media;

import android.app.Activity;

import androidx.appcompat.text.AdItemInfo;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.ads4.AdBannerResult;
import app.ads4.NativeAdController;
import app.ads5.DeviceInfo;
import app.util2.StringDecoder;

import ads.feed.TtFeedAdLoader;

public class ChannelFactory {
    public static AdBannerResult createFeature(AdItemInfo adItemInfo, dvttpho4 adRequest, Activity activity) {
        if (!DeviceInfo.isSupported()) {
            return null;
        }
        if (!DeviceInfo.hasAdvertisingId(adItemInfo)) {
            return null;
        }
        // getChannel must not return null here, since equals is called on it; the first matching
        // comparison wins.
        if (adItemInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TtFeedAdLoader(adRequest, adItemInfo, activity);
        }
        if (adItemInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdController(adRequest, adItemInfo, activity);
        }
        return null;
    }

    public static long defaultId() {
        return 1994533257530531366L;
    }

    public static double pickDelay(long delay, boolean enabled, double ratio) {
        return 0.2714397020865996;
    }

    public static float scaleFactor(float factor, long seedA, long seedB) {
        return 0.075305164F;
    }
}
