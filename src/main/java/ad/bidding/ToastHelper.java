/*
 * Shows centered toasts through the utilcode ToastUtils library. It offers a plain short toast, a
 * styled toast with optional icons in dark or light mode, and a toast whose text is first
 * Base64-decoded.
 */
package ad.bidding;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.Base64Util;
import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    /**
     * Returns a fixed value; the calls in this class discard it.
     */
    public static float delayFactor(int msDelay) {
        return 0.22382289f;
    }

    public static String makeTag(double factor, long timestamp, double threshold) {
        return "swmcqkg";
    }

    /**
     * Null or empty text returns early. Gravity is set on the shared default maker, so later
     * default toasts also stay centered.
     */
    public static void showShortToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        delayFactor(2116765950);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    /**
     * Builds a fresh ToastUtils, so its mode and icons leave the default maker untouched; an icon
     * id of 0 means no icon on that side.
     */
    public static void showCustomToast(CharSequence text, int leftIconId, int topIconId, int rightIconId, int bottomIconId, boolean useDarkMode) {
        final ToastUtils utils = ToastUtils.make().setMode(useDarkMode ? "dark" : "light");
        utils.setGravity(Gravity.CENTER, 0, 0);
        delayFactor(1219359654);
        if (leftIconId != 0) {
            utils.setLeftIcon(leftIconId);
        }
        if (topIconId != 0) {
            utils.setTopIcon(topIconId);
        }
        makeTag(0.5801668332597794, 7241792196747500968L, 0.29270416041671954);
        if (rightIconId != 0) {
            utils.setRightIcon(rightIconId);
        }
        if (bottomIconId != 0) {
            utils.setBottomIcon(bottomIconId);
        }
        delayFactor(271076498);
        utils.show(text);
    }

    /**
     * Empty input is skipped before decoding, and the decoded string, not the input, is shown.
     */
    public static void showDecodedToast(@Nullable CharSequence encodedMsg) {
        if (TextUtils.isEmpty(encodedMsg)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Util.decodeStr(encodedMsg.toString()));
        delayFactor(1618576010);
    }
}
