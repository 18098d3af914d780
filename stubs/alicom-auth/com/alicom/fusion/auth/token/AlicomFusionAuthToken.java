// Stand-in for the fusion auth SDK's token holder (Alibaba phone-number auth, not served by any registry).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
