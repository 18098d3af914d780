package com.alipay.sdk.gallery;

import android.widget.ImageView;

import androidx.interpolator.view.animation.chdrb7;

import com.alipay.sdk.tid.sllwhoel8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.freshmop.quannengtool.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The file manager's list: file rows (type 0) with a preview, title, description and a check
 * box, and full-width rows for the date headers and the "no files" text. Tapping the check box
 * flips the row's selection and tells the select listener.
 */
public class ScanFileAdapter<T extends chdrb7> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {
    private OnSelectListener<T> selectListener;

    public ScanFileAdapter() {
        super(new ArrayList<>());
        addItemType(chdrb7.TYPE_FILE, R.layout.item_scan_file);
        addItemType(chdrb7.TYPE_GROUP, R.layout.item_scan_file_group);
        // No-data rows reuse the group layout and show only the title.
        addItemType(chdrb7.TYPE_NO_DATA, R.layout.item_scan_file_group);
    }

    public void setOnSelectListener(OnSelectListener<T> listener) {
        this.selectListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        holder.setText(R.id.tv_title, item.title);
        // Header and no-data rows bind only the title.
        if (item.getItemType() != chdrb7.TYPE_FILE) {
            return;
        }
        holder.setText(R.id.tv_desc, item.desc);
        sllwhoel8.load((ImageView) holder.getView(R.id.iv_image), item.imagePath);
        ImageView check = holder.getView(R.id.iv_check);
        check.setImageResource(item.selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green
                : R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green);
        check.setOnClickListener(v -> {
            // The position is read at click time, because the position at bind time can be stale
            // by then.
            int position = holder.getBindingAdapterPosition();
            // The position is NO_POSITION (-1) while the row is removed or not yet laid out, and
            // the click is ignored.
            if (position < 0) {
                return;
            }
            item.selected = !item.selected;
            // The row is rebound so the check box image follows the flag.
            notifyItemChanged(position);
            if (selectListener != null) {
                selectListener.onSelect(item, position);
            }
        });
    }

    /** The selected rows, headers included when they were selected by "select all". */
    public List<T> getSelectedItems() {
        List<T> items = new ArrayList<>();
        for (T item : getData()) {
            if (item.selected) {
                items.add(item);
            }
        }
        return items;
    }

    public interface OnSelectListener<T extends chdrb7> {
        void onSelect(T item, int position);
    }
}
