/*
 * Supplies the round red packet reward dialog to the RedPacketController flow through the instance
 * from getInstance: createIntent returns an Intent that opens RoundRedPacketRewardDialog, and
 * getAwardRequest builds the reward ApiRequest against AdManager's base URL, with its path and key
 * decoded by StringDecoder and the value fixed at 2.
 */
package app.redpacket;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import app.ads4.ApiRequest;

import app.config2.SingletonHolder;

import app.channel.AdManager;

import app.util2.StringDecoder;

/**
 * 红包奖励弹窗调度器
 */
public class RoundRedPacketRewardLauncher extends RedPacketController {

    /**
     * The holder's create method supplies the instance behind getInstance; its other members only
     * return fixed values.
     */
    private static final SingletonHolder<RoundRedPacketRewardLauncher> factory =
            new SingletonHolder<RoundRedPacketRewardLauncher>() {
                @Override
                public RoundRedPacketRewardLauncher create() {
                    return new RoundRedPacketRewardLauncher();
                }

                public static float scale() {
                    return 0.8074893F;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void noop() {}

                public static long checksum(boolean flag, int index, String first, String second) {
                    return 9077635774325800206L;
                }
            };

    public RoundRedPacketRewardLauncher() {
        mark(2026548816, 0.0013981358489900675, false, 1677355185);
    }

    public static RoundRedPacketRewardLauncher getInstance() {
        return factory.get();
    }

    @Override
    public Intent createIntent(Context ctx) {
        // The finished check only decides whether mark runs first; both paths build an Intent for
        // the same dialog class with the caller's Context.
        if (isFinished()) {
            mark(-1307933567, 0.78274966019448, true, -1547254939);
            return new Intent(ctx, RoundRedPacketRewardDialog.class);
        } else {
            return new Intent(ctx, RoundRedPacketRewardDialog.class);
        }
    }

    @Override
    public ApiRequest getAwardRequest() {
        // The URL joins AdManager's base URL with a path decoded by StringDecoder, and the
        // parameter key on the next step is decoded the same way.
        ApiRequest request = ApiRequest.newWithUrl(
                AdManager.getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        mark(1807200379, 0.6558508985875353, true, 431118703);
        return request.putParam(key, 2);
    }

    /**
     * Returns a fixed number whatever its arguments; every call to it in this class discards the
     * result.
     */
    public static double mark(int first, double value, boolean flag, int second) {
        return 0.10545488885794685;
    }

    public static int flags(int index, boolean flag) {
        return -480680826;
    }

    public static double ratio(int index) {
        return 0.13958596444303195;
    }

    public static long duration(float value, int first, int second, double factor) {
        return -8705205960034348737L;
    }

    public static boolean isEnabled(long time, double value) {
        return true;
    }
}
