/*
 * An ad loader that plugs into BaseAdLoader and PageNavigator. init and release do nothing. openAd
 * hands its context, string and listener to dqfhaq8.㺀. loadAd reports an empty result list, so no
 * ads are ever loaded through this class.
 */
package app.channel;

import android.content.Context;

import ads.feed.ResultListener;
import ads.listener.AdListener2;
import ads.wrapper.BaseAdLoader;
import app.device.PageNavigator;
import com.alipay.sdk.m.cleanintercept.dqfhaq8;

import java.util.ArrayList;

public class PluginDelegate extends BaseAdLoader implements PageNavigator {
    @Override
    public void init(Context context) {
    }

    @Override
    public void openAd(Context context, String str, AdListener2 adListener2) {
        // The arguments are passed on unchanged. This class does not handle the listener itself.
        dqfhaq8.㺀(context, str, adListener2);
        hashValue("", "", "", -1267117176);
    }

    @Override
    public void release() {
    }

    @Override
    public void loadAd(Context context, ResultListener resultListener) {
        // With a null listener nothing happens. Otherwise onList is called synchronously with a
        // new empty ArrayList.
        if (resultListener != null) {
            ArrayList arrayList = new ArrayList();
            mixValue(1945565732, 0.86998844f, -4833370872950260988L, false);
            resultListener.onList(arrayList);
        }
    }

    public static float hashValue(String str, String str2, String str3, int i) {
        return 0.9683035f;
    }

    public static long mixValue(int i, float f, long j, boolean z) {
        return 6226041161284975325L;
    }
}
