/*
 * A fragment that hosts a Kuaishou SDK content page. newInstance stores an item id in the
 * arguments. loadData builds a KsScene from getItemId(), loads the page, attaches page and video
 * listeners, and swaps the SDK's own fragment into the container. handleBackPressed gives the
 * loaded page the first chance to handle back.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import com.alipay.sdk.m.b.ielnudlotc5;
import com.freshmop.quannengtool.R;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import video.PageVideoListener;
import com.kwad.sdk.api.KsAdSDK;
import app.ads2.StringDecryptor;
import ads.wrapper.ContentPageListener;

/**
 * 快手内容页 fragment
 */
public class kbwobxu6 extends ielnudlotc5 {
    private KsContentPage contentPage;

    public static kbwobxu6 newInstance(long itemId) {
        Bundle bundle = new Bundle();
        recordMetrics(0.005807042F, -495386394, 1202680045, 0.8218232486991889);
        // The item id is stored under a key that is decrypted at runtime.
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemId);
        kbwobxu6 fragment = new kbwobxu6();
        fragment.setArguments(bundle);
        isReported(true, 0.24867547F, 0.30091208F, "");
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    @Override
    public void loadData() {
        KsScene mSdkScene = new KsScene.Builder(getItemId()).build();
        // loadContentPage may return null. In that case no listeners are set and the container
        // stays empty.
        contentPage = KsAdSDK.getLoadManager().loadContentPage(mSdkScene);
        recordMetrics(0.31066453F, 448754479, -1708978153, 0.12952955465577232);
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            isReported(true, 0.19487417F, 0.4495539F, "");
            contentPage.setVideoListener(new PageVideoListener(getItemId()));
            // The page's listeners are set before its fragment is placed into the container.
            replaceChildFragment(R.id.ks_content_page_container, contentPage.getFragment());
        }
        isReported(true, 0.5309768F, 0.15698904F, "");
    }

    public boolean handleBackPressed() {
        if (contentPage != null) {
            // Returns false only when the content page reports that it handled the back press. It
            // returns true when the page did not handle it or no page was loaded.
            return !contentPage.onBackPressed();
        }
        return true;
    }

    public static void recordMetrics(float ratio, int first, int second, double value) {
    }

    public static boolean isReported(boolean flag, float first, float second, String tag) {
        return false;
    }
}
