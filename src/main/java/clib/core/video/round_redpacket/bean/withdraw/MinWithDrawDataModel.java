/*
 * Gson-mapped minimum-withdrawal data. Its additional block holds two current/total pairs, one for
 * progress and one for login days, plus an isbigmoney flag. Every static helper here ignores its
 * arguments and returns a fixed value or does nothing, so callers read the public fields directly.
 */
package clib.core.video.round_redpacket.bean.withdraw;

import com.google.gson.annotations.SerializedName;

public class MinWithDrawDataModel {

    @SerializedName("additional")
    public Additional additional;

    public static boolean isAmountValid(float f) {
        return false;
    }


    public class Additional {

        @SerializedName("progress")
        public ProgressModel progress;
        @SerializedName("loginday")
        public ProgressModel loginday;
        @SerializedName("isbigmoney")
        public boolean isbigmoney;

        public static int loginDays(boolean z, boolean z1, int i, float f) {
            return 1504612296;
        }

        public static void updateAmount(double d, double d1) {
        }

        public static String additionalLabel(int i, boolean z, float f) {
            return "tfmtp";
        }


    }

    /**
     * Pairs a current count with a total. The class works out nothing from them, and a missing key
     * leaves either one at 0.
     */
    public class ProgressModel {

        @SerializedName("current")
        public int current;
        @SerializedName("total")
        public int total;

        public static String progressLabel(float f, double d, boolean z) {
            return "ltuedb";
        }

        public static void updateProgress(boolean z, double d, boolean z1, float f) {
        }

        public static float progressRatio(float f) {
            return 0.096392274F;
        }

        public static long progressStamp(float f, long l, String s, float f1) {
            return 1847242782848312208L;
        }


    }
}
