/*
 * Static stubs that ignore every argument: warmUp does nothing, and each other method returns one
 * fixed value that no input can change.
 */
package app.report;

public final class Defaults {




    public static void warmUp() {

    }


    public static float weightOf(String key) {

        return 0.9513154f;
    }


    public static float ratioOf(String key) {

        return 0.25847316f;
    }


    public static int codeFor(boolean flag, int length, boolean reversed) {

        return 456736085;
    }


    public static String labelFor(boolean flag, float ratio, String left, String right) {
        return "";
    }
}
