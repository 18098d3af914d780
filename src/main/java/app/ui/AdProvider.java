package app.ui;

import android.content.Context;

import com.alipay.sdk.m.core.xis9;
import com.bytedance.android.live.base.api.outer.data.ojctusu3;
import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.List;

import app.core3.LongValueListener;
import app.event.AccessChecker;
import app.adsdk.AppListCallback;

/**
 * 广告提供者
 *
 */
public interface AdProvider extends AccessChecker {

    /**
     * 开屏广告
     */
    xis9.u1ee9<?> createSplashAd(Context ctx, AppListCallback listener);

    /**
     * 信息流广告
     */
    xis9.u1ee9<?> createFeedAds(Context ctx, List<kun0> list, LongValueListener listener);

    /**
     * 横幅广告
     */
    xis9.u1ee9<?> createBannerAd(Context ctx, LongValueListener listener);

    /**
     * 广告信息
     */
    ojctusu3 getAdInfo(Context ctx);

}
