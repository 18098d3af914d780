/*
 * Static helpers that read screen metrics from a Context's resources or from the default display.
 * They convert between dp, sp and px, report screen width and height, look up bar heights by
 * resource identifier, and check for an on-screen navigation bar. No state is shared, and each
 * call reads fresh values, so results follow the current configuration and orientation. Most of
 * the helpers return 0 for a null Context.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.util2.StringDecoder;

/**
 * 获取设备显示信息的工具类
 */
public class DisplayUtils {


    /**
     * dp 转 px
     */
    public static int dp2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        Resources r = context.getResources();
        float fontScale = r.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dipValue * fontScale + 0.5f);
    }

    /**
     * px 转 dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        Resources r = context.getResources();
        float fontScale = r.getDisplayMetrics().density;
        // Uses the same rounding on division: 100px at density 3 gives 33.33 + 0.5, which
        // truncates to 33.
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int sp2px(Context context, float spValue) {
        // The Context must be non-null here. scaledDensity includes the user's font scale, so 14sp
        // at density 2 with font scale 1.3 gives 14 * 2.6 + 0.5 = 36.9, which truncates to 36.
        Resources r = context.getResources();
        float fontScale = r.getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource gives -1, not 0, so callers can tell "not found" apart from a zero
        // height. A null Context still returns 0.
        int result = -1;
        if (id > 0) {
            result = resources.getDimensionPixelSize(id);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics on the default display may report the app-usable area without system
        // decorations, while hasNavigationBar uses getRealSize for the full size.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 判断Activity底部是否有虚拟按键（NavigationBar）
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean rst = false;
        if (activity == null) {
            return rst;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full display size including system bars, and the checks below
        // compare the content area against it.
        display.getRealSize(point);

        View contentView = activity.getWindow().getDecorView();
        Configuration mConfiguration = activity.getResources().getConfiguration(); //获取设置的配置信息
        // From here the result defaults to true, and only an exact size match turns it false, so
        // any gap between content and screen counts as a bar.
        rst = true;
        int ori = mConfiguration.orientation; //获取屏幕方向
        //横屏时比较内容区宽度，其他情况比较可见区域底部与屏幕高度
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            View contentHeight = contentView.findViewById(android.R.id.content);
            // The content view must already be laid out; before layout its width is 0 and the
            // result is true. For example, content 2400 wide on a 2400-wide display means no bar,
            // while 2274 means something takes the difference.
            if (point.x == contentHeight.getWidth()) {
                rst = false;
            }
        } else {
            Rect localRect = new Rect();
            contentView.getWindowVisibleDisplayFrame(localRect);
            // An open soft keyboard also shrinks the visible frame, so its bottom then falls short
            // of the real height and the result is true as well.
            if (localRect.bottom == point.y) {
                rst = false;
            }
        }
        return rst;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Unlike getNavigationBarHeight, a missing resource gives 0 here.
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

}
