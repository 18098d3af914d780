/*
 * Shows a bottom tab bar under a fragment area by inflating qfq_pager into this layout and keeping
 * the bar found as bottom_tab_view. init(context) asks the BottomNavManager singleton to load its
 * FeatureModule list and passes that list to the bar. With fewer than two entries it hides the bar
 * and clears the container padding. Lookups, listener access and page selection all delegate to
 * the bar, so they reflect whatever list init last supplied.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.animation.iwqu4;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.m.p.svta4;

import java.util.List;

import ad.video.listener.BottomNavManager;

public class BottomTabPagerLayout extends RelativeLayout {
    private final svta4 bottomTabView;
    private final BottomNavManager tabConfig;

    public BottomTabPagerLayout(Context context) {
        this(context, null);
    }

    public BottomTabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here with null or zero defaults. Inflating with this as the
     * root attaches the layout's views to this layout, so findViewById can fetch the bar right
     * after.
     */
    public BottomTabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabConfig = BottomNavManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = (svta4) findViewById(R.id.bottom_tab_view);
    }

    public void init(Context context) {
        tabConfig.init(context);
        List<FeatureModule> tabList = tabConfig.getFragments();
        // a single page needs no bottom tabs
        if (tabList == null || tabList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(tabConfig.getFragments());
    }

    public void setOnTabSelectedListener(svta4.u12fc listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public svta4.u12fc getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public FeatureModule getTabItem(int pos) {
        return bottomTabView.getTab(pos);
    }

    /**
     * Scans tabs in order and returns the first index whose config URL ends with the given text,
     * so "tool" matches a config URL ".../page/tool". Empty input gives -1, as does finding no
     * match; tabs with no config or an empty URL are skipped.
     */
    public int findTabIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            final FeatureModule item = getTabItem(i);
            iwqu4 config = item.getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public FeatureModule getTabByUrl(String url) {
        return bottomTabView.findTabByName(url);
    }

    public svta4 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Looks the tab up through findTabByName and returns the position stored in its config by
     * getTmpPos, not a loop index as findTabIndexByUrl does. It returns -1 when no tab or config
     * is found.
     */
    public int getTabPosByUrl(String url) {
        FeatureModule tab = bottomTabView.findTabByName(url);
        return tab == null || tab.getConfig() == null ? -1 : tab.getConfig().getTmpPos();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
}
