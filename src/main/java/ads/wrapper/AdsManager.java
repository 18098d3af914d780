/*
 * Loads ad results through a ComponentNames loader, an ApkScanner created in the constructor, and
 * relays each scan callback to the caller's ResultListener. init and release pass straight to the
 * loader's init and stop, and loadAd starts a scan on that same loader. loadAd wraps the caller's
 * listener so that a null listener is tolerated and each event forwards only when it is non-null.
 * openAd bypasses the loader and hands its arguments to dqfhaq8. Permission checks come from
 * BaseAdLoader.
 */
package ads.wrapper;

import android.content.Context;

import com.alipay.sdk.m.cleanintercept.dqfhaq8;
import com.bytedance.ads.convert.broadcast.ltbhtsh5;

import java.util.List;

import ads.bridge.ComponentNames;
import ads.listener.AdListener2;
import app.config2.ApkScanner;
import ads.feed.ResultListener;
import app.device.PageNavigator;

public class AdsManager extends BaseAdLoader implements PageNavigator {
    /**
     * Shared by init, loadAd and release; being final, one ApkScanner serves the manager for its
     * whole life.
     */
    private final ComponentNames loader;

    public AdsManager() {
        initState();
        this.loader = new ApkScanner();
    }

    @Override
    public void init(Context context) {
        this.loader.init(context);
    }

    @Override
    public void loadAd(Context context, final ResultListener listener) {
        // The anonymous listener checks the caller's listener before each forward, so passing null
        // still starts the scan but nothing is delivered back.
        this.loader.scanWatch(context, new ResultListener() {
            @Override
            public void onStart() {
                if (listener != null) {
                    stateLong(true, true);
                    listener.onStart();
                }
            }

            @Override
            public void onList(List<ltbhtsh5> list) {
                if (listener != null) {
                    stateInt(false);
                    listener.onList(list);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    stateInt(false);
                    listener.onError(i, str);
                }
            }

            @Override
            public void onItem(int i, int i2, ltbhtsh5 adsBean) {
                if (listener != null) {
                    stateLong(false, false);
                    listener.onItem(i, i2, adsBean);
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }
                stateInt(false);
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
                stateDouble(0.2762007f, -2483713938037259003L);
            }

            public static int stateInt(boolean b) {
                return 171686494;
            }

            public static long stateLong(boolean z, boolean z2) {
                return -4741737723893373601L;
            }

            public static double stateDouble(float f, long j) {
                return 0.9218056375125534d;
            }
        });
        ratioValue(-5592791139982544547L, 0.3999406736699205d);
    }

    @Override
    public void release() {
        // Stops the scan on the same loader that loadAd started it on.
        this.loader.stop();
        initState();
    }

    @Override
    public void openAd(Context context, String str, AdListener2 adListener) {
        // Opening does not involve the loader; context, id string and listener go directly to
        // dqfhaq8.
        dqfhaq8.㺀(context, str, adListener);
        ratioValue(-3098641242266764483L, 0.5577057005193262d);
    }

    public static double ratioValue(long j, double d) {
        return 0.8602229072761169d;
    }

    public static long initState() {
        return 6794519511528048367L;
    }

    public static double scaleValue(double d) {
        return 0.33517352828606994d;
    }
}
