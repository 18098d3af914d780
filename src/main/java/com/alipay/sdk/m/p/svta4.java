/*
 * Shows a horizontal row of tabs built from a list of FeatureModule entries and tracks which one
 * is selected. setData stores the list, reads the protruding flag and starting index from
 * BottomNavManager, and creates one view holder per tab through addTab; bindTabView then paints
 * each holder in its selected or normal look. Taps go through selectTab, which deselects the old
 * module, selects the new one, tells the u12fc listener, repaints both tabs and clears the new
 * tab's dot and badge. Dots and badge popups come from cached ItemInfo entries and are bound when
 * the window gains focus while no badge popup exists yet.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.animation.iwqu4;

import com.alipay.sdk.m.e.knrko0;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.clean.ResourceUtils2;
import com.alipay.sdk.tid.sllwhoel8;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.video.listener.BottomNavManager;
import ad.video.listener.SystemInfo;

import app.cleaner.ItemInfo;

import app.util2.StringDecoder;

import app.ui.TipPopup;

import app.device.DisplayUtils;

public class svta4 extends LinearLayout {
    /**
     * Index of the selected tab. setData seeds it from BottomNavManager, and selectTab sets it
     * only as its last switching step.
     */
    private int curPosition;
    private List<FeatureModule> tabs;
    private u12fc listener;
    /**
     * Created lazily by updateBadge. While it is still null, every window focus gain rebinds all
     * dots.
     */
    private SparseArray<TipPopup> badgeHelpers;
    /**
     * Pixel height forced in onMeasure: 72dp when protruding, otherwise 49dp.
     */
    private int tabHeight;
    private boolean protruding;
    /**
     * Keys run 0..n-1 because setData clears this and appends each index in order.
     */
    private final SparseArray<u1ee9> viewHolders;
    /**
     * Starts true. Once setData sets it to false, nothing here sets it back, so later holders use
     * the no-clip item layout and bindTabView applies its enlarge-on-select sizing.
     */
    private boolean isBottomBar;

    public svta4(Context context) {
        this(context, null);
    }

    public svta4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public svta4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public svta4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        isBottomBar = true;
        // The constructor always leaves protruding false, so updateTabHeight here gives the 49dp
        // height until setData runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }


    /**
     * Returns the cached holder, or inflates one unattached (addTab attaches it). Protruding
     * configs get their own layout; other tabs get the bottom-bar or no-clip layout, chosen by
     * isBottomBar at creation time. An out-of-range index yields null, so addTab does nothing.
     */
    private u1ee9 getOrCreateViewHolder(int index) {
        if (index < 0 || index >= tabs.size()) return null;
        iwqu4 config = tabs.get(index).getConfig();
        u1ee9 holder = viewHolders.get(index);
        if (null != holder)
            return holder;
        View root;
        if (config.isProtruding()) {
            root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
        } else {
            if (isBottomBar)
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            else
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
        }
        holder = new u1ee9(root);
        viewHolders.append(index, holder);

        return holder;

    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public u12fc getOnTabSelectedListener() {
        return listener;
    }

    private void refreshTab(int position) {
        // Only tabs that already have a holder are repainted.
        u1ee9 holder = viewHolders.get(position);
        if (holder == null)
            return;
        bindTabView(holder, position);
    }

    private void onTabClick(int index) {
        selectTab(index, true);
    }

    private void onIconClick(int index, View v) {
        onTabClick(index);
    }

    private void onTitleClick(int index, View v) {
        onTabClick(index);
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * A tab with no title, normal image or selected image ignores selection. Each refreshTab call
     * follows the onModuleSelected call for the same tab, so the repaint sees the state that call
     * left.
     */
    private void selectTab(int position, boolean withClick) {
        FeatureModule tab = tabs.get(position);
        iwqu4 config = tab.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isLoggedIn = SystemInfo.isLoggedIn();
        // Action 1 is passed to the module as a non-selecting event, and the method returns before
        // any switch, so curPosition and the highlight stay as they were.
        if (1 == config.getAction()) {
            tab.onModuleSelected(getContext(), false, withClick);
            //未登录不触发上报
            if (withClick && isLoggedIn) {
                tab.statistics(true);
            }
            return;
        }
        // Example: tapping tab 2 while curPosition is 2 returns here, with no listener call and no
        // statistics.
        if (curPosition == position) return;
        FeatureModule preTab = tabs.get(curPosition);
        preTab.onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);

        tab.onModuleSelected(getContext(), true, withClick);
        if (null != listener) {
            listener.onTabSelected(position);
        }

        //未登录不触发上报
        if (withClick && isLoggedIn) {
            tab.statistics(true);
        }
        refreshTab(position);
        // Set after the listener call, so getCurPageIndex still returns the old index inside
        // onTabSelected.
        curPosition = position;

        clearDotState(position, config);
    }

    /**
     * Acts only when the cached item is visible and the config shows dots. It hides the dot and
     * nulls sizeText so a later bindTabDot won't show it again, and it dismisses any badge. A
     * hidden item is saved as JSON under a prefixed key built from its package name, or from its
     * file path when the package name is empty.
     */
    private void clearDotState(int position, iwqu4 config) {
        ItemInfo itemInfo = BottomNavManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (null == itemInfo || !itemInfo.visible || !config.isShowTabDot())
            return;
        if (null != itemInfo.sizeText) {
            setDotState(position, GONE);
            itemInfo.sizeText = null;
        }
        if (!TextUtils.isEmpty(itemInfo.version)) {
            updateBadge(position, itemInfo, false);
        }
        if (itemInfo.hidden) {
            String key = TextUtils.isEmpty(itemInfo.packageName) ? itemInfo.filePath : itemInfo.packageName;
            mntywu1.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, knrko0.toJson(itemInfo));
        }
    }

    public FeatureModule getTab(int index) {
        // Returns null for any index outside 0..size-1, such as -1 or size.
        if (tabs != null && tabs.size() > 0 && index < tabs.size() && index > -1) {
            return tabs.get(index);
        }
        return null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int askedWidthMeasureSpec = widthMeasureSpec;
        // the bar always takes its fixed tab height
        int askedHeightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(askedWidthMeasureSpec, askedHeightMeasureSpec);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && badgeHelpers == null) {
            // Uses the loop counter as a key, which works because the keys are contiguous from 0.
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTabDot(i, viewHolders.get(i));
            }
        }
    }

    private void bindTabDot(final int position, u1ee9 holder) {
        FeatureModule module = tabs.get(position);
        iwqu4 config = module.getConfig();
        ItemInfo itemInfo = BottomNavManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Lower tabs get higher Z, so tab 0 (Z 0) draws over tab 3 (Z -3) wherever their dots
            // or badges overlap.
            holder.root.setZ(-position);
        }
        if (null == itemInfo || !config.isShowTabDot()) return;

        // sizeText both fills and reveals the dot. iconUrl and summary name a drawable and an
        // animation resource, and an id of 0 means none was found. Exceptions are only logged, so
        // the dot keeps its default background or stays unanimated.
        if (null != itemInfo.sizeText) {
            holder.dot.setText(itemInfo.sizeText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            if (!StringUtils.isEmpty(itemInfo.iconUrl)) {
                try {
                    int rid = ResourceUtils2.getDrawableId(getContext(), itemInfo.iconUrl);
                    if (rid != 0) {
                        holder.dot.setBackground(getResources().getDrawable(rid));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(itemInfo.summary)) {
                try {
                    int animId = ResourceUtils2.getAnimId(getContext(), itemInfo.summary);
                    if (animId != 0) {
                        Animation a = AnimationUtils.loadAnimation(getContext(), animId);
                        if (null != a) {
                            holder.dot.startAnimation(a);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // A height of 0 is match-constraint, so an expanded dot takes its height from the
            // ratio set just before. Otherwise the ratio is cleared and the dot wraps its content.
            if (itemInfo.expanded) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(itemInfo.version)) {
            // Waits 500 ms on the dot's message queue, then shows the badge popup anchored to the
            // tab root.
            holder.dot.postDelayed(() -> showBadge(position, itemInfo), 500);
        }
    }

    public void setOnTabSelectedListener(u12fc listener) {
        this.listener = listener;
    }

    public void setCurPosition(int position) {
        // Passes withClick as false, so no click statistics are reported.
        selectTab(position, false);
    }

    public void setCurPosition(int position, boolean fromBrowser) {
        // fromBrowser is used as withClick, so true counts as a click for statistics.
        selectTab(position, fromBrowser);
    }

    /**
     * Null or empty data is ignored and the old tabs stay. removeAllViews also drops the views
     * inflated in the constructor.
     */
    public void setData(List<FeatureModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        protruding = BottomNavManager.getInstance().isProtruding();
        curPosition = BottomNavManager.getInstance().getCurrentIndex();
        updateTabHeight();
        tabs = data;
        removeAllViews();
        viewHolders.clear();
        for (int i = 0; i < data.size(); i++) {
            // The first config whose ext map holds a Boolean false flag switches to non-bottom-bar
            // mode. That turns off clipping on the parent, so enlarged selected tabs can draw past
            // the bar, and sets the background from a color in the same map. Later configs skip
            // this check.
            if (isBottomBar) {
                Map<String, Object> bgGradient = data.get(i).getConfig().getExt();
                if (null != bgGradient) {
                    Boolean useCustomColor = (Boolean) bgGradient.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != useCustomColor && !useCustomColor) {
                        isBottomBar = false;
                        ViewParent vp = getParent();
                        ((ViewGroup) vp).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(bgGradient.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The starting tab is marked selected without a click, and its statistics are reported
            // with false only when logged in.
            if (curPosition == i) {
                FeatureModule tab = data.get(i);
                tab.onModuleSelected(getContext(), true, false);
                if (SystemInfo.isLoggedIn()) {
                    tab.statistics(false);
                }
            }
            // Records the index on the config before the holder is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void addTab(int position) {
        u1ee9 holder = getOrCreateViewHolder(position);
        if (holder == null)
            return;

        // Binds before attaching, so the tab appears already painted.
        bindTabView(holder, position);
        addView(holder.root);
    }

    private void bindTabView(u1ee9 viewHolder, int position) {
        if (position < 0 || position >= tabs.size())
            return;

        FeatureModule tab = tabs.get(position);
        iwqu4 config = tab.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        // 设置图标
        String imgUrl = null;
        // Selected: uses the selected image, falling back to the normal image, and tints with the
        // selected color only when tinting is on and no selected image exists. Example: empty
        // selectedImg, normalImg set, useIconTint true gives the normal image tinted in the
        // selected color.
        if (tab.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                viewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            viewHolder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            viewHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Without the bottom bar, the selected tab grows to 66dp with a 16dp title and a 48x44dp
        // icon, while the others wrap their content with a 12dp title and a 32dp square icon. Icon
        // sizes take effect only when the root is a ConstraintLayout.
        if (!isBottomBar) {
            ViewGroup.LayoutParams lp = viewHolder.root.getLayoutParams();
            if (tab.isShowing()) {
                lp.height = DisplayUtils.dp2px(getContext(), 66.0F);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                ConstraintSet set = viewHolder.constraintSet;
                if (set != null) {
                    set.constrainWidth(viewHolder.icon.getId(), DisplayUtils.dp2px(getContext(), 48.0F));
                    set.constrainHeight(viewHolder.icon.getId(), DisplayUtils.dp2px(getContext(), 44.0F));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int size = DisplayUtils.dp2px(getContext(), 32.0F);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), size);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), size);
                }
            }
            viewHolder.root.setLayoutParams(lp);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }

        sllwhoel8.load(viewHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs are transparent and respond only on icon and title. Other tabs respond
        // through the content view. The listeners are rebound on every bind with this position
        // captured.
        if (config.isProtruding()) {
            viewHolder.root.setBackgroundColor(0);
            viewHolder.icon.setOnClickListener(view -> onIconClick(position, view));
            viewHolder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (isBottomBar) viewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            viewHolder.content.setOnClickListener(view -> onContentClick(position, view));
        }
        viewHolder.title.setText(config.getTitle());
    }

    /**
     * Empty or unparseable strings give 0, which is a fully transparent color. For example,
     * "#FF0000" gives 0xFFFF0000 and "#zz" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color))
            return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Any value other than VISIBLE becomes GONE, so INVISIBLE also removes the dot from layout. A
     * running dot animation is cancelled first. The change only applies to ConstraintLayout roots.
     */
    public void setDotState(int position, int visibility) {
        u1ee9 holder = viewHolders.get(position);
        if (holder != null) {
            //未处于显示状态，停止动画
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    private void showBadge(int position, ItemInfo itemInfo) {
        updateBadge(position, itemInfo, true);
    }

    /**
     * Keeps one TipPopup per position, built from itemInfo.selected and version on first use.
     * Later calls reuse it, so new text won't show until a hide removes it. Hiding with no popup
     * present builds one and dismisses it at once.
     */
    public void updateBadge(int position, ItemInfo itemInfo, boolean show) {
        u1ee9 holder = viewHolders.get(position);
        if (holder == null)
            return;

        if (badgeHelpers == null) {
            badgeHelpers = new SparseArray<>();
        }
        TipPopup p = badgeHelpers.get(position);
        if (null == p) {
            p = new TipPopup(getContext(), itemInfo.selected).setText(itemInfo.version);
            badgeHelpers.put(position, p);
        }
        if (show) {
            p.show(holder.root);
        } else {
            p.dismiss();
            badgeHelpers.remove(position);
        }
    }

    /**
     * Returns the first tab whose config name matches exactly. Configs that are null are skipped,
     * and an empty name returns null.
     */
    public FeatureModule findTabByName(String tabName) {
        if (TextUtils.isEmpty(tabName)) return null;
        for (FeatureModule m : tabs) {
            iwqu4 config = m.getConfig();
            if (null == config) continue;
            if (tabName.equals(config.getName())) return m;
        }
        return null;
    }

    /**
     * Called after the new module is selected but before it is repainted and before curPosition
     * changes.
     */
    public interface u12fc {
        void onTabSelected(int index);
    }

    /**
     * Holds the item views looked up by id. constraintSet is a clone of the root's starting
     * constraints and exists only for ConstraintLayout roots; when it is null, every constraint
     * change in this class is skipped.
     */
    public static class u1ee9 {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public u1ee9(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(((ConstraintLayout) root));
            }
        }
    }
}
