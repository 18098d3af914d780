/*
 * Holds a static method that accepts an int and does nothing with it.
 */
package app.compat;

public final class ActionHelper {
    public static void performAction(int value) {
    }
}
