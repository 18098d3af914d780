/*
 * Hosts a KsTubePage inside an ielnudlotc5 fragment. newInstance stores an id in the fragment
 * arguments. loadData builds a scene from getItemId and a KSTubeParam, asks AdPageLoader for the
 * page, attaches listeners and places the page's own fragment into the container. The tubePage
 * field links loadData to onDestroy and handleBackPress, and each of them checks it for null.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.b.ielnudlotc5;
import com.alipay.sdk.m.cleaner2.ServiceInitializer;
import app.device.DisplayUtils;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import ads.mediation.AdPageLoader;

import app.ads2.StringDecryptor;

import ads.wrapper.ContentPageListener;

import video.PageVideoListener;

import app.annotation.MaybeNull;
import app.annotation.KeepAnnotation;

public class TubePageFragment extends ielnudlotc5{

    private KSTubeParam tubeParam;
    private KsTubePage tubePage;

    /**
     * The id is stored under a decrypted key in the fragment arguments.
     */
    public static TubePageFragment newInstance(long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        TubePageFragment fragment = new TubePageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    @Nullable
    @MaybeNull
    @Override
    public View onCreateView(@NonNull @KeepAnnotation LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container, @Nullable @MaybeNull Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        View tubePageContainer = view.findViewById(R.id.ks_tube_page_container);
        if (tubePageContainer != null) {
            // Adds the status bar height to the container's existing top padding so the page
            // content starts below the status bar.
            tubePageContainer.setPadding(tubePageContainer.getPaddingLeft(),
                    tubePageContainer.getPaddingTop() + DisplayUtils.getStatusBarHeight(view.getContext()),
                    tubePageContainer.getPaddingRight(),
                    tubePageContainer.getPaddingBottom());
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The page is destroyed only if loadData actually produced one.
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    public KSTubeParam buildTubeParam() {
        // Sets a free episode count of 5 and an unlock episode count of 2, hides the title bar,
        // and uses memberId for both the user id and the user name.
        tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(5)
                .setUnlockEpisodeCount(2)
                .setShowTitleBar(false)
                .setUserId(ServiceInitializer.memberId)
                .setUserName(ServiceInitializer.memberId);
        return tubeParam;
    }

    @Override
    public void loadData() {
        // loadTubePage may return null. In that case no listeners are attached and the container
        // stays empty.
        tubePage = AdPageLoader.getInstance().loadTubePage(new KsScene.Builder(getItemId()).build(), buildTubeParam());
        if (tubePage != null) {
            tubePage.setPageListener(new ContentPageListener());
            tubePage.setVideoListener(new PageVideoListener(getItemId()));
            replaceChildFragment(R.id.ks_tube_page_container, tubePage.getFragment());
        }
    }

    /**
     * Returns false when the tube page consumed the back press. It returns true otherwise,
     * including when no page was loaded.
     */
    public boolean handleBackPress() {
        if (tubePage != null && tubePage.onBackPressed()) {
            return false;
        }
        return true;
    }
}
