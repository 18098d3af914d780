/*
 * An abstract navigation item that owns one lazily created Fragment and shows or hides it when its
 * tab selection changes. init gives each item a random UUID tag, which names its fragment in
 * vvvmwujoe6's add, show, hide and preloading calls. The first selection adds the fragment to the
 * "fragment_container" view, later selections only show it, and deselection hides it. On each such
 * change with config action 0, the status bar is made transparent, and
 * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is set when the config's dark-theme flag is true. Subclasses
 * provide createFragment.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.view.animation.iwqu4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.BaseNavigationItem;
import com.alipay.sdk.m.fragment.vvvmwujoe6;
import com.alipay.sdk.clean.ResourceUtils2;

import java.util.UUID;

public abstract class hhnonneydr4 extends BaseNavigationItem {

    /**
     * Set in init; any fragment call made before init passes a null tag.
     */
    private String tag;

    private Fragment fragment;

    @Override
    public void init(Context context, iwqu4 navigation) {
        super.init(context, navigation);
        tag = UUID.randomUUID().toString();
    }

    public abstract Fragment createFragment();

    /***
     * Darkens the color by fraction/255; the result is always opaque.
     */
    private int fadeColor(@ColorInt int startColor, int fraction) {
        // Fraction 0 returns the input as is, alpha included. Fraction 51 gives a multiplier of
        // 0.8, so a red of 200 becomes (int)(160 + 0.5) = 160.
        if (fraction == 0) {
            return startColor;
        }
        float multiplier = 1 - (fraction / 255f);
        int alpha = 0xff;
        int red = (startColor >> 16) & 0xff;
        int green = (startColor >> 8) & 0xff;
        int blue = startColor & 0xff;
        red = (int) ((red * multiplier) + 0.5);
        green = (int) ((green * multiplier) + 0.5);
        blue = (int) ((blue * multiplier) + 0.5);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, it is tried again on every call and isValid stays false.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isDoubleClick) {
        // An unchanged selection returns early, so reselecting the showing item does nothing here.
        if (selected == isShowing()) {
            return;
        }
        isShowing = selected;
        // Only action 0 toggles the fragment and the status bar; for other actions only isShowing
        // changes.
        if (config.getAction() == 0) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                // isTransparent is always true here, so the color argument is never read on this
                // path.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    private void toggleFragment(Context context, boolean selected) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (selected) {
            // The fragment is added once and later only shown or hidden by tag, so it stays in the
            // container between selections.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                vvvmwujoe6.show(context, tag);
            }
        } else {
            vvvmwujoe6.hide(context, tag);
        }
    }

    /**
     * 更新状态栏
     *
     * @param activity        参考Activity
     * @param isTransparent   状态栏是否透明
     * @param color           透明状态栏对应的颜色
     * @param isDarkStatusBar 透明状态栏是否是暗黑模式
     */
    private void updateStatusBarState(Activity activity, boolean isTransparent, String color, boolean isDarkStatusBar) {
        if (activity != null) {
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
            // setStatusBarColor take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (isTransparent) {
                if (isDarkStatusBar) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                if (!TextUtils.isEmpty(color)) {
                    activity.getWindow().setStatusBarColor(fadeColor(Color.parseColor(color), 0));
                }
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean immediately) {
        // The id is looked up by resource name and is 0 when no such id exists; then nothing is
        // attached.
        int containerId = ResourceUtils2.getId(context, "fragment_container");
        if (containerId == 0) {
            return;
        }
        // immediately selects vvvmwujoe6.preloading; otherwise vvvmwujoe6.add is used, both with
        // the same container, fragment and tag.
        if (immediately) {
            vvvmwujoe6.preloading(context, containerId, getFragment(), tag);
        } else {
            vvvmwujoe6.add(context, containerId, getFragment(), tag);
        }
    }
}
