// Stand-in for Pangle content SDK's page state (not served by any registry).
package com.bytedance.sdk.dp;

public enum DPPageState {
}
