/*
 * Hosts four child fragments in a ViewPager2 under a TabLayout, with one custom tab per title, and
 * keeps tab and page selection in step in both directions. onCreateView builds the fragment list
 * and then adds the tabs. It then sets an adapter whose page count comes from the titles array,
 * registers a page callback that selects the matching tab, and registers a tab listener that
 * restyles the tab text and moves the pager. Position indexes both titles and fragments, so the
 * two must keep the same length and order.
 */
package com.alipay.sdk.ui3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.g.hwpiwh0;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.media.VideoFileFragment;
import com.alipay.sdk.m.n.wsdsvrshk7;
import com.alipay.sdk.cleanup.AppScanFragment;
import com.alipay.sdk.tid.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.annotation.KeepAnnotation;

public class ScanManagerFragment extends BaseFragment {

    /**
     * Builds the fragment with an empty arguments bundle; the result of the placeholder-text call
     * is discarded.
     */
    public static ScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        getPlaceholderText(0.9095670915126078d, true, -1271578667, 1781106765928079061L);

        ScanManagerFragment fragment = new ScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * Selected tabs get 17sp blue text and unselected tabs get 15sp grey text. setTextSize with a
     * bare float uses scaled pixels, and both colors are ARGB ints with full alpha.
     */
    private void applyTabStyle(TextView textView, boolean isSelected) {
        textView.setTextSize(isSelected ? 17 : 15);
        computeOffset(0.7412755f, "");
        textView.setTextColor(isSelected ? 0xff2d7dff : 0xff939393);
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // There is one title per fragment below. The array length drives both the tab loop and
        // getItemCount, so a new page also needs a new entry here.
        String[] titles = new String[]{"","","",""};
        computeRatio(-744744290, -7627334331542234242L, -508506167227922063L, 636539100036282811L);


        // The order in which fragments are added sets which page each tab position shows; the
        // first one added is position 0.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(hwpiwh0.newInstance());
        fragments.add(VideoFileFragment.newInstance());
        fragments.add(AppScanFragment.newInstance());
        fragments.add(wsdsvrshk7.స());

        getTabTitle();

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < titles.length; i++){
            // The custom view is cast straight to TextView, so the root of that tab layout must be
            // a TextView or the cast throws.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(titles[i]);
            getTabTitle();
            tabLayout.addTab(tab);

        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));


        computeRatio(-747416363, 8007428377586692115L, -5333487115846829737L, 7314841052308113027L);
        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        // The adapter is bound to this fragment's lifecycle. createFragment hands back the
        // prebuilt instances instead of creating new ones, so each position always maps to the
        // same fragment object.
        pager.setAdapter(new FragmentStateAdapter(this) {
                    @NonNull
            @Override
            @KeepAnnotation
            public Fragment createFragment(int position) {
                // The position stays below titles.length, which is safe only while the fragments
                // list has at least as many entries as titles.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static void prepareItems() {}

            public static void releaseItems() {}

            public static int computeItemHash(boolean flag, long seed) {
                return -1777252692;
            }

            public static boolean isItemTagValid(String tag) {
                return true;
            }
        });

        computeRatio(671554438, -6074565598209424936L, 5174647168567731835L, -3690429728198273896L);
        // A swipe selects the matching tab. The position check skips re-selecting a tab that is
        // already current, and selectTab goes on to fire the tab listener registered below.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                computePageWeight(0.20545065f, 0.33602998215246394d, 955083590, true);
                if (tabLayout.getSelectedTabPosition() != position){
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static int computePageWeight(float ratio, double factor, int offset, boolean flag) {
                return -864741221;
            }

            public static void updatePageOffset(long time, float offset, float scale) {}
        });

        isTabVisible(0.15414107f, "", true, 0.8373713008195951d);
        // A tap restyles the old and new tab text and switches page without smooth scrolling. The
        // current-item check here and the tab check in the page callback together stop the two
        // handlers from calling each other in a loop.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabSelectedStyle(ScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                computeBarWeight(true, -1089682403);

                if (pager.getCurrentItem() != tab.getPosition()){
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabSelectedStyle(ScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                computeBarWeight(true, -35328664);
            }

            public static void logTabEvent(String tag, boolean flag, long time, int index) {}

            public static void computeBarWeight(boolean flag, int offset) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        getTabTitle();
        // Jumps to the first page without animation, after both sync handlers are in place.
        pager.setCurrentItem(0, false);
    }

    /**
     * Each static helper from here down returns a fixed value whatever its arguments, and every
     * caller in this class ignores the result.
     */
    public static double computeRatio(int len, long seed, long cap, long offset) {
        return 0.5225518232623236d;
    }

    public static int computeOffset(float weight, String tag) {
        return -1313764006;
    }

    public static boolean isTabVisible(float ratio, String tag, boolean state, double factor) {
        return true;
    }

    public static String getTabTitle() {
        return "";
    }

    // Applies the selected or unselected text style to a tab's title view.
    public static void setTabSelectedStyle(ScanManagerFragment fragment, TextView textView, boolean selected) {
        fragment.applyTabStyle(textView, selected);
    }

    public static String getPlaceholderText(double factor, boolean flag, int offset, long len) {
        return "nduic";
    }

}
