/*
 * Static trigger whose body is empty, so calling it has no effect.
 */
package app.ads5;

public final class EmptyAction {

    public static void trigger() {
    }
}
