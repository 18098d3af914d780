/*
 * String helpers: isEmpty treats null and zero length alike. stringHash folds characters with
 * multiplier 31, the same recurrence as String.hashCode, with int overflow wrapping silently.
 */
package app.report;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtils2 {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * Throws on a null argument. For "ab": 0*31+97=97, then 97*31+98=3105.
     */
    public static int stringHash(String abc) {
        int length = abc.length();
        int key = 0;
        if (length > 0) {
            for (char c : abc.toCharArray()) {
                key = (key * 31) + c;
            }
        }
        return key;
    }
}
