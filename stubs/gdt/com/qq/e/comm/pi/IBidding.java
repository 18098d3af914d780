// Stand-in for Tencent GDT (YLH) bidding hooks on an ad (not served by any registry).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
