/*
 * Binds each app entry to a row with icon, title, formatted package size and a check image that
 * shows whether its package name is in the selection set. A row tap toggles that package, rebinds
 * the row, then notifies the selection listener, which can read getSelectedCount or
 * getSelectedPackages. Selection is keyed by package name, so it does not depend on row positions.
 * updateState drops a package from both the set and the data once it is reported uninstalled.
 */
package com.alipay.sdk.m.checkin;

import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppInfoItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.freshmop.quannengtool.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The uninstall list: icon, name, package size and a check box per app. Tapping a row flips its
 * selection and calls the selection listener; an app found uninstalled leaves the list.
 */
public class UninstallAppAdapter extends BaseQuickAdapter<AppInfoItem, BaseViewHolder> {
    private final Set<String> selected = new HashSet<>();
    private View.OnClickListener selectionListener;

    public UninstallAppAdapter(@Nullable List<AppInfoItem> data) {
        super(R.layout.item_uninstall_app, data);
    }

    public void setOnSelectionListener(View.OnClickListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, AppInfoItem item) {
        holder.setImageDrawable(R.id.iv_icon, item.getAppIcon());
        holder.setText(R.id.tv_title, item.getAppTitle());
        holder.setText(R.id.tv_size, Formatter.formatFileSize(getContext(), item.getPkgSize()));
        ((ImageView) holder.getView(R.id.iv_check)).setImageResource(selected.contains(item.getPackageName())
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green
                : R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green);
        holder.itemView.setOnClickListener(v -> {
            // remove returns false when the package was not selected, so one call both unchecks it
            // and tells when to add it instead.
            if (!selected.remove(item.getPackageName())) {
                selected.add(item.getPackageName());
            }
            // The holder's current position is used rather than one captured at bind time, since
            // rows can shift after removals.
            notifyItemChanged(holder.getBindingAdapterPosition());
            if (selectionListener != null) {
                selectionListener.onClick(v);
            }
        });
    }

    public int getSelectedCount() {
        return selected.size();
    }

    /** The selected packages in list order. */
    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        for (AppInfoItem item : getData()) {
            if (selected.contains(item.getPackageName())) {
                packages.add(item.getPackageName());
            }
        }
        return packages;
    }

    /** After an uninstall attempt: an app that is gone leaves the list and the selection. */
    public void updateState(String packageName, boolean uninstalled) {
        // A failed uninstall leaves the list and the selection unchanged.
        if (!uninstalled) {
            return;
        }
        selected.remove(packageName);
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getPackageName().equals(packageName)) {
                // Only the first entry with this package name is removed.
                removeAt(i);
                return;
            }
        }
    }
}
