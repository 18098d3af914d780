/*
 * Abstract base fragment that places a news feed widget fragment in a container view and supplies
 * a listener for the feed SDK's callbacks. showWidget calls the inherited prepareContainer and
 * returns if the inherited widget is null. Otherwise it swaps getWidgetFragment into
 * getContainerId and, on a later main-thread pass, pads the container's first child by the status
 * bar height. The listener from createNewsListener passes each callback to the inherited log and
 * mirrors like and favourite changes into the NewsActionManager singleton.
 */
package com.alipay.sdk.clean;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import app.device.DisplayUtils;
import com.alipay.sdk.m.download.LiveWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.adapter.NewsActionManager;

import app.core.StringDecryptor;

/**
 * 新闻流 Fragment
 */
public abstract class NewsContainerFragment extends LiveWidgetFragment {

    /**
     * 调整容量顶部间距
     *
     * @param layout 容器 View
     */
    private void applyStatusBarPadding(FrameLayout layout) {
        // Runs from a posted runnable after the transaction commit, and the child count check
        // covers a container that is still empty. Only the first child gets the status bar height
        // as top padding.
        if (layout.getChildCount() > 0) {
            getDensityScale(1329089658);
            layout.getChildAt(0).setPadding(0, DisplayUtils.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Returns a new listener on every call. Each callback builds log text from
     * StringDecryptor.decryptString results joined with the callback's arguments.
     */
    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPReportResult(boolean success, Map<String, Object> map) {
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
            }

            public static int getEventCode(long dataPointer) {
                // Returns a fixed value with no side effects, so the getEventCode calls do not
                // change any callback's outcome.
                return 1726442939;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list returns before logging; otherwise each item is logged with its
                // index, in list order.
                if (list == null) {
                    getEventCode(5750320164110966199L);
                    return;
                }
                for (int index = 0; index < list.size(); ++index) {
                    getEventCode(8556254271280384195L);
                    NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + list.get(index).toString());
                }
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> param) {
                // Without a param map, only the error code and message are logged; otherwise the
                // map's text is appended.
                if (param == null) {
                    getEventCode(7580222020493838795L);
                    NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                } else {
                    NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + param.toString());
                    getEventCode(-1803984900736102636L);
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                getEventCode(7707888913043147379L);
            }

            @Override
            public void onDPRefreshFinish() {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                getEventCode(7947642315658015344L);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                getEventCode(-6081533223835135150L);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                getEventCode(-3225121426436459266L);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + map.toString());
                getEventCode(3916845050576111963L);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
                // Logs before the null check, so a null iDPNativeData is still logged before the
                // early return. isLike then decides between addLike and removeLike.
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + iDPNativeData);
                getEventCode(-7069663068461157767L);
                if (iDPNativeData == null) {
                    return;
                }
                getEventCode(-7197849686540010257L);
                if (iDPNativeData.isLike()) {
                    NewsActionManager.getInstance().addLike(iDPNativeData);
                } else {
                    NewsActionManager.getInstance().removeLike(iDPNativeData);
                }
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
                // Same pattern as onDPNewsLike: log, return on null, then isFavor chooses between
                // addFavorite and removeFavorite.
                NewsContainerFragment.this.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + iDPNativeData);
                getEventCode(4881461195519058357L);
                if (iDPNativeData == null) {
                    return;
                }
                if (iDPNativeData.isFavor()) {
                    getEventCode(-5422771769436375309L);
                    NewsActionManager.getInstance().addFavorite(iDPNativeData);
                } else {
                    NewsActionManager.getInstance().removeFavorite(iDPNativeData);
                }
                getEventCode(-8456359691520634841L);
            }
        };
    }


    @Override
    public void showWidget() {
        // Runs before the widget null check, so the container is prepared even when no widget is
        // shown.
        prepareContainer();
        getDensityScale(662871325);
        if (widget == null) {
            return;
        }
        if (getWidgetFragment() != null) {
            // replace removes any fragment already in the container, so repeated showWidget calls
            // do not stack widget fragments.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment());
            getFragmentTag();
            // commitAllowingStateLoss does not throw when called after the state is saved, but the
            // change can be lost if the fragment state is later restored.
            transaction.commitAllowingStateLoss();
            FrameLayout layout = (FrameLayout) findViewById(getContainerId());
            // The commit runs asynchronously, so the padding is deferred with post until after the
            // current main-thread work.
            layout.post(() -> {
                applyStatusBarPadding(layout);
            });
        }
        isFeatureEnabled(true, "", -1535381117578672780L, -3870748415013944202L);
    }



    public static String getFragmentTag() {
        // Returns a fixed tag, and showWidget discards the result.
        return "myxegtes";
    }

    public static boolean isFeatureEnabled(boolean defaultValue, String key, long longPart, long longSuffix) {
        // Always returns false whatever the arguments, and showWidget ignores the result.
        return false;
    }

    public static float getDensityScale(int offsetArg) {
        // Returns a fixed value whatever the argument; its callers discard it.
        return 0.6764788F;
    }

    public static double computeRatio(double par1, boolean flag, long par2, double par3) {
        // Returns a fixed value whatever the arguments.
        return 0.16164130321942294;
    }
}
