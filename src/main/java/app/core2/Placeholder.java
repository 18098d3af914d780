package app.core2;

public class Placeholder {
    public static void init() {
    }
}
