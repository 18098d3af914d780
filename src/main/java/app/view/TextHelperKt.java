/*
 * decorate ignores both arguments and always returns an empty string.
 */
package app.view;

public final class TextHelperKt {

    public static String decorate(String f, long e) {
        return "";
    }
}
