// Stand-in for Pangle content SDK's item data (not served by any registry).
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
