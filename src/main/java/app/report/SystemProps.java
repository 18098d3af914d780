/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get(key, default).
 * It returns defaultValue when the class or method is missing or the call throws.
 */
package app.report;

/**
 * 系统参数属性
 */
public class SystemProps {
    public static String getProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class clzes = Class.forName("android.os.SystemProperties");
            // The Class object is passed as the receiver. For a static method, invoke ignores the
            // receiver.
            Object result = clzes.getMethod("get", new Class[]{String.class, String.class}).invoke(clzes, new Object[]{key, defaultValue});
            return (String) result;
        } catch (Exception e) {
            return value;
        }
    }
}
