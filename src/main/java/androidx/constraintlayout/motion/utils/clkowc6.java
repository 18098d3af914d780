package androidx.constraintlayout.motion.utils;

/**
 * Whether an ad of one type is cached and ready, with its eCPM (null or unparsable counts as 0).
 */
public class clkowc6 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public clkowc6(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * For example, "12.5" gives 12.5, while null or "abc" gives 0, so a bad value ranks the same
     * as no eCPM.
     */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
