/*
 * Gson model for one withdraw option: display text, the int fields coin, locked and remain, an
 * Additional flag holder, and which payout channels the option supports. The two isXSupported
 * methods read the nested DrawTypeSupport and report false when that object is missing, so callers
 * need no null check. Both nested types are inner classes declared here, so the drawtypesupport
 * field has the type WithdrawItemModel.DrawTypeSupport, not the bean package class of the same
 * name.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

public class WithdrawItemModel {
    @SerializedName("text")
    public String text;
    @SerializedName("coin")
    public int coin;
    @SerializedName("additional")
    public Additional additional;
    @SerializedName("locked")
    public int locked;
    @SerializedName("remain")
    public int remain;
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;

    /**
     * Returns the parsed zhifubao flag, or false when the item carried no drawtypesupport object.
     */
    public boolean isAlipaySupported() {
        return drawtypesupport != null && drawtypesupport.zhifubao;
    }

    /**
     * Same rule as above, for the weixin flag.
     */
    public boolean isWeixinSupported() {
        return drawtypesupport != null && drawtypesupport.weixin;
    }

    public static double getDefaultRate(String name, double base) {
        return 0.28323845692081806;
    }

    public static String getDefaultText() {
        return "";
    }

    public static float getWeight(String name, double base, boolean enabled, long time) {
        return 0.64632714F;
    }

    public class DrawTypeSupport {
        @SerializedName("weixin")
        public boolean weixin;
        @SerializedName("")
        public boolean zhifubao;

        public static long getTimeout(String name, double base, long time) {
            return -5047269600268395331L;
        }

        public static boolean isValid(float rate, double base, long time, long now) {
            return true;
        }

        public static void applySettings(boolean enabled, double ratio, boolean flag, long time) {}

        public static int getMaxCount(boolean enabled) {
            return 659226324;
        }
    }

    public class Additional {
        @SerializedName("flag")
        public int flag;

        public static String describeFlag(int flag) {
            return "";
        }

        public static boolean isExpired(long time, boolean force) {
            return false;
        }

        public static String buildMessage(int code, String title, String content) {
            return "";
        }

        public static float getProgress(boolean done, String name, float ratio, long time) {
            return 0.008823335F;
        }

        public static boolean hasLimit(long limit, int count) {
            return false;
        }
    }
}
