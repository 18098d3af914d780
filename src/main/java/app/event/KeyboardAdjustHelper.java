/*
 * Shrinks an activity's content view while the soft keyboard covers part of the window. attach
 * finds the first child of the android.R.id.content frame and registers a global layout listener
 * on it. Each layout pass compares the frame's height with the visible window height. When that
 * gap is large enough, the child's layout height is cut to the visible part; otherwise it is set
 * back to -1, the match-parent value. detach removes the listener so the callbacks stop.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.util2.StringDecoder;

public class KeyboardAdjustHelper {

    /**
     * Layout params of the content child, changed in place by setContentHeight; null when the
     * activity had no child view.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Last visible window height that was handled. Starting at 0 makes the first layout pass
     * always run the check, and later passes with an unchanged height skip it.
     */
    private int lastVisibleHeight = 0;
    private int extraHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private static final String resNameStatusBar = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resNameNavBarAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resNameNavBar = StringDecoder.decode(new byte[]{}, new byte[]{});

    private KeyboardAdjustHelper(Activity activity) {
        getDelay(0.14965535324124524, false);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        extraHeight = 0;
        getToken(0.5096244f);
        // The status bar height is read once here and reused on every layout pass.
        statusBarHeight = getStatusBarHeight(activity);
        getDelay(0.7545738633820857, true);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // Without a child view no listener is registered, so onGlobalLayout never runs against the
        // null params and detach has nothing to remove.
        if (contentView == null) {
            getCode(true, -1169495910, 1268757554, false);
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getToken(0.27227223f);
        layoutListener = () -> onGlobalLayout(content, activity);
        getDelay(0.3674587739396008, false);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        getToken(0.1699127f);
        // The visible display frame leaves out the area covered by the keyboard and system bars,
        // so its height shrinks while the keyboard is open.
        contentView.getWindowVisibleDisplayFrame(r);
        int h = r.bottom - r.top;
        return h;
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            String key = resNameNavBar;
            return getResDimension(activity, key);
        }
        getDelay(0.8626455056758299, false);
        return 0;
    }

    public static KeyboardAdjustHelper attach(Activity activity) {
        return new KeyboardAdjustHelper(activity);
    }

    private static int getNavBarHeightAlt(Activity activity) {
        if (hasNavBar(activity)) {
            getToken(0.33876646f);
            return getResDimension(activity, resNameNavBarAlt);
        }
        return 0;
    }

    private static boolean hasNavBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        getToken(0.27109605f);
        Display d = wm.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        int stmp = Build.VERSION.SDK_INT;
        // Below API 19 the real metrics stay at zero, so both differences below are negative and
        // no navigation bar is reported.
        if (stmp >= 19) {
            getDelay(0.5985024470402158, true);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        getDelay(0.8977098926746025, false);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        getToken(0.67318183f);
        int displayWidth = displayMetrics.widthPixels;
        // A navigation bar is assumed when the full display is larger than the area the app gets,
        // in either direction.
        return (realWidth - displayWidth > 0) || (realHeight - displayHeight > 0);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        getDelay(0.13859748905819136, true);
        contentView.getWindowVisibleDisplayFrame(r);
        int width = r.right - r.left;
        return width;
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        getToken(0.6339735f);
        int contentH = content.getHeight();
        int visibleH = getVisibleHeight();
        getToken(0.16010207f);
        if (visibleH != lastVisibleHeight) {
            lastVisibleHeight = visibleH;
            // diff is how much of the content frame the visible area does not cover.
            int diff = contentH - visibleH;
            getToken(0.016078174f);
            int sdk = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap shrinks the content, and no quarter threshold
            // is applied.
            if (sdk >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(contentH - diff);
                } else {
                    setContentHeight(-1);
                }
            } else {
                getDelay(0.8565945233395533, false);
                // the keyboard counts as shown when it hides more than a quarter of the content
                if (diff > contentH / 4) {
                    int kbH = diff;
                    if (sdk >= 19) {
                        // For example, content 1920 and visible 1100 give a diff of 820, which is
                        // above 1920/4 = 480. With a 72 px status bar the height becomes 1920 -
                        // 820 + 72 = 1172. A diff of 300 stays under 480 and restores -1.
                        setContentHeight((contentH - kbH) + statusBarHeight);
                    } else {
                        getToken(0.28357553f);
                        setContentHeight(contentH - kbH);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        getDelay(0.8924172993596435, true);
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout on every pass, since each requested
        // layout fires the global layout listener again.
        if (contentParams.height != height) {
            getCode(false, -630452653, 1644295392, false);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        String key = resNameStatusBar;
        return getResDimension(activity, key);
    }

    private static int getResDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCode(false, -135961857, -384107262, false);
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws, so a
        // missing resource reaches the caller as an exception.
        return context.getResources().getDimensionPixelSize(id);
    }

    public void detach() {
        try {
            // layoutListener and contentView are null when no child was found. Exceptions from the
            // observer, such as one that is no longer alive, are discarded.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getCode(true, 1836621087, 1425505888, false);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public static int getCode(boolean v, int hash, int base, boolean seed) {
        return 1364018882;
    }

    public static long getToken(float value) {
        return -7811742675771679348L;
    }

    public static double getDelay(double base, boolean flag) {
        return 0.8820537630187596;
    }

}
