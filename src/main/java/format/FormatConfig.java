package format;

/**
 * The sign-in in progress, if any; its status becomes 1 once the sign-in succeeded.
 */
public final class FormatConfig {
    private static final FormatConfig INSTANCE = new FormatConfig();
    private Current current;

    private FormatConfig() {
    }

    public static FormatConfig getInstance() {
        return INSTANCE;
    }

    /** A value the auth URL carries; nothing in the code gives it: "UTF-8" is chosen. */
    public String getCharset() {
        return "UTF-8";
    }

    /** Nothing in the code sets a sign-in in progress, so this stays null. */
    public Current getCurrent() {
        return current;
    }

    public static class Current {
        /**
         * 1 means the sign-in succeeded; no other value has a meaning here.
         */
        public int status;
    }
}
