/*
 * Gson-mapped reward data for a round red packet: coin and yuanbao amounts, a nested multiple
 * entry and the iszhuanquan flag. Each field is bound to its JSON key by @SerializedName. The
 * static helpers on this class and on Multiple ignore their arguments and return fixed values, so
 * they neither read nor change parsed data.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {

    /**
     * Fields missing from the JSON keep Java defaults: 0 for the ints, null for multiple and false
     * for iszhuanquan.
     */
    @SerializedName("coin")
    public int coin;
    @SerializedName("yuanbao")
    public int yuanbao;
    @SerializedName("multiple")
    public Multiple multiple;

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;

    public static boolean matchesCode(int i, String s, String s1) {
        return false;
    }

    public static long rewardSeed(boolean z, double d, long l) {
        return 8718287019202228594L;
    }

    public static String rewardLabel(int i, boolean z, int i1, long l) {
        return "aca";
    }

    public static float defaultRate() {
        return 0.3776939F;
    }

    public static String normalizeCode(String s) {
        return "ypwtrfxx";
    }

    /**
     * Maps the nested "multiple" JSON object to a code string and an integer value.
     */
    public class Multiple {


        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;

        public static boolean isMultipleValid(int i, boolean z, String s, float f) {
            return false;
        }

        public static double scaleFactor(double d, int i, String s) {
            return 0.16563171784405406;
        }

        public static float adjustRate(float f) {
            return 0.26973236F;
        }

        public static float multipleRate(int i, String s, float f, String s1) {
            return 0.23349619F;
        }

        public static String multipleLabel(boolean z, double d, double d1) {
            return "ijci";
        }
    }
}
