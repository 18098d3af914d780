// Stand-in for GroMore's view binder type (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
