package app.logging;

/**
 * One page visit for the page tracker: page name, referrer, start time, duration (-1 while open) and
 * whether the page was resumed rather than opened (resumeFlag 1).
 */
public class StringDecoder3 implements Cloneable {
    public String name;
    public String referrer;
    public long startTime;
    public long duration;
    public int resumeFlag;

    public void setTime(long time) {
        this.startTime = time;
    }

    /**
     * Shallow copy: the two strings are shared, which String's immutability allows, and the rest
     * are primitives.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
