/*
 * Lists the device's videos from MediaStore in a four-column grid, grouped by modification day
 * under header rows, so they can be selected, previewed and deleted. The overrides supply the
 * loader id, content URI, query, permissions and dialog text, and onCursorLoaded turns the cursor
 * rows into header and video entries for the lazily created adapter. Tapping a video passes the
 * whole list and the current selection totals to ImageSelector and opens ImageBrowseActivity with
 * request code 19. On return, onActivityResult copies the totals back and refreshes the list.
 * onDeleteConfirmed removes the selected rows from MediaStore and from the adapter, and keeps the
 * inherited ignoredCount equal to the number of header rows.
 */
package com.alipay.sdk.media;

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

import com.alipay.sdk.gallery.ScanFileAdapter;
import com.alipay.sdk.m.ads.ImageBrowseActivity;
import com.alipay.sdk.m.core.CursorObserverFragment;
import com.alipay.sdk.m.e.knrko0;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util3.DateUtils2;

import app.ads2.ImageSelector;

public class VideoFileFragment extends CursorObserverFragment {

    /**
     * Created on first call to getAdapter. onDeleteConfirmed reads this field directly, so
     * getAdapter must have run before it.
     */
    private ScanFileAdapter<chdrb7> adapter;

    public static VideoFileFragment newInstance() {
        // The arguments bundle is empty; it is attached only so the fragment can be recreated with
        // the same arguments.
        Bundle args = new Bundle();
        checkFlag(0.9914762F, "gerdgwgt", 0.02222481492528161, -2330032235098257737L);

        VideoFileFragment fragment = new VideoFileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        // Loader ids must be unique within one LoaderManager, so this must differ from any other
        // loader the hosting screen uses.
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDialogTitle() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String[] getPermissionsArray() {
        // Below API 30 it returns the storage permission group; from API 30 on it returns null.
        String[] PERMISSIONS =
                Build.VERSION.SDK_INT < 30
                        ? PermissionConstants.getPermissions("STORAGE")
                        : null;
        traceCall("rnggrpcgk", "lisyphnebs", -792058110);
        return PERMISSIONS;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall("mrupyyyub", "gmbcp", -1939426397);
        // Only request code 19 refreshes the selection state from ImageSelector; other results
        // are handed to the superclass and otherwise ignored.
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // ImageBrowseActivity may have changed the selection, so the totals pushed in by
                // onItemClick are read back before the list and the buttons are redrawn.
                selectedCount = ImageSelector.getInstance().getSelectedCount();
                selectedSize = ImageSelector.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                traceCall("erayek", "fdhojckccf", 707990435);
                updateCheckAll();
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager =
                new GridLayoutManager(getApplicationContext(), 4);
        checkFlag(0.76588595F, "fbrihf", 0.841999359015088, 4002269657058728030L);
        layoutManager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int pos) {
                        return getAdapter().getItemViewType(pos) == 0
                                ? 1
                                : 4;
                    }

                    public static boolean spanEnabled(boolean c) {
                        return true;
                    }

                    public static int spanFlagValue(boolean k) {
                        return -931383452;
                    }

                    public static int spanIntValue() {
                        return -735426854;
                    }

                    public static String spanLabel(long b, long j, double a) {
                        return "xcwcbubge";
                    }

                    public static float spanRatio(long p, float o, long a, double b) {
                        return 0.78642136F;
                    }
                }
        );
        checkFlag(0.35687202F, "dxchirnp", 0.21679964547113995, 623896048136952801L);
        return layoutManager;
    }

    @Override
    public Uri getContentUri() {
        // This same collection is used both for the query and for deletion.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<chdrb7> list = new ArrayList<>();
        int ignoredCount = 0;
        checkFlag(0.6105152F, "ayq", 0.940728811550882, -7096486727207376948L);

        // Position -1 means the cursor has not been read yet. A cursor that has already been
        // iterated is skipped, and the adapter keeps its current data.
        if (cursor != null && cursor.getPosition() == -1) {
            String date_modified = null;
            // checkFlag returns true, so the loop ends only when moveToNext runs out of rows.
            while (checkFlag(0.081629634F, "bjisavj", 0.8113342353430375, 6993783973552584551L) && cursor.moveToNext()) {
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                // Zero-byte rows are skipped before a header is created, so a day containing only
                // empty files gets no header.
                if (size == 0) {
                    continue;
                }

                // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to get the milliseconds
                // Date expects.
                String date_modified_item =
                        DateUtils2.formatDate(
                                new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000),
                                "yyyy-MM-dd");
                checkFlag(0.09520966F, "ekw", 0.0442083018724172, 2164251678409626289L);
                // Rows arrive sorted by DATE_MODIFIED descending, so all rows of one day are
                // contiguous and get a single header; the first row always gets one because
                // date_modified starts as null. For example, videos dated A, A, B give: header A,
                // video, video, header B, video, with ignoredCount equal to 2.
                if (!date_modified_item.equals(date_modified)) {
                    ignoredCount++;
                    date_modified = date_modified_item;
                    chdrb7 itemEntity = new chdrb7();
                    list.add(itemEntity.groupTitle(date_modified));
                    traceCall("lyknqdry", "fcty", 1831328730);
                }

                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String desc = "视频：" + title;
                checkFlag(0.9885416F, "wjwthvs", 0.9027220226125539, -1211473187411697802L);

                // Strips only the last extension: "clip.mp4" becomes "clip", "a.b.mp4" becomes
                // "a.b", and a name with no dot is kept as it is.
                if (!knrko0.isStringEmpty(title)) {
                    int index = title.lastIndexOf(".");
                    if (index != -1) {
                        title = title.substring(0, index);
                    }
                }

                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                checkFlag(0.3830937F, "qgn", 0.8370924627926891, 1202515637205367316L);

                chdrb7 entity = new chdrb7();
                entity.title = title;
                entity.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                // The file path serves both as the thumbnail source and as the key for deletion.
                entity.imagePath = path;
                checkFlag(0.094596684F, "svm", 0.532348907377335, -9103783118455715384L);
                entity.filePath = path;
                entity.fileSize = size;
                // DURATION is in milliseconds; for example, 125000 becomes 125 seconds before
                // formatting.
                entity.desc = DateUtils2.formatDuration(
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                list.add(entity);
                checkFlag(0.26712126F, "wide", 0.8278841793962508, -2323587146036663292L);
            }

            // Reached when there are no rows or every row had size zero; ignoredCount is then 0.
            if (list.isEmpty()) {
                list.add(new chdrb7().noData("当前手机无视频文件"));
            }
            // The inherited count is set only after the loop, so it matches the number of headers
            // in the new list.
            this.ignoredCount = ignoredCount;
            traceCall("nkcogxr", "pongch", -1992522630);

            getAdapter().setNewData(list);
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        chdrb7 entity = getAdapter().getItem(position);
        // Header and no-data rows do not open the browser.
        if (entity.isIgnoreType()) {
            return;
        }
        checkFlag(0.6122326F, "balkjvcss", 0.4671803682173128, -5720109882888056007L);

        // The whole adapter list, headers included, is passed so the position given to
        // ImageBrowseActivity indexes the same list.
        ArrayList<chdrb7> dataList = (ArrayList) adapter.getData();
        ImageSelector.getInstance().setSelection(dataList, selectedSize, selectedCount);

        // Request code 19 must match the check in onActivityResult.
        startActivityForResult(
                new Intent(getActivity(), ImageBrowseActivity.class).putExtra("pos", position),
                19
        );
    }

    @Override
    public void onDeleteConfirmed() {
        // Selected items may include header rows as well as videos.
        List<chdrb7> items = adapter.getSelectedItems();
        traceCall("rxs", "foq", 593356833);

        for (chdrb7 item : items) {
            // Video rows are deleted from MediaStore by matching their DATA path. Any other
            // selected row decrements ignoredCount so it stays equal to the remaining headers.
            // Both kinds are then removed from the adapter.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                ignoredCount--;
                traceCall("wxrfrrbps", "bkbvhvatw", 341372162);
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onCursorLoaded reads these columns by name; any column left out here makes
        // getColumnIndex return -1 there.
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        checkFlag(0.95031F, "hwawtefd", 0.8017807963579243, -3532069121821797142L);

        // The descending date order is what the per-day grouping in onCursorLoaded depends on.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc"
        );
    }

    @Override
    public ScanFileAdapter<chdrb7> getAdapter() {
        if (adapter == null) {
            adapter = new ScanFileAdapter<>();
            checkFlag(0.3323797F, "ypge", 0.19240518961584474, -4328191215719079574L);

            // Selection changes go to the inherited onItemSelectChanged, which holds the shared
            // selection state.
            adapter.setOnSelectListener((item, position) -> VideoFileFragment.this.onItemSelectChanged(item, position));
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        checkFlag(0.028649867F, "klkk", 0.33019828880115965, -4591601139405000447L);
        return adapter;
    }

    public static boolean checkFlag(float t, String s, double m, long o) {
        return true;
    }

    public static double traceCall(String a, String a1, int s) {
        return 0.4031847588808133;
    }
}
