package com.alipay.sdk.m.config;

import androidx.lifecycle.rlqexm7;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.freshmop.quannengtool.R;

/**
 * The cleaning-tips list: one row per entry title; a tap opens the entry.
 */
public class ydlqdh5 extends BaseQuickAdapter<rlqexm7, BaseViewHolder> {

    public ydlqdh5() {
        // Starts without data; rows come from whatever list is set later.
        super(R.layout.lib_clean_item_knowledge);
    }

    @Override
    public void convert(BaseViewHolder holder, rlqexm7 item) {
        // Only the title is bound; taps are handled by whoever owns the adapter.
        holder.setText(R.id.tv_title, item.getTitle());
    }
}
