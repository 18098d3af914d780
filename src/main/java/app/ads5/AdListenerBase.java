/*
 * Abstract base for banner listeners. Its onError, onAdShow and onAdClicked overrides only build
 * decoded text and discard it, so these events lead to no further calls.
 */
package app.ads5;

import app.ads4.AdBannerResult;
import app.util2.StringDecoder;

public abstract class AdListenerBase implements AdBannerResult.BannerListener {

    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int i, String s) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
