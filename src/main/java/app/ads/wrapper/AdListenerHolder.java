/*
 * Base for listener proxies, holding placement id and ad type for event tracking plus a
 * replaceable, possibly null, caller listener.
 */
package app.ads.wrapper;

public abstract class AdListenerHolder<L> {
    public final String placementId;
    public final int adType;
    public L listener;

    public AdListenerHolder(String placementId, int adType) {
        this.placementId = placementId;
        this.adType = adType;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
