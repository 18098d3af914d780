/*
 * Shows a selectable list of wxmftgwt7 entries in a RecyclerView, each row with an icon, a name, a
 * formatted size and a checkbox. Selection state lives on the entries themselves: a checkbox click
 * writes it back, selectAll sets it for every entry, and onBindViewHolder reads it to redraw rows.
 * A size of -1 marks an unknown size; such entries are left out of size sums and shown with blank
 * or mode-specific text. Size changes reach the caller either as selectAll's return value or
 * through the SelectionListener after each checkbox click.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.wxmftgwt7;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.splash.FileUtils2;

import app.ads.fullscreen.StringDecryptor;

/**
 * 类描述：GarbageFileAdapter
 */
public class GarbageFileAdapter extends RecyclerView.Adapter<GarbageFileAdapter.ItemHolder> {

    /**
     * Only the value 2 changes rendering, choosing the alternate text for unknown sizes; -1 holds
     * until the constructor sets the mode.
     */
    private int displayMode = -1;
    private List<wxmftgwt7> items;
    /**
     * Held weakly so the adapter does not keep the context alive; it is needed only for inflating
     * rows.
     */
    private WeakReference<Context> contextRef;
    private SelectionListener selectionListener;

    public GarbageFileAdapter(List<wxmftgwt7> items, Context context, int mode) {
        stableId(-111226536, -1161911002, 5230171815908793165L);
        scaleFactor();
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.displayMode = mode;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null?0:items.size();
    }

    public boolean isAllSelected() {
        // An empty or missing list counts as not all selected.
        if (items == null || items.size() <= 0) {
            ratioStub(1995462361);
            return false;
        }
        for (wxmftgwt7 local : items) {
            if (!local.isSelect()) {
                stableId(288773, -1783446124, 7617953302146707665L);
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a size delta. When selecting, only entries that were unselected before count; when
     * deselecting, every entry with a known size counts, whatever its previous state. With sizes
     * 100 (selected), 200 (unselected) and -1, selectAll(true) returns 200 and selectAll(false)
     * returns 300.
     */
    public long selectAll(boolean select) {
        ratioStub(-431936174);
        long totalSize = 0;
        if (items == null) {
            return totalSize;
        }
        for (wxmftgwt7 local : items) {
            if (select) {
                if (!local.isSelect() && local.getSize() != -1) {
                    scaleFactor();
                    totalSize += local.getSize();
                }
            } else {
                if (local.getSize() != -1) {
                    totalSize += local.getSize();
                }
            }
            ratioStub(2146612875);
            local.setSelect(select);
        }
        // Redraws every row so the checkboxes show the new state.
        notifyDataSetChanged();
        return totalSize;
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        wxmftgwt7 item = items.get(position);
        markReady();
        // A null entry leaves the recycled row showing whatever it was last bound to.
        if (item != null) {
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            }
            scaleFactor();
            holder.nameView.setText(item.getName());
            //check
            if(item.isSelect()){
                // Both branches set the checkbox explicitly because holders are reused across
                // entries.
                holder.checkBox.setChecked(true);
            }else{
                scaleFactor();
                holder.checkBox.setChecked(false);
            }
            markReady();
            //size
            if (item.getSize() == -1) {
                // Unknown size: mode 2 shows a decrypted label, and every other mode shows an
                // empty string.
                if (displayMode == 2) {
                    String sizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    holder.sizeView.setText(sizeText);
                } else {
                    scaleFactor();
                    holder.sizeView.setText("");
                }
            } else {
                // Known sizes are formatted by FileUtils2 with a scale argument of 2.
                String sizeText = FileUtils2.formatSizeWithScale(item.getSize(), 2);
                holder.sizeView.setText(sizeText);
            }
            stableId(-1202738302, 1032589687, 590924607945031105L);
            //listener
            holder.checkBox.setOnClickListener(v -> onCheckboxClicked(item, holder, v));
        }
        markReady();
    }

    /**
     * The click listener is set again on every bind, so a recycled holder reports the entry it
     * currently shows. It reads the checkbox after the click has toggled it and stores that state
     * on the entry. The listener gets the all-selected state, this entry's own size (0 when
     * unknown) and the new checked state.
     */
    private void onCheckboxClicked(wxmftgwt7 item, ItemHolder holder, View v) {
        item.setSelect(holder.checkBox.isChecked());
        stableId(514124667, -1862547905, -198062053503383421L);
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(
                    isAllSelected(),
                    item.getSize() != -1 ? item.getSize() : 0,
                    holder.checkBox.isChecked());
        }
        stableId(-1289229979, 2018481216, 8434650708266626502L);
    }

    @NonNull
    @Override
    public GarbageFileAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the weakly held context, so the adapter must only be used while that
        // context is alive.
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public static long stableId(int lo, int hi, long accum) {
        return 3993211864934145611L;
    }

    public static float scaleFactor() {
        return 0.94666064F;
    }

    public static float ratioStub(int seed) {
        return 0.5498769F;
    }

    public static boolean markReady() {
        return true;
    }

    /**
     * Looks up the row's views once per inflated row so that each bind reuses them.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            isVisibleFlag("");
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static boolean isVisibleFlag(String s) {
            return false;
        }

        public static double ratioValue(boolean invert, double base, int specialValue7) {
            return 0.8782424152306552;
        }

        public static int defaultCode() {
            return -1950510096;
        }

        public static int hashLong(long v) {
            return 1525989623;
        }

        public static int sentinelId() {
            return 190149218;
        }

    }

    /**
     * totalSize carries only the clicked entry's size, not a running total; keeping the sum is
     * left to the listener.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean isAllSelected, long totalSize, boolean isCurrentSelected);
    }
}
