package com.alipay.sdk.m.login;

public interface ickbecp2 {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

}
