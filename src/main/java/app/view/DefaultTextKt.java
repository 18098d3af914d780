/*
 * getDefaultText builds an empty StringBuilder, so it always returns an empty string.
 */
package app.view;

public final class DefaultTextKt {
    public static String getDefaultText() {
        return new StringBuilder().toString();
    }
}
