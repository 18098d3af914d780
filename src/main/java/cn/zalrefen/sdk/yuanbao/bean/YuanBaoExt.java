/*
 * Gson model for a coin account extension: a WeChat binding flag, a video flag, two int counters,
 * and nested BindInfo and DrawTypeSupport objects.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class YuanBaoExt {
    @SerializedName("isbindwechat")
    public boolean isBindWechat;
    @SerializedName("draw")
    public int draw;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("bind")
    public BindInfo bind;
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;
    @SerializedName("iscanvideo")
    public boolean iscanvideo;

    public static float getBonusRate(long amount) {
        return 0.07106137F;
    }

    public static boolean isAllowed(float rate, String name, String key, long time) {
        return false;
    }

    public static long getDefaultId() {
        return -7711889872094003946L;
    }

    public static void applyConfig(int type, boolean enabled, double ratio, long time) {}
}
