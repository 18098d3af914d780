/*
 * Holds one LogAdaptor, created at class initialization, which passes "ServiceVerifyKit" and 1 to
 * the LogAdaptor constructor. ServiceLogger uses it only after confirming that LogAdaptor can be
 * loaded.
 */
package verify.log;

import com.huawei.appgallery.log.LogAdaptor;

public class VerifyLogAdaptor extends LogAdaptor {
    public static final VerifyLogAdaptor INSTANCE;

    private VerifyLogAdaptor() {
        super("ServiceVerifyKit", 1);
    }

    static {
        VerifyLogAdaptor verifyLogAdaptor = new VerifyLogAdaptor();
        INSTANCE = verifyLogAdaptor;
    }
}
