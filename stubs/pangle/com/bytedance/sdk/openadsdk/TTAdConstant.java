// Stand-in for Pangle's constants (Pangle/GroMore is not served by any registry).
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /**
     * Has no constants in this stub, unlike the real enum.
     */
    public enum RitScenes {
    }
}
