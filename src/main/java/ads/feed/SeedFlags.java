/*
 * getSeed returns one fixed long and isEnabled always returns false, whatever arguments are
 * passed.
 */
package ads.feed;

public final class SeedFlags {

    public static long getSeed(boolean flag, float factor) {
        return -7150195069107351935L;
    }

    public static boolean isEnabled(boolean flag, float factor, long seed, String text) {
        return false;
    }

}
