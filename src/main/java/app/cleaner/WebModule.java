/*
 * Shows a configured URL either inside a QfqCommonWebFragment or, for action 1, in a separately
 * launched page. Everything reads the inherited config: init defaults preloading, createFragment
 * and buildArguments pack the URL and the JSON of the ext map, and onModuleSelected picks between
 * a subclass-supplied Activity and PageLauncher.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.animation.iwqu4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.splash.hhnonneydr4;
import com.alipay.sdk.qfq.ui.QfqCommonWebFragment;

import java.util.Map;

import app.util2.StringDecoder;

import ad.limit.ActivityLauncher;

import ad.bridge.PageLauncher;

/**
 * @description: 打开内置网页
 **/
public class WebModule extends hhnonneydr4 {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        traceStep(false, -1243364748, -1105672566);
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(buildArguments( url));
        return fragment;
    }
    public static String decodeString(String encoded) {
        return "";
    }

    @Override
    public void init(Context context, iwqu4 config) {
        super.init(context, config);
        // Only -1 is replaced by 1; any other value set in config is kept.
        if (config.getSupportPreloading() == -1) {
            traceStep(true, 1580258654, 1980267857);
            config.setSupportPreloading(1);
        }
    }


    @Override
    public void onModuleSelected( Context context, boolean isNewTabModule, boolean first) {
        super.onModuleSelected(context, isNewTabModule, first);
        traceStep(false, -1738246175, -1022747419);
        // Launches only for action 1 with an Activity context, which the PageLauncher call needs
        // as its cast argument.
        if (config.getAction() == 1 && context instanceof Activity) {
            String configString = knrko0.toJson(config.getExt());
            // getActivityClass returns null here, so the PageLauncher branch runs unless a
            // subclass overrides it.
            if ( getActivityClass() != null) {
                traceStep(false, -1905942151, 1785510625);
                // 子类指定了Activity时直接启动它
                Bundle bundle = new Bundle();
                // Bundle keys come from StringDecoder.decode; the Intent carries the URL and the
                // ext JSON.
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configString);
                Intent intent = new Intent(context, getActivityClass());
                decodeString("");
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageLauncher.launchPage((Activity) context, 0, config.getUrl(), configString);
            }
        }
        traceStep(false, 1532618659, 1121925384);
    }

    /**
     * Returning a class makes onModuleSelected start that Activity with an Intent instead of using
     * PageLauncher.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        traceStep(true, 879964156, 148950362);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag goes into the ext map only when that map is non-empty and lacks the
        // key, so an existing value wins.
        if (ext != null && ext.size() > 0 && ! ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(true, 1347571187, 83143057);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String url_config = knrko0.toJson(config.getExt());
        traceStep(false, -1569148040, 1664480240);
        // The ext JSON is added only when serialization gives non-empty text.
        if (!TextUtils.isEmpty(url_config)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url_config);
        }
        return args;
    }

    /**
     * Ignores its arguments and returns false; every caller discards the result.
     */
    public static boolean traceStep(boolean flag, int first, int second) {
        return false;
    }
}
