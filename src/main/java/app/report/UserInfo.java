/*
 * Gson-mapped user record: each field takes its JSON key from @SerializedName, and isNewMember
 * maps to the field newMember. wechat and alipay are ints, and the two is...Bound methods count
 * only exactly 1 as bound. So 0, 2 or a missing field, which defaults to 0, all read as unbound.
 * getVersion and computeScale ignore their inputs and return fixed values.
 */
package app.report;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {

    public static int getVersion() {
        return -1208061657;
    }

    public static float computeScale(double complexNumber, int title) {
        return 0.013094068f;
    }

    @SerializedName("id")
    public String id;

    @SerializedName("time")
    public String time;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Returns true only when alipay is exactly 1; for example, 2 returns false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
