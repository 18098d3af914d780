/*
 * Holds an integer helper that returns a fixed value and an event hook with an empty body.
 */
package app.util2;

public final class UrlProvider {
    public static int computeIntCode(float f, boolean b){
        return -1223931978;
    }

    public static void trackEvent(double f, boolean b, String msg, boolean b2){
    }
}
