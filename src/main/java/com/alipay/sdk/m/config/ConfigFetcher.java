/*
 * Callback-based contract for fetching withdrawal configuration, feature configuration and A/B
 * test data; each call hands its result to an IConfigResponseListener as a JSONObject instead of
 * returning it.
 */
package com.alipay.sdk.m.config;

import org.json.JSONObject;

public interface ConfigFetcher {
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }

    /**
     * 获取提现配置.
     */
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * 获取功能配置.
     */
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * 获取AB实验.
     */
    void fetchAbTestData(int abType, IConfigResponseListener listener);

}
