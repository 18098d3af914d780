/*
 * Static helpers that ignore their arguments and return fixed values. isFlagSet returns false for
 * every input.
 */
package app.util2;

public final class NumberUtils {
    public static double getDefaultRatio(){
        return 0.3450622882304346;
    }

    public static float getScaledValue(float f, boolean z){
        return 0.13199037f;
    }

    public static boolean isFlagSet(int i){
        return false;
    }

    public static String getDefaultLabel(float f){
        return "fdip";
    }
}
