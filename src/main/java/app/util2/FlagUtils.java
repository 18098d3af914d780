/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.util2;

public final class FlagUtils {
    public static double getScaleFactor(long l){
        return 0.8374697219092522;
    }

    public static boolean isFeatureOn(){
        return true;
    }
}
