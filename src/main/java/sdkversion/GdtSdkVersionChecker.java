/*
 * Reports whether SDKStatus reports exactly version 4.432; any other string, or null, gives false.
 */
package sdkversion;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtSdkVersionChecker {
    public static boolean isVersionCurrent() {
        // com.qq.e.comm.managers.status 4.432
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
