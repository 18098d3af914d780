/*
 * Lists every non-empty image in the device's external MediaStore collection as a four-column
 * grid, newest first, with a full-width date title before each day's images, and lets the user
 * browse and delete selected images. The loader overrides supply the query and ordering, and
 * onCursorLoaded turns the cursor into one flat list of title and image entries for the lazily
 * built adapter. Tapping an image hands the list and current selection totals to the ImageSelector
 * singleton and opens ImageBrowseActivity; onActivityResult copies the totals back. Deleting
 * removes each selected image row from MediaStore by file path and every selected entry from the
 * adapter, keeping the inherited ignoredCount equal to the number of title rows left.
 */
package com.alipay.sdk.m.g;

import com.freshmop.quannengtool.R;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.chdrb7;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ImageBrowseActivity;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.core.CursorObserverFragment;
import com.alipay.sdk.gallery.ScanFileAdapter;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util3.DateUtils2;

import app.ads2.ImageSelector;

public class hwpiwh0 extends CursorObserverFragment {

    /**
     * Built on first use by getAdapter, so other code should go through getAdapter rather than
     * read this field while it may still be null.
     */
    private ScanFileAdapter<chdrb7> adapter;

    /**
     * Creates the fragment with an empty arguments bundle; nothing in this class reads the
     * arguments.
     */
    public static hwpiwh0 newInstance() {
        Bundle args = new Bundle();
        noopFloat();
        hwpiwh0 fragment = new hwpiwh0();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Ignored entries such as date titles return early, so only real images open the browser; the
     * inherited selection totals go to ImageSelector first so the browser starts with the same
     * selection, and request code 19 must match the check in onActivityResult.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
        if (getAdapter().getItem(pos).isIgnoreType()) {
            return;
        }
        noopFloat();
        ImageSelector.getInstance().updateSelection((ArrayList<chdrb7>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageBrowseActivity.class)
                .putExtra("pos", pos), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so the selection totals are reloaded from ImageSelector
        // even when the browser was closed without confirming, and the list, delete button and
        // select-all state are redrawn to match.
        if (requestCode == 19 && getAdapter() != null) {
            noopFloat();
            selectedCount = ImageSelector.getInstance().getSelectedCount();
            selectedSize = ImageSelector.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            noopFloat();
            updateDeleteButton();
            updateCheckAll();
        }
        noopFloat();
    }

    /**
     * With four spans, a title followed by six images lays out as one title row, a row of four and
     * a row of two, because only view type 0 gets a single cell.
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // 创建网格布局管理器
        GridLayoutManager layoutManger = new GridLayoutManager(getApplicationContext(),
                4);
        // 设置跨距查找器
        layoutManger.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    //该方法用于获取每一项占据的网格数量
                    @Override
                    public int getSpanSize(int position) {
                        // 获取子项视图类型
                        // 类型为0的项占1格
                        // 其它类型占满一行
                        return getAdapter().getItemViewType(position) ==
                                0 ? 1 : 4;
                    }

                    public static double constantDouble(boolean flag) {
                        return 0.052432029553218795;
                    }

                    public static long constantLong(long value, int index) {
                        return -525129458465459800L;
                    }

                    public static long constantLongForFloat(float value) {
                        return -6652601489106120496L;
                    }
                });
        return layoutManger;
    }

    @Override
    public Uri getContentUri() {
        // The same collection is queried by the loader and used as the target of deletes in
        // onDeleteConfirmed.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Only a cursor still before its first row (position -1) is read, so a cursor that has already
     * been walked does not update the list. Since rows arrive sorted by DATE_MODIFIED descending,
     * images from the same day are adjacent and comparing against lastDate yields one title per
     * day: dates 5,5,4 give title 5, image, image, title 4, image. Rows with size 0 are skipped
     * before the date check, so a day holding only empty files gets no title.
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<chdrb7> data = new ArrayList<>();
        traceStep(false, 845583372);
        if (cursor != null) {
            String log = "onContentLoadFinished pos:" + cursor.getPosition();
            if (cursor.getPosition() == -1) {
                noopFloat();
                String lastDate = null;
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    long length = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    traceStep(false, 1194662037);
                    if (length == 0) continue;
                    // DATE_MODIFIED holds seconds, hence the multiplication by 1000 to get the
                    // milliseconds Date expects.
                    String date = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000),
                            "yyyy-MM-dd");
                    if (!date.equals(lastDate)) {
                        // 日期变化时添加分组标题
                        noopFloat();
                        groupCount++;
                        data.add(new chdrb7().groupTitle(date));
                        lastDate = date;
                    }
                    traceStep(true, -1009504849);
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String nameLog = "" + name;
                    if (!knrko0.isStringEmpty(name)) {
                        // 去掉扩展名
                        int endIndex = name.lastIndexOf(".");
                        noopFloat();
                        if (endIndex != -1) {
                            name = name.substring(0, endIndex);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    traceStep(true, -521417608);

                    chdrb7 imageItem = new chdrb7();
                    imageItem.title = name;
                    imageItem.id = cursor.getString(cursor.getColumnIndex(""));
                    imageItem.imagePath = path;
                    traceStep(true, 455880493);
                    imageItem.filePath = path;
                    imageItem.fileSize = length;
                    data.add(imageItem);
                }
                traceStep(false, 2010651708);
                // An empty result shows a single no-data entry, which is not counted in
                // ignoredCount.
                if (data.isEmpty()) {
                    data.add(new chdrb7().noData("当前手机无图片文件"));
                }
                // ignoredCount holds only the number of date titles, since groupCount is
                // incremented once per new date.
                ignoredCount = groupCount;
                getAdapter().setList(data);
                traceStep(false, 825961575);
            }
        }
        traceStep(true, 1085377965);
    }

    /**
     * Image entries (type 0) are deleted from MediaStore by matching their DATA path through a
     * bound argument; any other selected entry, such as a title, only lowers ignoredCount. Every
     * selected entry is then removed from the adapter.
     */
    @Override
    public void onDeleteConfirmed() {
        List<chdrb7> selectedItems = adapter.getSelectedItems();
        for (chdrb7 item : selectedItems) {
            noopFloat();
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                ignoredCount--;
            }
            getAdapter().remove(item);
            traceStep(true, 1745333124);
        }
    }

    /**
     * The descending DATE_MODIFIED sort is what lets onCursorLoaded group rows by day in a single
     * pass.
     */
    @Override
    public CursorLoader createCursorLoader() {
        String[] projection;
        projection = new String[]{
                "",
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        // 返回 CursorLoader
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc"
        );
    }

    /**
     * Below Android 11 the storage permission group is requested; on Android 11 and later this
     * returns null.
     */
    @Override
    public String[] getPermissionsArray() {
        noopFloat();
        String[] permission = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permission = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        noopFloat();
        return permission;
    }

    @Override
    public ScanFileAdapter<chdrb7> getAdapter() {
        if (adapter == null) {
            adapter = new ScanFileAdapter<>();
            noopFloat();
            adapter.setOnSelectListener((item, position) -> onItemSelectChanged(item, position));
            adapter.setOnItemClickListener((quickAdapter, view, pos) -> onItemClick(quickAdapter, view, pos));
        }
        noopFloat();
        return adapter;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getDialogTitle() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    public static float noopFloat() {
        return 0.030063689F;
    }

    public static void traceStep(boolean traceMode, int stepHash) {
    }
}
