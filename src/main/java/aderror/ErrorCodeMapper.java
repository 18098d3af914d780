package aderror;

/**
 * Maps an ad network's error code to the code reported to the app: codes the network leaves
 * unset (zero or below) become 402130, "no ad".
 */
public final class ErrorCodeMapper {
    public static final int NO_AD = 402130;

    private ErrorCodeMapper() {
    }

    public static int map(int networkCode) {
        // For example 0 or -1 gives 402130; 40020 stays 40020.
        return networkCode > 0 ? networkCode : NO_AD;
    }
}
