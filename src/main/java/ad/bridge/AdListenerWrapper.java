package ad.bridge;

import app.ads4.AdBannerResult;

/**
 * Banner listener that hands every event on to the wrapped listener; subclasses add their own steps.
 */
public class AdListenerWrapper implements AdBannerResult.BannerListener {
    /**
     * May be null, in which case every event is dropped. A subclass that overrides an event must
     * call super to keep forwarding it.
     */
    private final AdBannerResult.BannerListener listener;

    public AdListenerWrapper(AdBannerResult.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
