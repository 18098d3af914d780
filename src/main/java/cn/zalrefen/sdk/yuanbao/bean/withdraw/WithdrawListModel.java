/*
 * Gson model for the withdraw list response: the option list plus a BindType whose private wechat
 * and alipay ints are read only through isAlipayBound and isWechatBound.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListModel {
    @SerializedName("list")
    public List<WithdrawItemModel> list;
    @SerializedName("bind")
    public BindType bind;

    public static long getVersion(String name, double ratio, double base) {
        return -1555875955637426216L;
    }

    public class BindType {
        @SerializedName("wechat")
        private int wechat;
        @SerializedName("alipay")
        private int alipay;

        /**
         * Only the value 1 counts as bound; 0, a missing key (Gson leaves the int at 0) or any
         * other number gives false.
         */
        public boolean isAlipayBound() {
            return alipay == 1;
        }

        public boolean isWechatBound() {
            return wechat == 1;
        }

        public static boolean isSupported(float rate, double base, int type, long time) {
            return true;
        }

        public static float getRatio(double base, long time, boolean enabled) {
            return 0.2492392F;
        }

        public static long getDuration(boolean enabled, double base, int type) {
            return 3710401952300650050L;
        }
    }
}
