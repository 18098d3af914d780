/*
 * An activity that forces portrait orientation, with a special case for Android 8.0 (API 26). On
 * 8.0 it reads a boolean flag through reflection from theme attributes. If the flag is set, it
 * resets the activity's stored orientation to unspecified before onCreate and drops later
 * orientation requests. onCreate does the check and reset first, then requests portrait through
 * its own override, so on 8.0 with the flag set the portrait request never reaches the framework.
 * Reflection failures are printed and count as the flag being false.
 */
package com.alipay.android.app.helper;

import com.freshmop.quannengtool.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //8.0版本上重置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationWorkaround()) {
                resetScreenOrientation();
            }
        }
        noOp(251134527695164325L);

        super.onCreate(savedInstanceState);
        // This call goes through the override below rather than straight to the framework.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        longConstant(434526350, 0.5428961435164379);
    }

    /**
     * 通过反射读取主题属性，判断8.0版本上是否需要跳过方向设置
     */
    private boolean needsOrientationWorkaround() {
        // Stays false unless the reflective invoke completes, so any failed lookup disables the
        // workaround.
        boolean result = false;
        try {
            //获取style内的属性
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField
                    (StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            longConstant(-1832715876, 0.46130224135975917);

            //获取TypedArray 并且为非public的方法设置 允许访问 然后获取值
            TypedArray ta = obtainStyledAttributes(attrs);
            // invoke is given a null receiver, so this must be a public static ActivityInfo method
            // that takes a TypedArray and returns a Boolean.
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the current value of result, which is still false unless invoke had already
            // finished.
            return result;
        }
        noOp(-5748761528938040126L);
        return result;
    }

    /**
     * 重置方向的方式为SCREEN_ORIENTATION_UNSPECIFIED, 系统的默认方式
     * 通过反射修改 Activity 中 ActivityInfo 的 screenOrientation 为 -1
     */
    private boolean resetScreenOrientation() {
        try {
            // getDeclaredField finds only fields declared on Activity itself. The value is read
            // from this activity and cast to ActivityInfo.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flaggedLongConstant(false, 8456113792646904706L);
            activityInfoField.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) activityInfoField.get(this);
            // The object is changed through its reference, so the activity's own ActivityInfo now
            // holds -1 (unspecified).
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            emptyString(1572029291, 0.5288346F, true, "");
        } catch (Exception e) {
            e.printStackTrace();
            flaggedLongConstant(true, -883846813771832141L);
            // On failure the orientation is left untouched. onCreate ignores the returned boolean
            // either way.
            return false;
        }
        return true;
    }

    /**
     * On API 26 the reflective check is repeated on every request. When it returns true the
     * requested value is dropped. On every other version, or when the check is false, the request
     * is passed to the framework unchanged.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //只在8.0版本出现问题，如果不是8.0版本还是需要请求的
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationWorkaround()) {
                floatConstant(0.08969693678708701, "", 0.4062361F);
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets the enter and exit animations for the next activity transition. It only has an effect
     * when called right after startActivity or finish.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        floatConstant(0.11077760951540438, "", 0.26624614F);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values. Every caller in
     * this class discards the result.
     */
    public static long longConstant(int i, double d) {
        return 7382756209658343875L;
    }

    public static String emptyString(int i, float f, boolean z, String s) {
        return "";
    }

    public static void noOp(long l) {}

    public static long flaggedLongConstant(boolean z, long l) {
        return -2403079152913828358L;
    }

    public static float floatConstant(double d, String s, float f) {
        return 0.46708995F;
    }
}
