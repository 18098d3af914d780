/*
 * Implements ConfigFetcher by sending each of its three fetches to a different source: withdraw
 * config to WithdrawDataSource, function config to SingletonHelper, and A/B test data to the
 * shared ConfigRequest. Each callback passes the data on to the caller's listener, and a null
 * listener means the data is dropped without error.
 */
package app.net.callback;

import com.alipay.sdk.m.config.ConfigFetcher;

import app.device.SingletonHelper;
import app.ads.fullscreen.ConfigRequest;

/**
 * 远程配置
 */
public class RemoteConfigFetcher implements ConfigFetcher {

    /**
     * Public, static and non-final, so every instance shares it and any code can replace it.
     */
    public static ConfigRequest configRequest = new ConfigRequest();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawDataSource.getInstance().fetch(confData -> {
            if (listener != null) {
                listener.onResponse(confData);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        SingletonHelper.getInstance().fetch(confData -> {
            if (listener != null) {
                listener.onResponse(confData);
            }
        });
    }

    @Override
    public void fetchAbTestData(int retryCount, IConfigResponseListener listener) {
        // retryCount is passed through unchanged; this class does no retrying itself.
        configRequest.fetch(retryCount, confData -> {
            if (listener != null) {
                listener.onResponse(confData);
            }
        });
    }

    /**
     * Fixed value, and track below has an empty body.
     */
    public static long revision() {
        return 3324311611972415423L;
    }

    public static int weight(double factor, long value) {
        return 2004960021;
    }

    public static void track(int value) {}
}
