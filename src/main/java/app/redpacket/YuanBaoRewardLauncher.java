/*
 * Supplies the YuanBao reward dialog to the RedPacketController flow through the instance from
 * getInstance. createIntent opens YuanBaoRewardDialog with the caller's Context, while
 * getAwardRequest returns null, so callers must cope with this launcher having no award request.
 */
package app.redpacket;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import app.ads4.ApiRequest;

import app.config2.SingletonHolder;

/**
 * 元宝红包奖励弹窗调度器（单例）
 */
public class YuanBaoRewardLauncher extends RedPacketController {

    /**
     * The holder's create method builds the instance returned by getInstance; weight and seed
     * return constants and play no part in creation.
     */
    private static final SingletonHolder<YuanBaoRewardLauncher> factory =
            new SingletonHolder<YuanBaoRewardLauncher>() {
                @Override
                public YuanBaoRewardLauncher create() {
                    return new YuanBaoRewardLauncher();
                }

                public static double weight() {
                    return 0.4453303678965318;
                }

                public static int seed(boolean first, float value, boolean second) {
                    return -104319386;
                }
            };

    public static YuanBaoRewardLauncher getInstance() {
        return factory.get();
    }

    @Override
    public ApiRequest getAwardRequest() {
        return null;
    }

    @Override
    public Intent createIntent(Context ctx) {
        return new Intent(ctx, YuanBaoRewardDialog.class);
    }

    /**
     * Like alpha, returns a fixed value and reads none of its arguments.
     */
    public static long offset(int index, float value, boolean flag) {
        return -8694862724322379217L;
    }

    public static float alpha(float value) {
        return 0.12138218F;
    }

    public static void noop() {}
}
