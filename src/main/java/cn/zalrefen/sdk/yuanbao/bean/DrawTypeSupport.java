/*
 * Gson target for two boolean draw-type flags, one filled from the JSON key weixin.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport {
    @SerializedName("weixin")
    public boolean weiXin;
    @SerializedName("")
    public boolean zhiFuBao;

    public static void applyDrawType(int type, String name, double ratio, float scale) {}
}
