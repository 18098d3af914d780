/*
 * Plain data model with public fields: an ad code and type, a coin count, a title and two nested
 * button descriptions, one of which carries an intent description of its own. No method reads or
 * writes these fields, and the static helpers at every level return constants or do nothing,
 * whatever their arguments. Fields stay at Java defaults (null or 0) until something assigns them.
 */
package androidx.core.content.pm;

public class polujemh9 {

    public String adCode;
    public int adType;
    public int coin;
    public MultipleBtnModel multipleBtn;
    public ContinueBtnModel continueBtn;
    public String title;

    public static float calculateScore(String key, boolean enabled) {
        return 0.05582875F;
    }

    public static void setLimit(int limit) {
    }

    public static void adjustBudget(double base, float scale, long amount, double ratio) {
    }

    public static double getBaseRate(int level) {
        return 0.8791285041472602;
    }

    public static void reportDelay(double ratio, long delay, boolean success) {
    }

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing polujemh9 and creating
     * one needs an outer instance.
     */
    public class MultipleBtnModel {

        public String code;
        public int multiple;
        public IntentModel intent;
        public String activity;

        public static boolean isMultipleEnabled(String code, double min, double max, String tag) {
            return true;
        }

        public static float getMultipleWeight(boolean enabled, double base, double ratio) {
            return 0.724907F;
        }
    }

    /**
     * Also an inner class, referenced through MultipleBtnModel.intent.
     */
    public class IntentModel {

        public String code;
        public int type;

        public static boolean isAllowed(long timestamp, double ratio) {
            return false;
        }

        public static int getIntentCode(double ratio, int base, float scale) {
            return -1073034452;
        }

        public static long getIntentFlags(boolean enabled, long flags) {
            return 7539373027771915439L;
        }

        public static double computeRank(String key, int weight) {
            return 0.41433576308244113;
        }

        public static double getDefaultWeight() {
            return 0.3318449179778018;
        }
    }

    /**
     * Describes the continue button by a title and an int type; like the others, it needs an
     * enclosing instance.
     */
    public class ContinueBtnModel {

        public String title;
        public int type;

        public static String buildContinueLabel(double width, double height, String text) {
            return "vsbjdh";
        }

        public static int getContinueCode(boolean enabled, boolean visible) {
            return 1221793337;
        }

        public static double getContinueRatio(double base) {
            return 0.24758850400300536;
        }
    }
}
