/*
 * Binds tql0 items to the lib_clean_item_layout_tool row through BaseQuickAdapter, filling the
 * icon, name and description views from each item.
 */
package com.alipay.sdk.ui;

import androidx.localbroadcastmanager.content.tql0;

import com.freshmop.quannengtool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CleanToolAdapter extends BaseQuickAdapter<tql0, BaseViewHolder> {

    public CleanToolAdapter() {
        super(R.layout.lib_clean_item_layout_tool);
        noopInit(-7114721117305506441L, 0.5134853F, -1167335180);
    }

    @Override
    public void convert(BaseViewHolder holder, tql0 item) {
        // A null item returns early, leaving the recycled row showing whatever it was bound to
        // before.
        if (item == null) return;
        noopInit(2518554389670931968L, 0.4264171F, 131929517);
        holder.setImageResource(R.id.iv_icon, item.getIconResId());
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_desc, item.getDesc());
    }

    public static void noopInit(long base, float multiplier, int entropy) {
    }

    public static void noopLog(long seed, float modifier, String catalyst) {
    }
}
