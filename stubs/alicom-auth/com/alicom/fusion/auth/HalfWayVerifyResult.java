// Stand-in for the fusion auth SDK's half-way result hook (Alibaba phone-number auth, not served by any registry).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
