/*
 * Builds a tool index page: a banner of eight fixed drawables that pages only through left and
 * right arrows, above a two-button radio group that switches two child fragments sharing one
 * container. onCreateView runs initViews, initListeners and initBanner in that order. Views must
 * exist before listeners attach, and the radio listener must be attached before initBanner checks
 * the first button, so that check reaches onCheckedChanged. The fragments list is shared:
 * initBanner fills it and the radio listener shows one entry and hides the other.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.g.ntmf1;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.tid.vvqin9;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

public class ToolIndexFragment extends BaseFragment {
    private ConstraintSet constraintSet;
    private Banner banner;

    private ImageView leftArrow;
    private ImageView rightArrow;
    private RadioGroup tabGroup;
    private RadioButton knowledgeRadio;
    private RadioButton toolRadio;
    private FrameLayout fragmentContainer;
    private ConstraintLayout topLayout;

    private List<Fragment> fragments;
    /**
     * Resource ids for the banner pages. initBanner copies them into imageIds because the banner
     * adapter takes a list of boxed Integer values.
     */
    private int[] images = {
            R.drawable.lib_clean_hidden_camera_pic1,
            R.drawable.lib_clean_hidden_camera_pic2,
            R.drawable.lib_clean_hidden_camera_pic3,
            R.drawable.lib_clean_hidden_camera_pic4,
            R.drawable.lib_clean_hidden_camera_pic5,
            R.drawable.lib_clean_hidden_camera_pic6,
            R.drawable.lib_clean_hidden_camera_pic7,
            R.drawable.lib_clean_hidden_camera_pic8,
    };
    private List<Integer> imageIds = new ArrayList<>();

    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_clean_fragment_tool_index;
    }

    public static ToolIndexFragment newInstance() {
        Bundle bundle = new Bundle();
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();

        initListeners();
        initBanner();
    }

    private void initBanner() {
        // Clearing first keeps a repeated onCreateView from doubling the eight pages.
        imageIds.clear();
        for (int image : images) {
            imageIds.add(image);
        }

        banner.setAdapter(new BannerImageAdapter<Integer>(imageIds) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                if (data != null) {
                    holder.imageView.setImageResource(data);
                }
            }
        });
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // The same list object is reused and cleared, so the listener's reference stays valid.
        // Index 0 is the vvqin9 instance for the knowledge button and index 1 the ntmf1 instance
        // for the tool button, matching the indexes in onCheckedChanged.
        fragments.clear();
        fragments.add(vvqin9.newInstance());
        fragments.add(ntmf1.newInstance());
        // Adds both children to the container, showing index 0 and hiding the other.
        FragmentUtils.add(getChildFragmentManager(), fragments, fragmentContainer.getId(), 0);
        tabGroup.check(knowledgeRadio.getId());
    }

    private void initViews() {
        leftArrow = (ImageView) findViewById(R.id.iv_left);
        rightArrow = (ImageView) findViewById(R.id.iv_right);
        banner = (Banner) findViewById(R.id.banner);
        tabGroup = (RadioGroup) findViewById(R.id.radio_group);
        knowledgeRadio = (RadioButton) findViewById(R.id.rb_knowledge);
        toolRadio = (RadioButton) findViewById(R.id.rb_tool);
        fragmentContainer = (FrameLayout) findViewById(R.id.fl_container);

        topLayout = (ConstraintLayout) findViewById(R.id.cl_top);
        // Copies the top layout's current constraints, sets the banner's top margin, then applies
        // them back. The margin is 15 dp plus the status bar height: on a 3x screen with a 72 px
        // status bar that is 45 + 72 = 117 px.
        constraintSet = new ConstraintSet();
        constraintSet.clone(topLayout);
        // push the banner below the status bar
        constraintSet.setMargin(banner.getId(), ConstraintSet.TOP,
                SizeUtils.dp2px(15) + BarUtils.getStatusBarHeight()
        );
        constraintSet.applyTo(topLayout);
        // Automatic looping is off, so the banner changes pages only through the arrow handlers.
        banner.isAutoLoop(false);

    }

    private void initListeners() {
        fflbs9.setClickEvent(leftArrow, this::showPrevPage);
        fflbs9.setClickEvent(rightArrow, this::showNextPage);
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Returns early for checks that arrive before initBanner has filled the list. A
                // checked id matching neither button changes nothing.
                if (CollectionUtils.isEmpty(fragments)) {
                    return;
                }
                if (i == knowledgeRadio.getId()) {
                    FragmentUtils.showHide(0, fragments);
                } else if (i == toolRadio.getId()) {
                    FragmentUtils.showHide(1, fragments);

                }
            }
        });
    }

    /**
     * Moves forward one item from the current one. Once the next index would exceed
     * getItemCount(), it sets 0 instead.
     */
    private void showNextPage() {
        int item = banner.getCurrentItem();
        int next = item + 1;
        if (next > banner.getItemCount()) {
            next = 0;
        }
        banner.setCurrentItem(next);
    }

    /**
     * Moves back one item. From index 0 it jumps to the value of getItemCount() rather than going
     * below zero.
     */
    private void showPrevPage() {
        int item = banner.getCurrentItem();
        int prev = item - 1;
        if (prev < 0) {
            prev = banner.getItemCount();
        }
        banner.setCurrentItem(prev);
    }
}
