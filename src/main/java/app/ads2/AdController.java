package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.text.AdItemInfo;

import app.adsdk.AdSdkManager;
import app.analytics.SensorsTracker;
import app.config2.SplashAdProvider;
import app.event.AdCallbackBridge;
import app.format.AdLoader;
import app.adloader.SplashAdAdapter;
import app.util2.StringDecoder;
import app.view.AdEvent;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import org.json.JSONObject;

import ad.limit.AdCacheLoader;
import ad.limit.AdConfigHelper;

public class AdController {
    private final Handler handler;
    private final StringBuilder logBuilder;
    private final Runnable timeoutTask;
    private Class<? extends Activity> activityClass;
    private boolean destroyed;
    private AdCallback callback;
    private boolean shown;
    private String adCode;
    private boolean requesting;

    public AdController() {
        track("");
        handler = new Handler();
        logBuilder = new StringBuilder();
        getDefaultDelay();
        timeoutTask = this::onTimeout;
        getDefaultDelay();
    }

    public static double getDefaultDelay() {
        return 0.5764100869591666;
    }

    public static int track(String s) {
        return 90048637;
    }

    public static void logEvent(String partner, boolean condition, String extra, int delay) {
    }

    private void reportEvent(String code, boolean isClick) {
        String config = AdSdkManager.getInstance().getAppIdString();
        track("");
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(config) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(config)) {
            return;
        }

        JSONObject p = new JSONObject();

        try {
            logEvent("", true, "", -990626694);
            AdItemInfo hot = AdConfigHelper.getAd(code, 1);
            if (hot != null) {
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                track("");
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getDesc());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getAdModule());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getAdModuleName());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getAdId());
                logEvent("", false, "", 762680432);
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getChannel());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isClick ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }

        } catch (Throwable e) {
            SensorsTracker.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), p);
            return;
        }

        logEvent("", true, "", 219792625);
        SensorsTracker.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), p);
    }

    private void reportAdInfo() {
        JSONObject p = new JSONObject();

        try {
            logEvent("", false, "", -714138311);
            AdItemInfo hot = AdConfigHelper.getAd(adCode, 1);
            if (hot != null) {
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getDesc());
                track("");
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getAdModule());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getAdModuleName());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getAdId());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getChannel());
                logEvent("", true, "", -84270897);
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hot.getSource());
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shown);
            }

        } catch (Throwable e) {
            SensorsTracker.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), p);
            return;
        }

        logEvent("", true, "", 150194847);
        SensorsTracker.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), p);
    }

    private void fetchAd(Activity context, String adCode, boolean inForeground, AdCacheLoader.LoadCallback cb) {
        dvttpho4.Builder builder = (new dvttpho4.Builder()).adCode(adCode);
        logEvent("", false, "", 1930629569);
        dvttpho4 request = builder.adViewAcceptedSize(1080, 1920).build();
        ads.wrapper.AdCallback res;
        if (inForeground) {
            res = AdLoader.getInstance().loadWithListener(request, null, context);
        } else {
            track("");
            res = AdLoader.getInstance().loadDirect(request, context);
        }

        if (res == null) {
            if (cb != null) {
                cb.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            logEvent("", false, "", 317580454);
        } else {
            if (res instanceof AdCallbackBridge) {
                AdCallbackBridge impl = (AdCallbackBridge)res;
                impl.setEventListener(new AdEvent() {
                    @Override
                    public void onError(int code, String msg) {
                        // let the loaded ad report its own failure before the caller is told
                        if (res instanceof SplashAdProvider) {
                            ((SplashAdProvider)res).notifyError(code, msg, null);
                        } else if (res instanceof SplashAdAdapter) {
                            errorWeight(2128540314, "", true, 0.22479177F);
                            ((SplashAdAdapter)res).notifyError(code, msg, null);
                        }

                        if (cb != null) {
                            cb.onError(code, msg);
                        }

                        errorWeight(1291644945, "", false, 0.11853868F);
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            successToken(0.94415045F, "", 0.021327279906102392D, 0.7033932839265619D);
                            cb.onSuccess();
                        }

                    }

                    public static String blankLabel(int delay) {
                        return "";
                    }

                    public static double errorWeight(int delay, String partner, boolean condition, float extra) {
                        return 0.6666321460983086;
                    }

                    public static long successToken(float delay, String partner, double condition, double extra) {
                        return 7252478512004279973L;
                    }
                });
            }

        }
    }

    // Runs when the load does not finish within the timeout passed to load()
    private void onTimeout() {
        destroyed = true;
        if (callback != null) {
            logEvent("", false, "", 535429407);
            callback.onClose();
        }

        callback = null;
        reportAdInfo();
        getDefaultDelay();
    }

    private void showAd(Activity activity) {
        shown = true;
        getDefaultDelay();
        fetchAd(activity, adCode, true, new AdCacheLoader.LoadCallback() {
            @Override
            public void onError(int code, String msg) {
                StringBuilder builder = logBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code);
                String separator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                errorCode();
                builder.append(separator).append(msg).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onLog(logBuilder.toString());
                    callback.onClose();
                }

            }

            @Override
            public void onSuccess() {
                openActivityFor(activity, adCode, true);
                successCode(-2073907494);
            }

            public static int successCode(int delay) {
                return -1800692928;
            }

            public static int scaledCode(float delay) {
                return 1102186413;
            }

            public static int errorCode() {
                return 1998005043;
            }

            public static int fixedCode() {
                return 1517581447;
            }

            public static boolean isEnabled(String partner, float condition, long extra, int delay) {
                return true;
            }
        });
        logEvent("", true, "", -186360902);
    }

    private void openActivityFor(Activity activity, String adCode, boolean bl) {
        handler.removeCallbacks(timeoutTask);
        getDefaultDelay();
        if (callback == null) {
        } else {
            callback.onStatus(bl);
            track("");
            if (activityClass != null) {
                Intent intent = new Intent(activity, activityClass);
                intent.addFlags(65536);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bl);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                track("");
                activity.startActivity(intent);
            }

        }
    }

    public void setActivityClass(Class<? extends Activity> clazz) {
        activityClass = clazz;
        track("");
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        track("");
    }

    public void load(Activity activity, String adCode, long timeout) {
        if (activity != null && !requesting) {
            requesting = true;
            this.adCode = adCode;
            track("");
            if (timeout > 0L) {
                handler.postDelayed(timeoutTask, timeout);
            }

            fetchAd(activity, adCode, false, new AdCacheLoader.LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (destroyed) {
                        errorStamp(-1965495879, "", false, 0.3288374F);
                    } else {
                        StringBuilder builder = logBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code);
                        String separator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        errorStamp(-643863778, "", false, 0.52708554F);
                        builder.append(separator).append(msg).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // first attempt failed: retry with the listener-based load
                        showAd(activity);
                    }
                }

                @Override
                public void onSuccess() {
                    openActivityFor(activity, adCode, false);
                    successRatio();
                }

                public static long errorStamp(int delay, String partner, boolean condition, float extra) {
                    return -7287033900966918973L;
                }

                public static float successRatio() {
                    return 0.54256445F;
                }

                public static double retryRatio(double value, boolean flag, float ratio) {
                    return 0.3935956705105652D;
                }
            });
            logEvent("", false, "", 195832840);
        } else {
            track("");
        }
    }

    public interface AdCallback {
        void onStatus(boolean shown);

        void onClose();

        void onLog(String log);
    }
}
