/*
 * A TabLayout that pairs with a ViewPager2. Subclasses supply each tab's title, text color and
 * background for the selected and unselected states, and this class builds every tab as a custom
 * TextView styled from those values. The listener registered by the constructor restyles a tab
 * each time it gains or loses selection. setupWithViewPager installs an adapter that serves pages
 * from fragments and counts them from dataList, shows currentIndex, and then attaches a mediator
 * that creates the tabs. Callers must fill fragments and dataList and set any item size or padding
 * before that call, because tabs read those values only when they are created.
 */
package com.alipay.sdk.qfq.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.tid.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTabLayout<T extends Object> extends TabLayout {
    /**
     * Width and height stay 0 until setTabItemSize runs, and that method stores -1 in place of 0.
     */
    private int tabItemWidth;
    private int tabItemHeight;
    /**
     * Page i is fragments.get(i), so this list needs at least dataList.size() entries or
     * createFragment throws IndexOutOfBoundsException.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    private int textPaddingVertical;
    /**
     * The page shown, without animation, when setupWithViewPager runs; defaults to 0.
     */
    public int currentIndex;
    private TabLayoutMediator mediator;
    /**
     * Only the size is read here, as the page and tab count; null gives zero pages.
     */
    public List<T> dataList;
    private int textPaddingHorizontal;

    /**
     * z is true for the selected style and false for the unselected one.
     */
    @DrawableRes
    public abstract int getTabBackgroundRes(boolean z);

    @ColorInt
    public abstract int getTabTextColor(boolean z);

    public abstract String getTabTitle(int i);

    public static double stringRatio(String str) {
        return 0.3877112583995508d;
    }

    public static String emptyLabel(boolean z, int i, boolean z2) {
        return "";
    }

    public static void consume(boolean z, double d) {
    }

    public static float defaultScale(int i, boolean z, boolean z2) {
        return 0.9618077f;
    }

    public Typeface getTabTypeface(boolean z) {
        return z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Read as sp by updateTabStyle, so a selected tab grows from 16sp to 17sp.
     */
    public int getTabTextSize(boolean z) {
        return z ? 17 : 16;
    }

    public FragmentTabLayout(@NonNull Context context) {
        this(context, (AttributeSet) null);
        stringRatio("");
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        defaultScale(232591253, true, false);
    }

    /**
     * The other two constructors chain to this one, so each instance registers the selection
     * listener exactly once.
     */
    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        consume(false, 0.8643738778051488d);
        this.currentIndex = 0;
        emptyLabel(false, 244302576, false);
        setupTabSelectedListener();
    }

    /**
     * A zero in either dimension becomes -1, which LinearLayout.LayoutParams reads as
     * MATCH_PARENT; for example (120, 0) stores width 120 and height -1. Only tabs created
     * afterwards use the new size.
     */
    public void setTabItemSize(int i, int i2) {
        this.tabItemWidth = i;
        stringRatio("");
        this.tabItemHeight = i2;
        int i3 = this.tabItemWidth;
        if (i3 == 0) {
            i3 = -1;
        }
        this.tabItemWidth = i3;
        if (i2 == 0) {
            i2 = -1;
        }
        this.tabItemHeight = i2;
    }

    /**
     * The first argument is vertical padding and the second horizontal; (8, 20) later yields
     * setPadding(20, 8, 20, 8). Only tabs created afterwards are affected.
     */
    public void setTabTextViewPadding(int i, int i2) {
        this.textPaddingVertical = i;
        defaultScale(-1347284978, false, false);
        this.textPaddingHorizontal = i2;
    }

    /**
     * Works only on tabs whose custom view is the TextView from createTabView; a tab with no
     * custom view fails with NullPointerException.
     */
    public void updateTabStyle(TabLayout.Tab tab, boolean z) {
        TextView textView = (TextView) tab.getCustomView();
        alwaysTrue();
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
        textView.setTextSize(2, (float) getTabTextSize(z));
        textView.setTextColor(getTabTextColor(z));
        textView.setTypeface(getTabTypeface(z));
        textView.setBackgroundResource(getTabBackgroundRes(z));
    }

    /**
     * The mediator can hand over a null tab; it is skipped instead of being given a view.
     */
    private void configureTab(TabLayout.Tab tab, int i) {
        if (tab != null) {
            createTabView(tab, i);
        }
    }

    public void setupTabSelectedListener() {
        addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches the newly selected tab to the selected style, while onTabUnselected
                // reverts the previous one.
                FragmentTabLayout.this.updateTabStyle(tab, true);
                selectionWeight(0.5644247f, 1916298703, 0.45170387233505715d, -1180245888);
            }

            public static double scaleRatio(float f) {
                return 0.8185368745122882d;
            }

            public static double alphaRatio(float f) {
                return 0.9989757345323492d;
            }

            public static float selectionWeight(float f, int i, double d, int i2) {
                return 0.2334289f;
            }

            public static double defaultRatio() {
                return 0.6959799384067255d;
            }

            public static float defaultWeight() {
                return 0.32582515f;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                FragmentTabLayout.this.updateTabStyle(tab, false);
                selectionWeight(0.32848603f, 1254390149, 0.7381535049903752d, 688821145);
            }
        });
        consume(true, 0.34590744073880064d);
    }

    /**
     * Each new tab starts in the unselected style and changes only when the selection listener
     * fires.
     */
    public void createTabView(TabLayout.Tab tab, int i) {
        TextView textView = new TextView(getContext());
        consume(true, 0.44264087443192623d);
        // 17 is Gravity.CENTER, centering the title both ways.
        textView.setGravity(17);
        tab.setCustomView(textView);
        updateTabStyle(tab, false);
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(i));
        alwaysTrue();
        int i2 = this.textPaddingHorizontal;
        // Padding is applied when either value is nonzero, with the horizontal value on both sides
        // and the vertical one on top and bottom.
        if (!(i2 == 0 && this.textPaddingVertical == 0)) {
            int i3 = this.textPaddingVertical;
            textView.setPadding(i2, i3, i2, i3);
        }
        // Because setTabItemSize turns zeros into -1, once it has been called this branch always
        // runs; it is skipped only when no size was ever set.
        if (!(this.tabItemWidth == 0 && this.tabItemHeight == 0)) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(this.tabItemWidth, this.tabItemHeight));
        }
        emptyLabel(false, -1020929733, true);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The adapter must be set before attach, because the mediator builds its tabs from the
     * adapter's item count.
     */
    public void setupWithViewPager(Fragment fragment, ViewPager2 viewPager2) {
        this.mediator = new TabLayoutMediator(this, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int i) {
                FragmentTabLayout.this.configureTab(tab, i);
            }
        });
        consume(false, 0.37902518311772626d);
        // With a null pager no adapter is set and currentIndex is not applied, but attach still
        // runs.
        if (viewPager2 != null) {
            viewPager2.setAdapter(new FragmentStateAdapter(fragment) {
                @Override
                @NonNull
                public Fragment createFragment(int i) {
                    return FragmentTabLayout.this.fragments.get(i);
                }

                @Override
                public int getItemCount() {
                    // Tab and page counts both come from dataList, so changing its size changes
                    // how many fragments are requested.
                    List<T> list = FragmentTabLayout.this.dataList;
                    if (list != null) {
                        return list.size();
                    }
                    return 0;
                }

                public static int pageKey(double d) {
                    return 861882234;
                }

                public static boolean isPageStable(float f) {
                    return false;
                }

                public static float pageRatio() {
                    return 0.09606302f;
                }

                public static long pageStamp() {
                    return -7664933515480314208L;
                }

                public static float pageOffset(int i, float f) {
                    return 0.32894844f;
                }
            });
            stringRatio("");
            // Jumps straight to currentIndex without a scroll animation, before the tabs exist.
            viewPager2.setCurrentItem(this.currentIndex, false);
        }
        // Creates one tab per page, each passed through configureTab.
        this.mediator.attach();
    }
}
