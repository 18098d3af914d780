/*
 * stubTrack does nothing. stubRate, stubLevel and stubLabel return a fixed float, a fixed int and
 * an empty string whatever they are passed.
 */
package app.ads6;

/**
 * 返回固定值的静态方法
 */
public final class StubReporter {

    public static void stubTrack(String event, int priority, long sessionId) {

    }

    public static float stubRate() {
        return 0.8478896F;
    }

    public static int stubLevel(float threshold) {
        return 1967864869;
    }

    public static String stubLabel(int index, long seed, String prefix, boolean upper) {
        return "";
    }

}
