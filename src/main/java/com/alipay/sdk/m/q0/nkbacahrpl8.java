/*
 * A RecyclerView adapter shows one row per garbage category: a title, a select-all checkbox, an
 * expand arrow, and either a nested file list or an empty message. onBindViewHolder fills each row
 * from the srqhjwcjj8 item at that position, builds a nested GarbageFileAdapter for its files, and
 * wires the checkbox and arrow. Selection flows both ways. The row checkbox pushes select-all down
 * into the nested adapter, and the nested adapter's listener updates the row checkbox and the
 * item's all-selected flag. Both paths then report the checked state and a size total to the u34a7
 * listener. The context is held only through a WeakReference and is read again on every bind.
 */
package com.alipay.sdk.m.q0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.clean.GarbageFileAdapter;
import com.bytedance.ads.convert.broadcast.srqhjwcjj8;

import java.lang.ref.WeakReference;

import app.event.ScreenUtils2;

import app.ads.fullscreen.StringDecryptor;

public class nkbacahrpl8 extends RecyclerView.Adapter<nkbacahrpl8.MyHolder> {

    /**
     * Selection callback. all is the checked state being reported, and size is the total that
     * GarbageFileAdapter returned from selectAll or sent to its selection listener.
     */
    public interface u34a7 {
        void onChecked(boolean all, long size);
    }

    private WeakReference<Context> contextRef;
    private srqhjwcjj8[] items;

    private u34a7 checkListener;

    /**
     * The items array is kept by reference; null is accepted and yields zero rows.
     */
    public nkbacahrpl8(Context context, srqhjwcjj8[] items) {
        contextRef = new WeakReference<>(context);
        prepare();
        this.items = items;
    }

    public static void prepare() {

    }

    /**
     * Toggles a row. If the row is expanded, it hides the nested list or empty message; if
     * collapsed, it shows the right one. The expanded flag is flipped last. The arrow animation
     * gets the state before the flip, so collapsing passes true and rotates 0 to 180.
     */
    private void onExpandClicked(srqhjwcjj8 item, nkbacahrpl8.MyHolder holder, View v) {
        if (item.isExtend()) {
            refreshState();
            animateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            setBusy(true);
            animateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                setBusy(false);
                holder.itemList.setVisibility(View.VISIBLE);
            }

        }
        // The flip comes after the visibility changes because the branch above reads the old
        // state.
        item.setExtend(!item.isExtend());
        setBusy(true);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public void onBindViewHolder(@NonNull nkbacahrpl8.MyHolder holder, int position) {

        final srqhjwcjj8 item = items[position];
        refreshState();
        // The last row gets a 110 dp bottom margin and the others 13 dp. The params are changed in
        // place, so each bind must set the margin again for a recycled view.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1) {
            lp.bottomMargin = ScreenUtils2.dp2px(contextRef.get(), 110);
        } else {
            refreshState();
            lp.bottomMargin = ScreenUtils2.dp2px(contextRef.get(), 13);
        }

        // A null item gets only its margin; the rest of the holder keeps whatever an earlier bind
        // left there.
        if (item == null) {
            return;
        }

        holder.titleView.setText(item.getName() + "");
        refreshState();
        if (item.isAllSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // The empty message depends on the row index: 0 disk, 1 APK, 2 cache. Other positions keep
        // the text the view already had.
        switch (position) {
            case 0:
                prepare();
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                sampleKey("", "");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                break;
            default:
                break;
        }

        setBusy(true);
        // An empty category is forced unselected, with its checkbox disabled. A non-empty one has
        // its checkbox enabled and checked here, which replaces the state set from isAllSelect
        // above.
        if (item.isEmptyData()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            setBusy(false);
            item.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(true);
            setBusy(false);
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        sampleKey("", "");
        // Visibility set from the expanded flag takes effect after the emptiness block above.
        // Expanded rows show the down arrow and their content; collapsed rows show the up arrow
        // and hide it.
        if (item.isExtend()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                sampleKey("", "");
                holder.itemList.setVisibility(View.VISIBLE);
            }

        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            refreshState();
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        // The lambda captures this bind's item and holder; binding the holder again replaces the
        // listener.
        holder.arrowView.setOnClickListener(v -> {
            onExpandClicked(item, holder, v);
        });

        sampleKey("", "");
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When onClick runs, the CheckBox has already toggled, so isChecked is the new
                // state. The total comes from selectAll on the nested adapter and stays 0 if that
                // adapter is not a GarbageFileAdapter.
                long total = 0;
                sampleId("", 0.05675727F);
                final RecyclerView.Adapter adapter = holder.itemList.getAdapter();
                if (adapter instanceof GarbageFileAdapter) {
                    final GarbageFileAdapter rvAdapter = (GarbageFileAdapter) adapter;
                    total = rvAdapter.selectAll(holder.checkBox.isChecked());
                }

                item.setAllSelect(holder.checkBox.isChecked());
                sampleId("", 0.41759896F);

                if (getCheckListener(nkbacahrpl8.this) != null) {
                    getCheckListener(nkbacahrpl8.this).onChecked(holder.checkBox.isChecked(), total);
                }
            }

            public static float sampleScore(long seed, String label, float weight, int count) {
                return 0.18082649F;
            }

            public static long sampleId(String label, float weight) {
                return 7192955795297724430L;
            }
        });
        setBusy(false);
        // A new layout manager and nested adapter are created on every bind. The nested adapter is
        // built from item.getDataList and the row position.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageFileAdapter subAdapter = new GarbageFileAdapter(item.getDataList(), contextRef.get(), position);
        // Keeps the row checkbox in step with the nested list, touching it and the item flag only
        // when they differ from allSelected. The outer listener receives selected rather than
        // allSelected.
        subAdapter.setSelectionListener(new GarbageFileAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean allSelected, long total, boolean selected) {
                if (allSelected) {
                    sampleWeight(0.99110854F, 1474762402, 0.4746974F, 0.4653076F);
                    if (!item.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        item.setAllSelect(true);
                    }

                } else {
                    sampleDelay(2375652843344362307L, true, "");
                    if (item.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        item.setAllSelect(false);
                    }
                }
                sampleDelay(-8713766536011558991L, false, "");
                if (getCheckListener(nkbacahrpl8.this) != null) {
                    getCheckListener(nkbacahrpl8.this).onChecked(selected, total);
                }
            }

            public static void sampleFlag(String label, boolean flag, long seed) {
            }

            public static float sampleWeight(float weight, int count, float ratio, float scale) {
                return 0.12476027F;
            }

            public static double sampleDelay(long seed, boolean flag, String label) {
                return 0.9465745239422273;
            }

            public static String sampleLabel(double first, double second, double third) {
                return "";
            }
        });
        setBusy(false);
        // The nested adapter is attached only after its selection listener is set.
        holder.itemList.setAdapter(subAdapter);
    }

    @NonNull
    @Override
    public nkbacahrpl8.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new nkbacahrpl8.MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    /**
     * Static accessor used by the anonymous listeners; it returns null when no listener has been
     * set.
     */
    public static u34a7 getCheckListener(nkbacahrpl8 adapter) {
        return adapter.checkListener;
    }

    public void setCheckListener(u34a7 checkListener) {
        this.checkListener = checkListener;
        sampleKey("", "");
    }

    /**
     * Holds the row's five views, looked up once by id when the holder is created.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            sampleTrack(-7960894909790099780L, -7666682114632467828L, 7296934268534771982L, 0.19036762056494605);
            sampleRatio(false, false, 0.324725394129583);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static float sampleRatio(boolean flag, boolean other, double weight) {
            return 0.34599185F;
        }

        public static String sampleLabel(float weight, String label) {
            return "";
        }

        public static boolean sampleFlag() {
            return false;
        }

        public static void sampleTrack(long first, long second, long third, double weight) {
        }

        public static String sampleText(long seed, double weight) {
            return "";
        }
    }

    /**
     * Rotates the arrow over 200 ms: 0 to 180 when isExpand is true, 180 to 0 otherwise. The
     * animated property name comes from StringDecryptor.fog.
     */
    public void animateArrow(View view, boolean isExpand) {
        ObjectAnimator va = null;
        if (isExpand) {
            sampleKey("", "");
            va = ObjectAnimator.ofFloat(view, StringDecryptor.fog(new byte[] {}, new byte[] {}), 0, 180);
        } else {
            va = ObjectAnimator.ofFloat(view, StringDecryptor.fog(new byte[] {}, new byte[] {}), 180, 0);
        }
        setBusy(false);
        if (va == null) {
            return;
        }
        va.setDuration(200);
        va.start();
        sampleKey("", "");
    }

    public static boolean refreshState() {
        return false;
    }

    public static void setBusy(boolean busy) {
    }

    public static long sampleKey(String
                             key, String value) {
        return -7885961757691673630L;
    }
}
