package app.adsdk;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.graphics.drawable.yunkb8;
import androidx.core.provider.dimr3;
import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.alipay.sdk.gallery.BaseApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.List;

import app.analytics.SensorsTracker;
import app.config2.NetworkRequest;
import app.core3.PackageInfoHelper;
import app.device.OaidHelper;

/**
 * State of the in-app ad SDK: the start-up settings (hostConfig, given by AdLoader.init), the ad
 * configuration the server sent, the signed-in user's content info and the activity on screen.
 */
public final class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** Start-up settings of the SDK; null until AdLoader.init. */
    public NetworkRequest hostConfig;
    private Context context;
    private irjc9.AdConfigModel adConfig;
    private dimr3 contentInfo;
    private boolean blocked;
    /**
     * Held weakly so a finished activity can be collected; getCurrent then returns null.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, NetworkRequest request) {
        // The application context is kept so that no activity is held beyond its life.
        this.context = context.getApplicationContext();
        this.hostConfig = request;
    }

    public Context getContext() {
        // Before init this falls back to the application's static context.
        return context != null ? context : BaseApplication.context;
    }

    public irjc9.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(irjc9.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /** The remote settings template inside the ad configuration. */
    public xcqyuc9 getRemoteConfig() {
        // Null until the server's ad configuration has been set.
        return adConfig == null ? null : adConfig.getTemplate();
    }

    /** The ad platforms the configuration lists. */
    public List<irjc9.PlatformBean> getServiceList() {
        return adConfig == null ? null : adConfig.getPlatform();
    }

    /** Whether the server has refused this device; ads and the SDK start stay off then. */
    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public dimr3 getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(dimr3 contentInfo) {
        this.contentInfo = contentInfo;
    }

    public String getOaid() {
        // A new helper is made on each call; nothing is cached here.
        return new OaidHelper().getOaid();
    }

    /** The id ads are requested for: the signed-in user's id, else the OAID. */
    public String getAdId() {
        // Falls back to the OAID when no user is signed in or the user has no id.
        if (contentInfo != null && contentInfo.getModel() != null && contentInfo.getModel().getId() != null) {
            return contentInfo.getModel().getId();
        }
        return getOaid();
    }

    public String getAppIdString() {
        return hostConfig == null ? null : hostConfig.getUrl();
    }

    public String getAppConfigKey() {
        return hostConfig == null ? null : hostConfig.getPath();
    }

    public String getChannelName() {
        return hostConfig == null ? null : hostConfig.getChannel();
    }

    public String getStatusTag() {
        return hostConfig == null ? null : hostConfig.getSource();
    }

    public String getAdSecret() {
        return hostConfig == null ? null : hostConfig.getPayload();
    }

    public String getToken2() {
        return hostConfig == null ? null : hostConfig.getRequestId();
    }

    public yunkb8 getChannelInfo() {
        return hostConfig == null ? null : hostConfig.getCallback();
    }

    public yunkb8 getAdChannelInfo() {
        return hostConfig == null ? null : hostConfig.getTrackerListener();
    }

    /** The debug (test-environment) switch of the start-up settings. */
    public boolean isPrivacyAllowed() {
        return hostConfig != null && hostConfig.isSsl();
    }

    /** Whether the SDK has been started, so ads may load. */
    public boolean isAftValid() {
        // True only after init and while the server has not blocked the device.
        return hostConfig != null && !blocked;
    }

    /** Whether a user is signed in. */
    public boolean isFtValid() {
        return contentInfo != null && contentInfo.getModel() != null;
    }

    public int getVersionCode() {
        // The platform version code is a long; it is narrowed to int here.
        return (int) PackageInfoHelper.getVersionCode(getContext());
    }

    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public Activity getCurrent() {
        return current.get();
    }

    /** Reports a click on an ad of the given network and ad format. */
    public void reportAdEvent(String network, int adFormat) {
        JSONObject properties = new JSONObject();
        // network null is sent as "" so the event always carries the key.
        try {
            properties.put("network", network == null ? "" : network);
            properties.put("format", adFormat);
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        SensorsTracker.reportEvent("ad_click", properties);
    }
}
