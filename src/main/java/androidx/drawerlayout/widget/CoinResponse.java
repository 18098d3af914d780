package androidx.drawerlayout.widget;

import androidx.appcompat.content.res.klivkglinu7;

/**
 * The coin-info answer from the server: the wallet (coins, cash, today's coins) in ext.
 */
public class CoinResponse {
    /**
     * This is null when the answer has no ext key.
     */
    public klivkglinu7 ext;
}
