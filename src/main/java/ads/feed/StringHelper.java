/*
 * emptyString ignores all four arguments and always returns an empty string.
 */
package ads.feed;

public final class StringHelper {

    public static String emptyString(int number, boolean flag, float factor, long seed) {
        return "";
    }

}
