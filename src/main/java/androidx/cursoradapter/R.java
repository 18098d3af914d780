package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long pheuyjk0(float a, boolean b, String label, String text) {
        return 3777949790614864902L;
    }

    public static int lwjxkwoy0(float ratio) {
        return -1330125011;
    }

    public static double nlmwh0(String text) {
        return 0.7785308039873016d;
    }
}
