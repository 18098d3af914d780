/*
 * isDisabled takes no input, keeps no state and always returns false.
 */
package ads.feed;

public final class DisabledFlag {

    public static boolean isDisabled() {
        return false;
    }

}
