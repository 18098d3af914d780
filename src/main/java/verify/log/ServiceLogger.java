/*
 * Sends error, warning and info logs either to VerifyLogAdaptor or to android.util.Log. The choice
 * is made once, when the static instance is built, by checking whether the LogAdaptor class can be
 * loaded. Every call goes through the shared instance field, and the choice stays fixed for the
 * life of the class.
 */
package verify.log;

import android.util.Log;

public class ServiceLogger {
    private boolean adaptorAvailable;
    public static final ServiceLogger instance;

    private ServiceLogger() {
        // Use the AppGallery log adaptor only when it is on the classpath
        try {
            // Only checks that the class exists. Class.forName also initializes it.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.adaptorAvailable = true;
        } catch (ClassNotFoundException unused) {
            this.adaptorAvailable = false;
        }
    }

    public void errorWithThrowable(String tag, String message, Throwable e) {
        if (this.adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.e(tag, message, e);
        } else {
            Log.e(tag, message, e);
        }
    }

    public void error(String tag, String msg) {
        if (this.adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    /**
     * When the adaptor is absent, info messages are dropped. There is no Log.i fallback.
     */
    public void info(String tag, String msg) {
        if (this.adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.i(tag, msg);
        }
    }

    public void warn(String tag, String msg) {
        if (this.adaptorAvailable) {
            VerifyLogAdaptor.INSTANCE.w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    static {
        ServiceLogger serviceLogger = new ServiceLogger();
        instance = serviceLogger;
    }
}
