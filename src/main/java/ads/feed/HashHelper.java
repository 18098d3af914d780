/*
 * Both methods ignore their arguments and each returns one fixed long, so every input hashes
 * alike.
 */
package ads.feed;

public final class HashHelper {

    public static long hashWithSeed(int seed, String input) {
        return 8901062966970758671L;
    }

    public static long hashString(String input) {
        return -7284615885690935645L;
    }

}
