/*
 * Gson-mapped result of a coin award: coin and yuanbao amounts, a multiple entry, and a private
 * addtionnal block. Its havenext flag can be read only through hasNextAward. The static helpers
 * ignore their arguments and return constants or do nothing.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

public class AwardCoinModel {

    @SerializedName("coin")
    public int coin;
    @SerializedName("yuanbao")
    public int yuanbao;
    @SerializedName("multiple")
    public Multiple multiple;

    //额外一个信息表示还有下一个奖励
    @SerializedName("addtionnal")
    private Addtionnal addtionnal;


    /**
     * Checks addtionnal for null first, so a response without the "addtionnal" key reads as no
     * next award instead of throwing.
     */
    public boolean hasNextAward() {
        return addtionnal != null && addtionnal.havenext;
    }

    public static String awardTag() {
        return "hpakegvw";
    }

    public static boolean isCoinEnough(int i) {
        return false;
    }

    public static float awardRate(boolean z, String s, double d) {
        return 0.43462992F;
    }

    public static boolean isAwardReady() {
        return false;
    }

    public static double awardRatio() {
        return 0.7347991557376083;
    }

    public class Addtionnal {
        @SerializedName("havenext")
        public boolean havenext;

        public static void markNext(int i) {
        }

        public static long nextAwardId(double d) {
            return 2009090541694089423L;
        }
    }


    /**
     * Maps the same code and value pair from the "multiple" key as the round red packet's Multiple
     * does.
     */
    public class Multiple {

        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;

        public static boolean checkMultiple(double d, int i, float f, float f1) {
            return true;
        }
    }
}
