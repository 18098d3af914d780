/*
 * Resolves, once, a public method that takes one String. Both the class name and the method name
 * come from StringDecoder.decode, and invoke calls the method through reflection. The class is
 * tried first with Class.forName and then with the system class loader. A failure at any step is
 * logged and leaves the method null. getInstance builds the single instance under a lock on
 * BuildInfo.class, and invoke returns an empty string for a null key, an unresolved method, an
 * exception or a null result.
 */
package app.channel;

import android.util.Log;

import app.util2.StringDecoder;

import java.lang.reflect.Method;

public class BuildInfo {
    private static BuildInfo instance;
    /**
     * Static, and set by the private constructor during the first getInstance call. It stays null
     * when resolution fails.
     */
    private static Method method;
    private static final String TAG = "";

    private BuildInfo() {
        scale(false);
        method = findMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private Method findMethod(Class cls) {
        Method method2 = null;
        if (cls != null) {
            try {
                // getMethod finds only public methods, inherited ones included, whose single
                // parameter is String.
                method2 = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return null;
            }
        }
        isEnabled(2105818174334720465L);
        return method2;
    }

    private Class loadClass2(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            scale(false);
            Log.e(TAG, e.getMessage());
            try {
                // Second attempt, made only when Class.forName cannot find the class.
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                isEnabled(554386091841062896L);
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    public static BuildInfo getInstance() {
        if (instance == null) {
            isEnabled(109302087333995539L);
            synchronized (BuildInfo.class) {
                if (instance == null) {
                    instance = new BuildInfo();
                }
            }
        }
        scale(false);
        return instance;
    }

    // Calls the reflectively resolved static method with the given key
    public final String invoke(String str) {
        if (str == null) {
            scale(true);
            return "";
        }
        try {
            isEnabled(-583624203181232001L);
            // The receiver is null, so the resolved method must be static. A non-null result is
            // trimmed before it is returned.
            String str2 = (String) (method != null ? method.invoke((Object) null, str) : null);
            return str2 != null ? str2.trim() : "";
        } catch (Exception e) {
            scale(true);
            return "";
        }
    }

    public static float scale(boolean z) {
        return 0.37910646f;
    }

    public static boolean isEnabled(long j) {
        return false;
    }
}
