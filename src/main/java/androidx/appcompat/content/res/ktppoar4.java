/*
 * Public-field record holding remaining and coin counts, an additional object and a
 * withdraw-platform value. Gson reads and writes the withdraw-platform field under the key
 * drawtypesupport instead of its Java name.
 */
package androidx.appcompat.content.res;

import androidx.appcompat.view.jmhtxelva9;
import cn.zalrefen.sdk.yuanbao.bean.DrawTypeSupport;

import com.google.gson.annotations.SerializedName;

public class ktppoar4 {
    public int remain;
    public int coin;


    public jmhtxelva9 additional;
    @SerializedName("drawtypesupport")
    public DrawTypeSupport withdrawPlatform;

    /**
     * Marked deprecated, as are message and isMeetViewCount, so new code should not depend on
     * these three fields.
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    /**
     * 判断观看次数够不够
     */
    @Deprecated
    public boolean isMeetViewCount;
    public static int atnbsp0(double amount) {
    
    return 1520202928;}
    public static int ssdnsq0(long time, double amount) {
    
    return 1913064323;}
    public static String viwqip0(float ratio, int count, int otherCount) {
    
    return "kuvlgnpm";}
}
