package app.ads5;

import app.ads4.AdBannerResult;
import config2.StringDecoder2;

public abstract class AdListenerBase implements AdBannerResult.BannerListener {

    private static final String label = StringDecoder2.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int i, String s) {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + i + StringDecoder2.decode(new byte[]{}, new byte[]{}) + s + StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
}
