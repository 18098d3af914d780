package com.alipay.sdk.m.cleanintercept;

/**
 * Saved authorisation of the user (from JSON): the token and the scheme code.
 */
public class gocxu9 {
    /**
     * There are no setters, so the fields come from field-based JSON mapping and stay null when a
     * key is absent.
     */
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
