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

    /** The charset the sign-in callback parameters are sent in (named in the auth URL). */
    public String getCharset() {
        return "UTF-8";
    }

    public Current getCurrent() {
        return current;
    }

    public void setCurrent(Current current) {
        this.current = current;
    }

    public static class Current {
        public int status;
    }
}
