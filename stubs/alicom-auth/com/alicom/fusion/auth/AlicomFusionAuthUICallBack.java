// Stand-in for the fusion auth SDK's UI callback (Alibaba phone-number auth, not served by any registry).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
