// Stand-in for Pangle content SDK's quiz answer handler (not served by any registry).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int result);
}
