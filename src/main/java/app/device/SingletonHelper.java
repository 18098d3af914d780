/*
 * An eagerly created single instance of a KeyProvider whose key and secret come from
 * StringDecoder.decode on each call rather than from stored fields.
 */
package app.device;

import app.analytics.KeyProvider;
import app.util2.StringDecoder;

public class SingletonHelper extends KeyProvider {
    private static final SingletonHelper INSTANCE = new SingletonHelper();

    public static SingletonHelper getInstance() {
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
