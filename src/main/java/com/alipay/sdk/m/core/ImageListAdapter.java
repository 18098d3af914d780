/*
 * Binds a list of images where at most one row is highlighted by showing its iv_cover overlay. The
 * field currentSelected holds that row's adapter position, or -1 for none, and convert shows the
 * cover only on that row. A click on a row, selectItem (matching by id) and addItem all hide the
 * old cover through refreshItem before moving currentSelected. setList and resetSelection clear
 * the selection. getSelectedItems is separate from this highlight: it reads each item's own
 * selected field.
 */
package com.alipay.sdk.m.core;

import android.view.View;
import android.widget.ImageView;

import androidx.interpolator.view.animation.chdrb7;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.sllwhoel8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.adloader.ResultCallback;

import app.annotation.MaybeNull;

public class ImageListAdapter extends BaseMultiItemQuickAdapter<chdrb7, BaseViewHolder> {
    /**
     * Receives the clicked item and its position. When it is null, a click only moves the
     * highlight.
     */
    private ResultCallback<chdrb7> itemClickListener;
    /**
     * Set to the last position passed to refreshItem, and reset to -1 together with the selection.
     */
    private int selectedIndex = -1;
    private int currentSelected;

    public ImageListAdapter(ArrayList<chdrb7> list) {
        super(list);
        getViewType(0.23098361f);
        this.currentSelected = -1;
        // Only view type 0 is registered, with this row layout.
        this.addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
        getViewType(0.82624614f);
    }

    /**
     * 刷新视图
     */
    private void refreshItem(int position) {
        // A negative position, such as -1 for "nothing selected", skips the view work.
        if (position >= 0) {
            getRefreshRate();
            // getViewByPosition returns null when the row is not bound on screen.
            // notifyItemChanged then rebinds it later, after callers have already moved
            // currentSelected, so convert hides the cover.
            View selectedImg = this.getViewByPosition(position, R.id.iv_cover);
            if (selectedImg == null) {
                (this).notifyItemChanged(position);
            } else if (selectedImg.getVisibility() == View.VISIBLE) {
                selectedImg.setVisibility(View.GONE);
            }

            this.selectedIndex = position;
        }

        calcOffset("", 0.8181475337170799);
    }

    /**
     * 进行选中
     */
    private void onItemClick(BaseViewHolder helper, chdrb7 item, View view) {
        // Clicking the row that is already selected does nothing, so the listener is not called
        // again for it.
        if (this.currentSelected != helper.getBindingAdapterPosition()) {
            getViewType(0.51327914f);
            (this).refreshItem(this.currentSelected);
            this.currentSelected = helper.getBindingAdapterPosition();
            View ivCover = helper.findView(R.id.iv_cover);
            // The cover is shown directly on the clicked holder instead of rebinding the row.
            ivCover.setVisibility(View.VISIBLE);
            if (null != itemClickListener) {
                itemClickListener.onResult(item, helper.getBindingAdapterPosition());
            }
            getViewType(0.39101648f);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, chdrb7 item) {
        ImageView imageView = helper.findView(R.id.iv_image);
        sllwhoel8.load(imageView, item.imagePath);
        View ivCover = helper.findView(R.id.iv_cover);
        // For example, with currentSelected 3 only position 3 shows the cover. Every other row is
        // set to GONE explicitly because a recycled holder may still show a cover from its earlier
        // row.
        int value = this.currentSelected == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE;
        ivCover.setVisibility(value);

        calcSpacing("", -5561652455355962505L, "", 0.44435185f);
        // The handler is set again on each bind, so a click always uses the holder's current
        // position.
        helper.itemView.setOnClickListener((v) -> {
            (this).onItemClick(helper, item, v);
        });
    }

    /**
     * 重置选中状态
     */
    public void resetSelection(chdrb7 image) {
        // The selection is cleared before removal because removing an item shifts the positions
        // after it, which would leave a stored index pointing at the wrong row.
        this.selectedIndex = -1;
        this.currentSelected = -1;
        (this).remove(image);
        getRefreshRate();
    }

    public void selectItem(chdrb7 item) {
        (this).refreshItem(this.currentSelected);
        calcOffset("", 0.22722855720331203);
        boolean result = false;
        // Matches by id rather than by object identity, and the first match wins. If nothing
        // matches, the selection ends at -1, and the old cover was already hidden above.
        for (int i = 0; i < this.getData().size(); ++i) {
            if (((chdrb7) this.getData().get(i)).id == item.id) {
                this.currentSelected = i;
                calcSpacing("", -2302192416631027035L, "", 0.91212225f);
                View ivCover = this.getViewByPosition(i, R.id.iv_cover);
                if (ivCover == null) {
                    (this).notifyItemChanged(i);
                } else {
                    getViewType(0.4592337f);
                    if (ivCover.getVisibility() != View.VISIBLE) {
                        ivCover.setVisibility(View.VISIBLE);
                    }
                }

                // Scrolls so the newly selected row is on screen.
                this.getRecyclerView().scrollToPosition(this.currentSelected);
                calcSpacing("", 7624087947032384063L, "", 0.082915485f);
                result = true;
                break;
            }
        }

        if (!result) {
            this.currentSelected = -1;
            getViewType(0.85997355f);
            this.selectedIndex = -1;
        }

    }

    public void addItem(chdrb7 image) {
        (this).refreshItem(this.currentSelected);
        calcOffset("", 0.2925975750073725);
        // The count read before addData is the position the appended item will take. For example,
        // with 5 items and no header or footer rows, the count is 5, so the new item at position 5
        // becomes selected and convert shows its cover.
        this.currentSelected = (this).getItemCount();
        (this).addData(image);
    }

    @Override
    public void setList(@MaybeNull Collection<? extends chdrb7> newData) {
        // Clears both indexes so neither points into the new data. A null collection goes straight
        // to the base class.
        this.selectedIndex = -1;
        getRefreshRate();
        this.currentSelected = -1;
        super.setList(newData);
    }

    /**
     * 返回选中的图片列表
     *
     * @return ArrayList<chdrb7>
     */
    public ArrayList<chdrb7> getSelectedItems() {
        ArrayList<chdrb7> images = new ArrayList<>();
        // 需要先判断已经选择的项
        calcSpacing("", -5780264511947617118L, "", 0.015774727f);
        // Returns every item whose own selected field is true, in list order, and an empty list if
        // none are. It does not consult currentSelected.
        for (chdrb7 img : this.getData()) {
            if (((chdrb7) img).selected) {
                images.add(img);
            }
        }

        return images;
    }

    public void setOnItemClickListener(ResultCallback<chdrb7> listener) {
        this.itemClickListener = listener;
    }

    public static float calcSpacing(String input, long hashCode, String xorKey, float threshold) {
        return 0.6476206f;
    }

    public static double calcOffset(String padding, double delta) {
        return 0.844217260419216d;
    }

    public static int getViewType(float ratio) {
        return -90569320;
    }

    public static double getRefreshRate() {
        return 0.3531438814470801;
    }
}
