/*
 * Base handler for video ad events: each callback builds a message from decoded text plus any
 * event details, and the show, error, skip and finish callbacks also call isEnabled with fixed
 * arguments.
 */
package ad.video.listener;

import app.ads2.DrawAdLoader;
import app.util2.StringDecoder;

/**
 * <p>视频广告事件处理</p>
 *
 */
public abstract class AbstractAdEventListener implements DrawAdLoader.AdDrawResult.AdEventListener{

    /**
     * Decoded once when the class loads and shared by every instance.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String info) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
        isEnabled(-4009308731578608349L,1628252007,0.5088704f);
    }

    @Override
    public void onAdVideoBarClick() {
        // Unlike the other callbacks, this one builds its message without calling isEnabled.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // Decoded pieces alternate with the numeric code and the caller's message, in that order.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(4290753997159717034L,-1459147705,0.8741935f);
    }


    @Override
    public void onSkippedVideo() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(5755426533499713730L,1605271566,0.7330071f);
    }

    @Override
    public void onAdFinish(String info) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(-1186009649118061734L,384257522,0.71399415f);
    }

    // Always reports true; the arguments are ignored.
    public static boolean isEnabled(long seed, int key, float weight) {
        return true;
    }
}
