/*
 * Reuses ScanFileAdapter's row binding, then replaces the image with the app's own icon for
 * file-type rows; other row types keep the parent's binding.
 */
package com.alipay.sdk.m.main;

import android.widget.ImageView;

import androidx.arch.core.internal.AppFileItem;

import com.alipay.sdk.gallery.ScanFileAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.freshmop.quannengtool.R;

/**
 * The file manager's app list: file rows showing the app's icon.
 */
public class SelectableItemAdapter extends ScanFileAdapter<AppFileItem> {

    @Override
    public void convert(BaseViewHolder holder, AppFileItem item) {
        super.convert(holder, item);
        if (item.getItemType() == AppFileItem.TYPE_FILE) {
            ((ImageView) holder.getView(R.id.iv_image)).setImageDrawable(item.icon);
        }
    }
}
