/*
 * Wires the round red-packet video module into the app at two points. In create, module names are
 * mapped to fragment provider classes in ModuleRegistry, and then the base class's create result
 * is returned. After the ad SDK reports a successful start, two hook names are registered with
 * HookDispatcher, and each opens a web page whose address carries the user id. The reward
 * launcher's finished flag is then set to whether an environment setting equals a fixed decoded
 * value, so a missing setting gives false.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.view.drjfigy5;
import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.clean.PrivacyNotifier;
import com.blankj.utilcode.util.ActivityUtils;

import app.redpacket.ui.ChannelAwareFragmentProvider;
import app.redpacket.ui.KsShowFragmentProvider;
import app.redpacket.ui.YuanBaoFragmentProvider;

import app.analytics.WebService;

import ad.video.listener.ModuleRegistry;

import env.EnvUtils;

import app.channel.AdManager;

import app.util2.StringDecoder;

import app.redpacket.RoundRedPacketRewardLauncher;

import app.ads5.HookDispatcher;

public class VideoRoundRedPacketLibInitializer extends PrivacyNotifier<Void> {

    /**
     * AD SDK 初始化完成后的回调
     */
    @Override
    public void onQfqSdkInitSuccess(ijstqujiu1 initParams) {
        // 注册打开网页的处理，地址中带上用户 id
        HookDispatcher.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            // This body runs each time the hook fires, not at registration, so the download
            // service and the top activity are looked up at that moment and the page opens over
            // whichever screen is current.
            WebService webService = AdManager.getDownloadService();
            Activity topActivity = ActivityUtils.getTopActivity();
            drjfigy5 params = new drjfigy5();
            // String.format puts the user id into the decoded template. With more than one
            // placeholder it throws MissingFormatArgumentException, and with none the id is
            // silently dropped.
            String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            scaleFactor(-767934546, 0.4919781f);
            webService.open(topActivity, params.setUrl(String.format(url, AdManager.getDownloadService().getUserId())));
        });
        scaleFactor(-1649237348, 0.2822888f);
        // This second handler behaves like the first, but under another hook name and with its own
        // URL template, built in one expression.
        HookDispatcher.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            WebService webService = AdManager.getDownloadService();
            Activity topActivity = ActivityUtils.getTopActivity();
            drjfigy5 params = new drjfigy5().setUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getDownloadService().getUserId()));
            scaleFactor(-1030791571, 0.6358142f);
            webService.open(topActivity, params);
        });
        // 按配置项开启或关闭
        RoundRedPacketRewardLauncher.getInstance().setFinished(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(EnvUtils.getSetting(mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
    }

    @Override
    public Void create(Context context) {
        // Registration happens before super.create runs.
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelAwareFragmentProvider.class);
        scaleFactor(-1504564308, 0.35238582f);
        // The same provider class goes in under a second name, so both names resolve to
        // ChannelAwareFragmentProvider.
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelAwareFragmentProvider.class);
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), KsShowFragmentProvider.class);
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), YuanBaoFragmentProvider.class);
        return super.create(context);
    }

    public static float scaleFactor(int offset, float perspective) {
        return 0.31951427f;
    }
}
