package app.net.callback;

import app.analytics.KeyProvider;
import app.util2.StringDecoder;

/**
 * The withdrawal settings from the backend (path and cache key are among the app's hidden strings).
 */
public class WithdrawDataSource extends KeyProvider {
    /**
     * One shared instance. The key and secret are decoded again on every call.
     */
    private static final WithdrawDataSource INSTANCE = new WithdrawDataSource();

    public static WithdrawDataSource getInstance() {
        return INSTANCE;
    }

    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
