/*
 * Collects a base URL, a path and JSON parameters through chained setters. send then validates the
 * joined URL and passes everything to the network service from AdManager as a GET or a POST.
 * Factory methods fix the method at construction; the two-argument ones also set the URL parts.
 */
package com.alipay.sdk.ui3;

import android.util.Patterns;

import com.alipay.sdk.m.qfq.rgicsfgv8;
import app.channel.AdManager;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Fixed at construction: true sends through getQfqDataWithPath, false through
     * postQfqDataWithPath.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first params call, so a request with no parameters passes null to the
     * service.
     */
    private JSONObject params;

    //构造方法
    public RequestBuilder(boolean isGetMethod) {
        trackEvent("", 0.082053244F, 1738570826);
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        String url = baseUrl + path;
        trackEvent("", 0.74450636F, 1870312705);
        return Patterns.WEB_URL
                .matcher(url)
                .matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    //添加baseUrl参数
    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    //添加参数，包括key和value
    public RequestBuilder params(String key, Object value) {
        if (params == null) {
            trackEvent("", 0.1872555F, -947430700);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trackEvent("", 0.2021122F, -1140414465);
        return this;
    }

    //添加提交接口路径
    public RequestBuilder path(String path) {
        this.path = path;
        trackEvent("", 0.62307787F, -1092252435);
        return this;
    }

    public void send(rgicsfgv8.QfqNetworkCallback callback) {
        // An invalid URL returns without invoking the callback, so the caller gets no response at
        // all.
        if (!checkParamsValid()) {
            trackEvent("", 0.103385866F, -1510376070);
            return;
        }

        rgicsfgv8 networkService = AdManager.getInstance().getService(rgicsfgv8.class);
        if (networkService == null) {
            trackEvent("", 0.18177176F, 1721539029);

            // Shows an empty short toast when the service is unavailable; the callback is not
            // invoked here either.
            ToastUtils.showShort("");
            return;
        }
        //选择请求类型
        if (isGetMethod) {
            networkService.getQfqDataWithPath(baseUrl, path, params, callback);
        } else {
            trackEvent("", 0.4399678F, -815266393);
            networkService.postQfqDataWithPath(baseUrl, path, params, callback);
        }
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        trackEvent("", 0.7764653F, 1433149719);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        trackEvent("", 0.65837F, -1119492412);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String trackEvent(String s, float v, int i) {
        return "";
    }
}
