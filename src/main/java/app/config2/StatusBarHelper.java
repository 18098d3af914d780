/*
 * Adjusts a window's system bars by clearing and setting window flags for a transparent or
 * full-screen layout. It also shows, hides or colors a view group found in the decor view by tag.
 * The shared static transparentMode switch decides whether the extra hiding flags are applied.
 * makeTransparent reads cutout and notch sizes from ImmersiveHelper and reports them to an
 * ActivityListener through an AdShowResult. getStatusBarHeight caches its measured height in a
 * static field for the life of the process.
 */
package app.config2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ads4.AdShowResult;
import app.diagnostics.ImmersiveHelper;
import app.util2.StringDecoder;
import ad.limit.ActivityListener;

public class StatusBarHelper {

    /**
     * When true, setFullScreen keeps the navigation bar and makeTransparent skips its second
     * setSystemUiVisibility call. It is global, so it affects every window handled afterwards.
     */
    public static boolean transparentMode = false;

    /**
     * -1 means not yet computed. Any other value is returned as is, including 0 after a failed
     * lookup.
     */
    private static int statusBarHeight = -1;

    public static void hideStatusBar(Window window) {
        ViewGroup statusBar = findTaggedGroupSafe(window);
        if (statusBar == null) {
            return;
        }
        statusBar.setVisibility(View.GONE);
    }

    /**
     * If the first child has a fixed height, that height grows by the cutout height; for example,
     * 48 px plus a 30 px cutout gives 78 px. Wrap or match heights (zero or negative) get top
     * padding instead. The cast requires FrameLayout params.
     */
    private static void applyTopInset(Window window) {
        int insetHeight = ImmersiveHelper.getInstance().getCutoutHeight(window);
        ViewGroup statusBar = findStatusBarGroup(window);
        if (statusBar == null) {
            return;
        }
        int len = statusBar.getChildCount();
        if (len < 1) {
            return;
        }

        View top = statusBar.getChildAt(0);
        if (top != null) {
            FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) top.getLayoutParams();
            if (lp1.height > 0) {
                lp1.height += insetHeight;
                top.setLayoutParams(lp1);
            } else {
                top.setPadding(0, insetHeight, 0, 0);
            }
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density 2.75
     * gives 68.75 + 0.5 = 69.25, which becomes 69.
     */
    private static int dp2px(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    public static void makeTransparent(Window window, ActivityListener listener) {
        window.clearFlags((int) 1024);
        // API 23 and later clear a flag, set the UI visibility, add a flag and zero the status bar
        // color. API 19 to 22 only add a flag, and older versions change nothing here.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags((int) 67108864);
            try {
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            window.addFlags((int) 0x80000000);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        if (!transparentMode) {
            window.getDecorView().setSystemUiVisibility(514);
        }
        // The result carries the cutout height as count, the notch height as limit, and whether a
        // notch cutout exists as enabled.
        AdShowResult result = new AdShowResult();
        result.setCount(ImmersiveHelper.getInstance().getCutoutHeight(window));
        result.setLimit(ImmersiveHelper.getInstance().getNotchHeight(window));
        result.setEnabled(ImmersiveHelper.getInstance().hasNotchCutout(window));
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * Returns null when no view carries the tag. A tagged view that is not a ViewGroup makes the
     * cast throw.
     */
    public static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ViewGroup statusBar = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBar;
    }

    /**
     * Performs the same tag lookup as findStatusBarGroup and is used by the hide, color and
     * placeholder methods.
     */
    private static ViewGroup findTaggedGroupSafe(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ViewGroup statusBar = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBar;
    }

    /**
     * Sets the fullscreen window attribute and the system UI flags. Only a call with first true
     * installs the listener, and the listener's own call passes false, so it is registered once.
     */
    public static void setFullScreen(final Window window, boolean first) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!transparentMode) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= 19) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (!first) {
            return;
        }
        // Re-apply full screen once the system bars become visible again
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // A visibility of 0 means no hiding flags are active, so the bars came back and
                // full screen is applied again.
                if (visibility == 0) {
                    setFullScreen(window, false);
                }
            }
        });
    }

    public static void setStatusBarBackground(Window window, @ColorInt int color) {
        ViewGroup statusBar = findTaggedGroupSafe(window);
        if (statusBar == null) {
            return;
        }
        // Colors the bar only when it holds exactly one child, such as the view that
        // showStatusBarPlaceholder adds.
        if (statusBar.getChildCount() == 1) {
            statusBar.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // The identifier is 0 when no matching resource exists, and the height then stays -1 for
        // the fallback.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        // Any Exception sets the height to 0 so that later calls return at once. Other Throwables
        // also set 0 but are rethrown.
        if (statusBarHeight < 0) {
            // Fall back to a resource id read by reflection
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        // The 25 dp default is used only if the height is still negative at this point.
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup statusBar = findTaggedGroupSafe(window);
        if (statusBar == null) {
            return;
        }
        // The placeholder is added only once, with the notch height and a black background. Later
        // calls just make the group visible.
        if (statusBar.getChildCount() == 0) {

            View statusBarBackground = new View(window.getContext());
            statusBarBackground.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveHelper.getInstance().getNotchHeight(window)));
            statusBarBackground.setBackgroundColor(Color.BLACK);

            statusBar.addView(statusBarBackground);
        }
        statusBar.setVisibility(View.VISIBLE);
    }
}
