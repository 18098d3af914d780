// Stand-in for GroMore's user segment info (Pangle/GroMore is not served by any registry); the stand-in
// serves the same placeholder ads to every segment.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
