/*
 * Lists the audio files from the external MediaStore audio collection and lets the user delete
 * selected ones. The CursorObserverFragment base class is given the layout, loader id 1, the
 * content URI and a CursorLoader sorted newest first. onCursorLoaded turns each row into a chdrb7
 * item holding the name without its extension, the path, the size and a "size date" description.
 * It then hands the list to the lazily created ScanFileAdapter. onDeleteConfirmed deletes the
 * selected rows by path through the ContentResolver and removes them from the adapter.
 */
package com.alipay.sdk.m.n;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.interpolator.view.animation.chdrb7;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.gallery.ScanFileAdapter;
import com.alipay.sdk.m.core.CursorObserverFragment;
import com.freshmop.quannengtool.R;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util3.DateUtils2;

/**
 * 本地音频扫描
 */
public class wsdsvrshk7 extends CursorObserverFragment {

    /**
     * Factory that attaches an empty argument bundle.
     */
    public static wsdsvrshk7 స() {
        Bundle args = new Bundle();
        wsdsvrshk7 fragment = new wsdsvrshk7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<chdrb7> dataList = new ArrayList<>();
        if (cursor != null) {
            String posStr = "pos:" + cursor.getPosition();
            // Rows are only read when the cursor is still before its first row. A cursor that has
            // already been moved leaves the adapter unchanged.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    // 大小
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-byte entries are skipped, so they neither show in the list nor prevent
                    // the placeholder below.
                    if (size == 0) {
                        continue;
                    }
                    // 名称
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    String title = name + "";
                    if (!knrko0.isStringEmpty(name)) {
                        // For example, "song.mp3" becomes "song" and "a.b.mp3" becomes "a.b",
                        // while a name with no dot is kept whole.
                        int dotIndex = name.lastIndexOf(".");
                        if (dotIndex != -1) {
                            // 截取 " . " 之前的字符串
                            name = name.substring(0, dotIndex);
                        }
                    }
                    // 路径
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                    chdrb7 wrapBean = new chdrb7();
                    wrapBean.title = name;
                    wrapBean.id = cursor.getString(cursor.getColumnIndex(""));
                    String fileSize = Formatter.formatFileSize(getApplicationContext(), size);
                    // DATE_MODIFIED is stored in seconds, so multiplying by 1000 gives the
                    // milliseconds that Date expects.
                    String date = DateUtils2.formatDate(new Date(
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000),
                            "yyyy-MM-dd");
                    // The description shows the size formatted by Formatter for the app's locale,
                    // a space, and the modification day.
                    wrapBean.desc = fileSize + " " + date;
                    wrapBean.filePath = path;
                    wrapBean.fileSize = size;
                    dataList.add(wrapBean);
                }
                // When no row is kept, either because the cursor is empty or every file is zero
                // bytes, a single placeholder item carries the message instead.
                if (dataList.isEmpty()) {
                    dataList.add(new chdrb7().noData("当前手机无音频文件"));
                }
                getAdapter().setList(dataList);
            }
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public void onDeleteConfirmed() {
        List<chdrb7> selectedData = 㨁.getSelectedItems();
        for (chdrb7 wrapBean : selectedData) {
            // Only items of type 0 are deleted from MediaStore. Any other item is just removed
            // from the adapter.
            if (wrapBean.getItemType() == 0) {
                // The match is on the DATA path column, so every MediaStore audio row with that
                // exact path is deleted.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Files.FileColumns.DATA + "=?",
                        new String[]{wrapBean.filePath});
            }
            getAdapter().remove(wrapBean);
        }
    }

    @Override
    public String[] getPermissionsArray() {
        // From Android 11 (API 30) onwards no permission array is returned; below that, the
        // storage permission group from PermissionConstants is requested.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                ? PermissionConstants.getPermissions(PermissionConstants.STORAGE) : null;
    }

    @Override
    public String getDialogTitle() {
        return "" +
                "音频传输功能需要开启存储权限，以获取和传输音频信息。" +
                "如拒绝授权，您将无法使用音频传输功能，" +
                "但不会影响您使用其他功能。";
    }

    private ScanFileAdapter<chdrb7> 㨁;

    @Override
    public ScanFileAdapter<chdrb7> getAdapter() {
        // The adapter is created on first use. Its select listener forwards each selection change
        // to the base class's onItemSelectChanged.
        if (㨁 == null) {
            㨁 = new ScanFileAdapter<>();
            㨁.setOnSelectListener((item, position) -> {
                onItemSelectChanged(item, position);
            });
        }
        return 㨁;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                "",
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
        };
        // 创建一个 CursorLoader 实例来加载数据
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
    }
}
