/*
 * Holds mutable display settings such as ratio, mode, level, zoom, delay, phase, label, alpha and
 * index, with getters and setters, and renders some of them as strings in the default locale.
 * Several setters then call static helpers that return constants; their results are discarded, so
 * these calls change no instance state. Format patterns, the initial label and level descriptions
 * all come from StringFogUtils.decrypt, so the text shown depends on that helper's output.
 */
package app.format;

import java.util.Locale;

import ad.bidding.StringFogUtils;

public class ImageLoader {
    private double ratio;
    private int mode;
    /**
     * Starts at 2, which describeLevel handles in its default branch.
     */
    private int level = 2;
    private int zoom;
    private int delay;
    private int phase;
    private String label;
    private float alpha;
    private int index;

    /**
     * Sets fixed starting values: index -1, alpha 1.0, zoom 275, delay 4236 and phase 1; ratio and
     * mode keep Java's zero default. The checksum results are discarded.
     */
    public ImageLoader() {
        checksum("", -737174178986024821L, 0.64067376f);
        zoom = 275;
        delay = 4236;
        phase = 1;
        label = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        alpha = 1.0f;
        checksum("", -8894875407045338710L, 0.43368208f);
        index = -1;
    }

    public void setLevel(int level) {
        this.level = level;
        seedValue();
    }

    public void setAlpha(float f) {
        alpha = f;
        tag();
    }

    public String formatRatio() {
        return String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), ratio);
    }

    public String formatDelay() {
        // Delay is divided by 1000 as a float before formatting, so the starting 4236 becomes
        // 4.236.
        return String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                (float) delay / 1000);
    }

    public void setDelay(int i) {
        delay = i;
        seedValue();
    }

    public int getDelay() {
        return delay;
    }

    public void setMode(int i) {
        mode = i;
    }

    public String getLabel() {
        return label;
    }

    public int getPhase() {
        return phase;
    }

    public double getRatio() {
        return ratio;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getIndex() {
        return index;
    }

    public int getMode() {
        return mode;
    }

    public void setLabel(String s) {
        label = s;
    }

    public String formatZoom() {
        // Zoom is divided by 10 as a float, so the starting 275 is formatted as 27.5.
        return String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                (float) zoom / 10);
    }

    public int getLevel() {
        return level;
    }

    public void setPhase(int i) {
        phase = i;
        touch(-958854440, 0.16715252f);
    }

    public String formatIndex() {
        return String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), index);
    }

    public void setZoom(int i) {
        zoom = i;
    }

    public void setIndex(int i) {
        index = i;
        tag();
    }

    public String describeLevel() {
        // Levels 3 to 7 each pick their own string, and any other value, including the starting 2,
        // takes the default branch. The tag and checksum calls in cases 7 and 4 return constants
        // that are ignored.
        switch (level) {
            default:
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            case 7:
                tag();
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            case 6:
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            case 4:
                checksum("", 8898619725950738431L, 0.47157627f);
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setRatio(double d) {
        ratio = d;
        seedValue();
    }

    public int getZoom() {
        return zoom;
    }

    public static int defaultLimit = 6;

    public static int capacity;

    static {
        // Runs once when the class loads; the seedValue result is discarded and capacity ends at
        // 7.
        seedValue();
        capacity = 7;
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String touch(int i, float f) {
        return "";
    }

    public static int seedValue() {
        return 823364003;
    }

    public static String tag() {
        return "bvpryts";
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int checksum(String s, long l, float f) {
        return -1261055330;
    }

}
