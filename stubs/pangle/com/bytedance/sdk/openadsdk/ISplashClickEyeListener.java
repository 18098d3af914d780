// Stand-in for Pangle's splash "click eye" listener (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
}
