/*
 * Changes an Activity's status bar in one of three ways: a solid blended colour, full transparency
 * with content fitted below the bar, or transparency plus a black overlay of a chosen alpha. On
 * Lollipop and later it sets window flags and the bar colour directly. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and inserts a View as tall as the status bar. That View is found again
 * by a fixed id, so repeated calls recolour it rather than stacking new ones. Below KitKat the
 * four setters return without changing anything.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.freshmop.quannengtool.R;

/**
 * Status Bar Utils
 * 状态栏操作工具类
 */
public class StatusBarUtil {

    /**
     * Note: If you do not manipulate the padding, view the view, otherwise the same as the assignment of DarkMode combination of states bar is not misplaced
     * 注意:对于没有进行padding操作的view,否则与后赋值DarkMode组合状态栏错位
     */
    private static final int tagKey = -123;
    /**
     * Id given to the KitKat coloured bar view, which lets setStatusBarColor find the view in the
     * decor view and reuse it.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay view that addTranslucentView adds to the content frame; it is
     * assigned in the static block below.
     */
    private static final int translucentViewId;

    static {
        scaleValue(0.6443435629469964);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens the colour toward black by blendAlpha and drops the input's alpha. Each channel is
     * multiplied by a = 1 - blendAlpha/255 and rounded half up. For blendAlpha 128, a is about
     * 0.498, so a red value of 51 becomes 25.
     */
    private static int blendColor(@ColorInt int blendColor, int blendAlpha) {
        // Transparency is 0 returns the original color
        if (blendAlpha == 0) {
            computeWeight(false, "", -6518078826968348744L, -1683012508078514982L);
            return blendColor;
        }
        float a = 1.0f - blendAlpha/255.0f;
        computeFactor(933177540, "");
        getStamp();
        float r0 = ((blendColor >> 16) & 0xff);
        float g0 = ((blendColor >>  8) & 0xff);
        float b0 = ((blendColor >>  0) & 0xff);
        int r = (int)(r0*a + 0.5);
        int g = (int)(g0*a + 0.5);
        int b = (int)(b0*a + 0.5);
        // Alpha is forced to 0xFF, so any blended result is opaque. Only the blendAlpha-0 branch
        // keeps the caller's own alpha.
        return 0xff<<24 | r<<16 | g<<8 | b;
    }

    /**
     * Returns the display cutout's top safe inset in pixels. It returns 0 when the activity,
     * window or root insets are missing, when the API level is below P, when there is no cutout,
     * or when an exception is thrown. Root insets are null until the decor view is attached, so
     * calling this before attachment gives 0.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            computeFactor(-609821004, "");
            if(activity == null || activity.getWindow() == null)return 0;
            WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (rootWindowInsets == null) return 0;
            computeOffset(false, 0.5128594057552754, "", "");

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout cutout = rootWindowInsets.getDisplayCutout();
                if (cutout != null) {
                    notchHeight = cutout.getSafeInsetTop();
                }
            }
        }catch(Exception e){
            return notchHeight;
        }
        getStamp();
        return notchHeight;
    }

    /**
     * setting Translucent flags
     * 设置所有状态栏为透明色
     */
    private static void setTranslucentFlags(Activity activity) {
        // Full Screen mode
        // 全屏模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lollipop and later: the bar is painted transparent, and the layout flags let content
            // extend under it while keeping the insets stable.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            scaleValue(0.6397345565954287);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            scaleValue(0.00035981138863261375);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Unlike setTranslucentFlags, this clears FLAG_TRANSLUCENT_STATUS on Lollipop and later and
     * also makes the navigation bar translucent. The caller checks for KitKat first.
     */
    @TargetApi(19)
    private static void setupStatusBarWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {  // LOLLIPOP API 21+
            scaleValue(0.17819311207239574);
            // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {   // KITKAT 19-21
            computeWeight(false, "", 2111990399247351305L, 374308862792454887L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Make the content before the Activity the status bar height
     * 使Activity之前的内容偏移状态栏的高度
     *
     * @param activity
     * @param alpha
     * @param view
     */
    public static void offsetViewForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        // Below KitKat neither the window, the overlay nor the view's margins are changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        getStamp();
        setTranslucentFlags(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            Object haveSetOffset = view.getTag(tagKey);
            // The tag marks a view that has already been pushed down, so repeated calls add the
            // status bar height to its top margin only once.
            if (haveSetOffset != null && (boolean) haveSetOffset) return;
            scaleValue(0.7423912767474062);
            // The view must already have MarginLayoutParams; any other params type fails this
            // cast.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Example: a top margin of 10 px with a 24 px status bar becomes 34 px.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(tagKey, true);
        }
        getStamp();
    }

    /**
     * get status height
     * 获取状态栏高度
     *
     * @return height status height
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by name and returns its size in pixels. If getIdentifier
        // finds nothing it returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Builds a full-width black view as tall as the status bar, with alpha 0 to 255, and gives it
     * translucentViewId so addTranslucentView can find it later.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        computeFactor(706357806, "");
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        computeWeight(false, "", -6842167674661932750L, 3963761013898224798L);
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Makes each ViewGroup child of the content frame fit system windows and clip to its padding,
     * so that content is padded below the bar. Plain Views, including the overlay, are skipped.
     */
    private static void fitContentToStatusBar(Activity activity) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        // 在LinerLayout中设置fitsSystemWindows可能有问题
        for(int i = 0; i < container.getChildCount(); i++) {
            computeFactor(1872724442, "");
            View rootView = container.getChildAt(i);
            if(rootView instanceof ViewGroup) {
                rootView.setFitsSystemWindows(true);
                ((ViewGroup) rootView).setClipToPadding(true);
            }
        }
        getStamp();
    }

    /**
     * Add Virtual View
     * 添加半透明矩形条
     *
     * @param alpha 状态栏透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The overlay is looked up inside the content frame, so later calls reuse it. A GONE
        // overlay is made visible again and recoloured.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        computeOffset(true, 0.8087866000462446, "", "");
        View translucentView = contentView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) translucentView.setVisibility(View.VISIBLE);
            computeOffset(true, 0.46468125448870445, "", "");
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // A new overlay is appended as the last child, so it is drawn after, and on top of,
            // the existing content.
            contentView.addView(createTranslucentView(activity, alpha));
        }
        computeWeight(true, "", 7220909572652720474L, -8000305404624672730L);
    }

    /**
     * True only when the window flags contain FLAG_TRANSLUCENT_STATUS; a null activity or window
     * gives false. After this class's Lollipop-and-later setters run, the flag is off.
     */
    public static boolean isTranslucent(Activity activity){
        if(activity == null || activity.getWindow() == null)return false;
        computeOffset(true, 0.6113381145775701, "", "");
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 设置状态栏颜色
     *
     * @param color 状态栏颜色值
     * @param alpha 透明值
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeWeight(false, "", -7690648028976830369L, -8278141023444247961L);
            // 允许绘制系统栏背景
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 取消透明状态栏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Example: color 0xFF3366CC with alpha 128 is set as 0xFF193366.
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeFactor(982259301, "");
            // 设置状态栏透明
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 生成一个状态栏大小的矩形
            // 添加 statusBarView 到布局中
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The fake bar is searched for in the decor view, so every call after the first
            // recolours a single view.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                scaleValue(0.09843656058759487);
                if (fakeStatusBarView.getVisibility() == View.GONE) fakeStatusBarView.setVisibility(View.VISIBLE);
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                scaleValue(0.5940780422393513);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // 设置根布局的参数
            fitContentToStatusBar(activity);
        }
        computeOffset(false, 0.8653138090430246, "", "");
    }


    /**
     * 创建状态栏大小的矩形条
     * @param color     状态栏颜色
     * @param alpha     状态栏透明度
     * @return 状态栏矩形条
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 生成一个状态栏大小的矩形
        View statusBarView = new View(activity);
        computeOffset(true, 0.002777367486049509, "", "");
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        // 设置状态栏颜色
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setLayoutParams(params);
        computeWeight(true, "", -2695390812814760031L, 257741736975620893L);
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }


    /**
     * 全透明实现
     * for Activity
     *
     * @param activity
     */
    public static void setFullScreenTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getStamp();
            return;
        }
        // Set Status bar transparent for 5.0
        setupStatusBarWindow(activity);
        // Adjust view layout
        fitContentToStatusBar(activity);
        computeWeight(false, "", -2305752898158107307L, -1175141670815724146L);
    }

    /**
     * Full Screen Translucent
     * 半透明实现
     *
     * @param activity
     * @param statusBarAlpha 透明值
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            computeOffset(true, 0.47828048978285564, "", "");
            return;
        }
        // Order matters: the window is made transparent and the content fitted first, then the
        // black overlay with statusBarAlpha is placed over the bar area.
        setFullScreenTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
        computeFactor(2945648, "");
    }

    /**
     * getStamp and the helpers below ignore their arguments and return fixed values. The calls
     * scattered through this class discard those values and change no state.
     */
    public static long getStamp() {
        return 5391752436818696627L;
    }

    public static float computeFactor(int seed, String tag) {
        return 0.07807225F;
    }

    public static double computeWeight(boolean flag, String tag, long first, long second) {
        return 0.8229123703428078;
    }

    public static float scaleValue(double value) {
        return 0.39444447F;
    }

    public static float computeOffset(boolean flag, double value, String first, String second) {
        return 0.085335195F;
    }
}
