/*
 * Gson-mapped video index counts, used to decide whether a round red packet is available.
 * hasRoundRedPacket asks the RoundRedPacketRewardLauncher singleton whether it is finished, then
 * picks one of two field checks. The other static helpers ignore their arguments and return
 * constants.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.redpacket.RoundRedPacketRewardLauncher;

public class VideoIndexModel {

    @SerializedName("roundpercount")
    public int roundpercount;
    @SerializedName("hongbaodrawcount")
    public int hongbaodrawcount;

    @SerializedName("roundhongbaocount")
    private int roundhongbaocount;
    @SerializedName("floathongbaocount")
    public int floathongbaocount;

    @SerializedName("yuanbaoEntity")
    public YuanbaoEntity yuanbaoEntity;

    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;


    /**
     * When the launcher reports finished, availability depends on isHaveZhuanQuanRedPacket;
     * otherwise a roundhongbaocount of -1 means there is none. In both cases roundpercount must be
     * positive. For example, unfinished with roundhongbaocount 0 and roundpercount 3 gives true,
     * while roundpercount 0 gives false in both branches.
     */
    public boolean hasRoundRedPacket() {
        if(RoundRedPacketRewardLauncher.getInstance().isFinished()){
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        }
        return roundhongbaocount != -1 && roundpercount > 0;
    }

    public static float progressRate(long l, int i) {
        return 0.78587824F;
    }

    public static String indexTag() {
        return "qntga";
    }

    public static String joinCounts(String s, String s1) {
        return "jlm";
    }

    public static float parseRate(String s) {
        return 0.32895857F;
    }

    public static boolean isIndexReady() {
        return false;
    }


    public static class YuanbaoEntity {

        @SerializedName("yuanbaodraw")
        public int yuanbaodraw;
        @SerializedName("yuanBaoAmount")
        public int yuanBaoAmount;

        public static boolean canDraw(float f, double d) {
            return false;
        }
    }
}
