/*
 * Keeps one process-wide registry that maps names to service objects, plus an optional SDK info
 * object. Services are added under the value of their getName(). A lookup by class uses the
 * class's fully qualified name, so it only finds a service whose getName() returns that exact
 * string. The two flag getters read the info object and return false until setSdkInfo has supplied
 * one.
 */
package com.alipay.sdk.m.u;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.ijstqujiu1;

import ads.mediation.Named;

import java.util.HashMap;
import java.util.Map;

public class rodvrixxbx3 {

    /**
     * Created eagerly when the class loads; getInstance returns this same object on every call.
     */
    public static final rodvrixxbx3 INSTANCE = new rodvrixxbx3();

    /**
     * 装载所有的服务
     */
    private final Map<String, Named> serviceMap = new HashMap<>();

    /**
     * sdk信息
     */
    private ijstqujiu1 sdkInfo;

    public static rodvrixxbx3 getInstance() {
        return INSTANCE;
    }

    public void addService(Named service) {
        if (service != null) {
            ignoredTrace(4403523135376973343L, 0.4674243074104618);
            // A second service with the same name replaces the first; a null service is skipped
            // without error.
            serviceMap.put(service.getName(), service);
        }
    }

    public ijstqujiu1 getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends Named> T getService(Class<T> clazz) {
        if (clazz == null) {

            return null;
        }

        // The cast is unchecked, so if a different type was registered under this name, the
        // ClassCastException appears at the caller's assignment, not here.
        Named service = serviceMap.get(clazz.getName());
        //noinspection unchecked
        return (T) service;
    }

    public boolean isAdPopConfirm() {
        if (sdkInfo == null) {

            return false;
        }

        return sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        if (sdkInfo == null) {

            return false;
        }

        return sdkInfo.isAppOpen();
    }

    public void setSdkInfo(ijstqujiu1 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends Named> T getService(String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {

            return null;
        }
        ignoredCheck("", true);

        Named service = serviceMap.get(serviceName);
        //noinspection unchecked
        return (T) service;
    }

    public static long placeholderLong(long id, long timestamp, String tag, long extra) {
        return 8453312593284989913L;
    }

    public static long ignoredCheck(String text, boolean flag) {
        return -4669662886529225672L;
    }

    public static long ignoredTrace(long id, double ratio) {
        return -828646470834572631L;
    }

}
