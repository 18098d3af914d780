package com.alipay.sdk.m.reward2;

/**
 * The server settings read from the config response (Gson), under the name ConfigCache uses: they
 * are AdConfig's fields, getters and defaults.
 */
public class ServerConfig extends AdConfig {
}
