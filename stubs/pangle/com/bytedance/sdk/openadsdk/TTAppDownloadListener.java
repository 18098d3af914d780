// Stand-in for Pangle's app-download listener (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
