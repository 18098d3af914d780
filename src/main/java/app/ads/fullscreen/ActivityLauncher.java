/*
 * Starts PopAdActivity for a given ad id. The id is passed as an Intent extra under a key produced
 * by StringDecoder.decode, and the muted variant adds a boolean mute flag under a second decoded
 * key.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.ads.PopAdActivity;

import ad.bidding.AdShowListener;
import app.util2.StringDecoder;

public class ActivityLauncher implements AdShowListener {
    @Override
    public void showAd(Activity activity, String adId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, and starting it from an Activity context needs no
        // new-task flag.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showAdMuted(Activity activity, String adId, boolean muted) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), muted);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
