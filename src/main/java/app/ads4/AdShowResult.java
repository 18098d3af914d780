/*
 * Mutable holder for display settings: an enabled flag, a mode, a count and a limit, each with a
 * getter and a setter.
 */
package app.ads4;

public class AdShowResult {

    private boolean enabled;

    private int mode;


    private int count;

    private int limit;

    public int getMode() {
        return mode;
    }

    /**
     * Setters store their values as given, with no range checks.
     */
    public void setMode(int mode) {
        this.mode = mode;
        patternValue(0.65660095F, 0.5535508253489027, 1703870926);
    }


    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        patternValue(0.39913148F, 0.31546192138675666, -1078808405);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long patternValue(float f, double d, int i) {
        return 2653559835070332858L;
    }
}
