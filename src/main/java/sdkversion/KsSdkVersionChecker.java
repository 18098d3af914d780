/*
 * Reports whether KsAdSDK reports exactly version 3.3.23; any other string, or null, gives false.
 */
package sdkversion;

import com.kwad.sdk.api.KsAdSDK;

public class KsSdkVersionChecker {
    public static boolean isVersionCurrent() {
        // com.kwad.sdk 3.3.23
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
