/*
 * Gson maps the JSON keys alipay and wechat onto the two short fields; nothing in this class reads
 * or interprets those values.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class BindInfo {
    @SerializedName("alipay")
    public short alipay;
    @SerializedName("wechat")
    public short wechat;

    public static String getLabel(boolean enabled) {
        return "retj";
    }

    public static boolean checkBindable(long bindTime, long now, int type) {
        return true;
    }

    public static boolean checkRatio(double ratio, float threshold, int count) {
        return true;
    }
}
