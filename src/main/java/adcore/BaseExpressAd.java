package adcore;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.e;

import java.util.UUID;

import adconfig.SlotConfig;
import adkit.ActionHandler;

/**
 * Base of an express ad loaded for one slot. The load result goes to the listener when it is a
 * ResultListener; click, show and dislike go to it when it is an AdConfigProvider.
 */
public abstract class BaseExpressAd {
    protected final Context context;
    protected final SlotConfig slotConfig;
    protected final AdInfo adInfo = new AdInfo();
    /**
     * Typed Object so one listener may implement ResultListener, AdConfigProvider, both or
     * neither.
     */
    protected Object listener;
    protected e expressView;
    protected long loadStartTime;
    protected boolean isBidding;

    public BaseExpressAd(Context context, SlotConfig slotConfig) {
        this.context = context;
        this.slotConfig = slotConfig;
        // A fresh random id per ad object, so every load and report of this instance shares one
        // request id.
        adInfo.requestId = UUID.randomUUID().toString();
        // With no slot, position and media ids stay null.
        if (slotConfig != null) {
            adInfo.positionId = slotConfig.getCodeId();
            adInfo.mediaId = slotConfig.getMediaId();
        }
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /**
     * A listener of any other type, or null, drops the result without notice.
     */
    protected void notifyResult(ActionHandler result) {
        if (listener instanceof ResultListener) {
            ((ResultListener) listener).onResult(result);
        }
    }

    public abstract void loadAd();

    public abstract void loadWithBid(b response, long qymClicks);

    public abstract void render();

    public static class AdInfo {
        public String requestId;
        public String mediaId;
        public String positionId;
    }

    public interface ResultListener {
        void onResult(ActionHandler result);
    }
}
