package abtest;

import com.blankj.utilcode.util.SPUtils;

/**
 * The A/B switch for ads and feeds, kept in SPUtils under KEY_AB_TEST_ON (off until something turns
 * it on), with the related preference and intent keys. The code gives the keys' names but not their
 * values: the texts below are chosen.
 */
public final class AbTestUtil {
    public static final String KEY_AB_TEST_ON = "ab_test_on";
    public static final String KEY_AB_TEST_TIME = "ab_test_time";
    public static final String KEY_USAGE_DENY_COUNT = "usage_deny_count";
    public static final String KEY_STORAGE_DENY_COUNT = "storage_deny_count";
    public static final String EXTRA_FROM = "from";
    public static final String FROM_CLEANER = "cleaner";

    private AbTestUtil() {
    }

    /**
     * All four checks read the same stored flag, so turning it on enables ads, the test group and
     * port use together. A flag that was never stored reads as false.
     */
    public static boolean isEnabled() {
        return SPUtils.getInstance().getBoolean(KEY_AB_TEST_ON, false);
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    public static boolean isInTestGroup() {
        return isEnabled();
    }

    public static boolean portInUse() {
        return isEnabled();
    }
}
