package com.alipay.sdk.ui3;

/**
 * A page held on a task stack; 㒧 closes it when the stack is cleared.
 */
public interface e {
    /**
     * Called for each held page when its stack is cleared.
     */
    void 㒧();
}
