/*
 * Declares a named network client that sends GET or POST requests built from a URL, a path and
 * JSON parameters, and reports each result through a typed callback.
 */
package com.alipay.sdk.m.ramclean;

import ads.mediation.Named;

import org.json.JSONObject;

public interface eavamx0 extends Named {

    <T> void get(String url, String path, JSONObject param, IQfqNetworkCallback<T> callback);

    @Override
    String getName();

    <T> void post(String url, String path, JSONObject param, IQfqNetworkCallback<T> callback);

    /**
     * The class returned by getClazz gives the type T that onSuccess receives its data as.
     */
    interface IQfqNetworkCallback<T> {

        /**
         * @return 实体类类型
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onFinish(boolean hasData);

        void onError(String error);

        void onExtResponse(JSONObject extResponse);

    }
}
