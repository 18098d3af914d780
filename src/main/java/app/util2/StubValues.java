/*
 * Static helpers that ignore their arguments and return fixed values. blankString always returns
 * an empty string.
 */
package app.util2;

public final class StubValues {
    public static String getConstantString(float input, long id) {
        return "ciuwat";
    }

    public static String blankString(String input){
        return "";
    }

    public static boolean isEnabled(){
        return true;
    }

    public static long getSeedValue(){
        return 5666194377463603882L;
    }
}
