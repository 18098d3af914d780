package sdkversion;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtSdkVersionChecker {
    public static boolean isVersionCurrent() {
        // com.bytedance.sdk.openadsdk 4.2.5.2
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
