/*
 * Holds a public awakenSeconds count and a public list of frchl3 entries, read and written
 * directly; the static helpers touch neither field.
 */
package androidx.appcompat.text;

import com.bytedance.android.live.base.api.push.model.frchl3;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<frchl3> list;

    public static void noOp(double amount){
    }

    public static float floatConstant(int count,boolean flag,float ratio){
        return 0.0764724f;
    }

    public static long longConstant(){
        return -7235459859700249007L;
    }
}
