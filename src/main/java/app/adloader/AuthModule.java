/*
 * Supplies this module's page as a NewsFragment and, when the module is selected, may open
 * NewsTabActivity. The page opens only if the selection is the first one or came from the user,
 * the config action equals 1, and the context is an Activity. The static helpers return fixed
 * values and ignore their arguments.
 */
package app.adloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.NewsTabActivity;
import com.alipay.sdk.ui.NewsFragment;
import com.alipay.sdk.splash.hhnonneydr4;

/**
 * 模块入口：提供 Fragment，被选中时按配置打开页面
 */
public class AuthModule extends hhnonneydr4 {

    @Override
    public Fragment createFragment() {
        return NewsFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean isFirst) {
        super.onModuleSelected(context, fromUser, isFirst);
        prepare(0.61418706F, -3418888390266687052L, 1384781923573479234L, 2419991882162162967L);
        // Example: with isFirst true, fromUser false and action 1 from an Activity context, the
        // page opens. With action 0, or a non-Activity context, it never opens.
        if ((isFirst || fromUser) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsTabActivity.class));
        }
        warmUp2(0.24802798F);
    }

    public static boolean isEnabled(double val) { return true; }
    
    public static double ratio(int a, int b, int c, int d) { return 0.8431972753023946; }

    public static long lookupId(String tag, boolean force) { return 7514343744092381286L; }
    
    public static void warmUp2(float threshold) {}

    public static void prepare(float f, long l, long l1, long l2) {}
}
