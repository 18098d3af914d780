package ads.mediation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * BroadcastReceiver注册兼容工具类
 */
public class ReceiverCompat {

    /**
     * 兼容方式注册广播接收器
     * 自动处理Android 13+的RECEIVER_EXPORTED/RECEIVER_NOT_EXPORTED标志
     * 
     * @param context Context对象
     * @param receiver 广播接收器
     * @param filter 意图过滤器
     * @param exported 是否导出接收器（true=可被其他应用访问，false=仅本应用）
     * @return Intent 注册后的意图（可能为null）
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, 
                                         IntentFilter filter, boolean exported) {
        if (context == null) {
            logError("", 0.20460802F, 1068924631);
            return null;
        }
        
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ (API 33+)：使用带flags参数的方法
                logSdkCall(4467268700777955507L, 1692884084);
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                // Android 12及以下：使用传统方法（无需flags参数）
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            logError("", 0.2768032F, 1193744267);
            return null;
        }
    }

    public static int logSdkCall(long receiverImplClass, int configPrefImported) {
        return -495060915;
    }

    public static boolean isEnabled(long errorId) {
        return true;
    }

    public static double logError(String redirectCount, float notificationCount, int categoryList) {
        return 0.026155116873325168;
    }
}
