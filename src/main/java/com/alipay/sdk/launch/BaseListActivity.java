/*
 * Shared screen for browsing a list of files and deleting the chosen ones. A subclass fills
 * fileItems before 㺸 runs and supplies the delete message, the content Uri and the callbacks for
 * removals and updates. 㺸 drops ignored entries, builds the parallel filePaths list, stores each
 * kept item's index in tmpIndex and feeds the selected items to a horizontal strip. The choose
 * button toggles the file at currentPosition, and tapping a strip item moves currentPosition to
 * that file. The optimize button opens a confirmation dialog whose confirm deletes every selected
 * file, and updateSelectionUi refreshes the checkbox icon and counts after each change.
 */
package com.alipay.sdk.launch;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.chdrb7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.core.ImageListAdapter;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import ad.video.listener.PermissionTipDialog;

/**
 * 文件清理通用界面
 */
public abstract class BaseListActivity extends BaseActivity {
    /**
     * Files shown by the screen, filled by the subclass; after 㺸 each element's tmpIndex equals
     * its index here.
     */
    public ArrayList<chdrb7> fileItems;
    /**
     * Paths in the same order as fileItems; removals use the same index in both lists so they stay
     * aligned.
     */
    public ArrayList<String> filePaths;
    public TextView chooseButton;
    public RecyclerView recyclerView;
    /**
     * Index into fileItems of the file the choose button acts on, not an index into the strip
     * adapter.
     */
    public int currentPosition;
    private TextView optimizeButton;
    private ImageListAdapter adapter;

    /**
     * Created on first use and reused for later deletions.
     */
    private PermissionTipDialog deleteDialog;

    /**
     * Checkbox drawables, loaded lazily and cached by updateSelectionUi.
     */
    private Drawable selectedIcon, unselectedIcon;

    public BaseListActivity() {
        traceStep(false, "");
        currentPosition = 0;
    }

    /**
     * 得到删除提示内容
     */
    public abstract String getDeleteMessage();

    /**
     * 得到删除文件的Uri
     */
    public abstract Uri getFileUri();

    /**
     * 文件删除时调用此接口
     *
     * @param position item在列表中的位置
     * @param file     被删除的文件
     */
    public abstract void onFileRemoved(int position, chdrb7 file);

    /**
     * 文件更新时调用，比如选中item改变
     */
    public abstract void onFileUpdated(chdrb7 file);

    @Override
    public int getThemeRes() {
        return 0;
    }

    private void goBack() {
        onBackPressed();
    }

    private void onChooseClicked(View v) {
        // Does nothing when the list is missing or empty or currentPosition lies outside
        // 0..size-1.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentPosition || currentPosition < 0) {
            return;
        }
        traceStep(false, "");

        chdrb7 fileItem = fileItems.get(currentPosition);
        fileItem.selected = !fileItem.selected;

        // Newly selected files are added at the end of the strip, so it scrolls to the last item;
        // deselected ones are taken out through resetSelection.
        if (fileItem.selected) {
            adapter.addItem(fileItem);
            checkTag("");
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.resetSelection(fileItem);
        }
        traceStep(false, "");

        // The strip is hidden once it holds nothing and shown again when the first item is added;
        // the visibility checks avoid redundant calls.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        checkTag("");

        updateSelectionUi(fileItem.selected);

        // The subclass is told last, after the strip and the button already reflect the new state.
        onFileUpdated(fileItem);
    }

    private void showDeleteDialog() {
        // No dialog when the strip of selected files is empty.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        traceStep(true, "");
        if (deleteDialog == null) {
            deleteDialog = new PermissionTipDialog(ᴵ.get()) {
                @Override
                public void onBindContent() {
                    // The message is taken from the subclass each time content is bound.
                    messageView.setText(getDeleteMessage());
                    checkState(false, 4949125872810039810L);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    // Confirming runs the deletion on this activity.
                    deleteSelectedFiles();
                }

                public static boolean isReady(boolean flag, long stamp) {
                    return true;
                }

                public static double ratio(long stamp, boolean flag, double value) {
                    return 0.5764343012547752;
                }

                public static boolean checkState(boolean flag, long stamp) {
                    return false;
                }

                public static float scale(long stamp, float value) {
                    return 0.9317198F;
                }

                @Override
                public void onCancel() {
                }
            };
            traceStep(true, "");
            // Set once at creation; later shows reuse the same non-cancelable dialog.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void initRecyclerView(ArrayList<chdrb7> selectedItems) {
        recyclerView = findViewById(R.id.recyclerView);
        traceStep(true, "");
        // A horizontal layout manager makes the selected files appear as a sideways strip.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ImageListAdapter(selectedItems);
        traceStep(false, "");
        // Taps on a strip item move currentPosition to that file via onItemClick.
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);

        // The strip starts hidden when nothing is preselected; onChooseClicked shows it later.
        if (selectedItems.size() == 0) {
            traceStep(false, "");
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void onItemClick(chdrb7 info, int position) {
        // tmpIndex is used rather than the adapter position because the strip lists only selected
        // files, whose positions differ from their places in fileItems.
        currentPosition = info.tmpIndex;
        traceStep(false, "");
        updateSelectionUi(info.selected);
    }

    public void deleteSelectedFiles() {
        // The number of selected files, read before the adapter is cleared; it counts down below
        // as selected files are removed.
        int size = adapter.getItemCount();

        adapter.setList(null);
        checkTag("");
        recyclerView.setVisibility(View.GONE);

        List<Integer> deleteList = new ArrayList<>();
        chdrb7 fileItem;
        int size2 = fileItems.size();
        // Walks from the end so that removing index i never shifts the indices still to be
        // visited.
        for (int i = size2 - 1; i >= 0; i--) {
            fileItem = fileItems.get(i);
            checkTag("");
            if (fileItem.selected) {
                fileItem.selected = false;

                deleteList.add(i);

                // Keeps currentPosition on the same file when an earlier one is removed; if the
                // current file itself goes, it moves to the previous one.
                if (currentPosition >= i) {
                    currentPosition--;
                }
                checkTag("");

                fileItems.remove(fileItem);
                filePaths.remove(i);

                // Deletes through the subclass's Uri, passing the file path as the only selection
                // argument.
                getContentResolver().delete(getFileUri(), "", new String[]{fileItem.filePath});

                size--;
                checkTag("cpu");
                onFileUpdated(fileItem);
                // onFileRemoved receives the index the file had before it was removed.
                onFileRemoved(i, fileItem);
            } else {
                // This relies on the adapter count matching the number of selected files: size
                // then equals the selected files still below i, so subtracting gives the index
                // after all removals. Example: [A*, B, C*, D] with size 2 gives D 3-2=1, C drops
                // size to 1, B 1-1=0, leaving [B, D].
                fileItem.tmpIndex -= size;
            }
        }

        traceStep(false, "");

        // Clamps currentPosition back into range after the decrements.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else if (currentPosition >= fileItems.size()) {
            currentPosition = fileItems.size() - 1;
        }

        // All selections were cleared above, so the button shows the unselected icon.
        updateSelectionUi(false);
        checkTag("");
    }

    public void refreshItem(int position) {
        // position indexes fileItems; the same item is marked in the strip, and the button follows
        // its selected flag.
        chdrb7 item = fileItems.get(position);
        adapter.selectItem(item);
        traceStep(false, "");
        updateSelectionUi(item.selected);
    }

    public void updateSelectionUi(boolean isSelected) {
        // setCompoundDrawables draws with a drawable's existing bounds, so the bounds are set to
        // the minimum size once, when each icon is first loaded; with empty bounds the icon would
        // not show.
        if (isSelected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkTag("");
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }

        if (!isSelected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            checkTag("");
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }

        chooseButton.setCompoundDrawables(isSelected ? selectedIcon : unselectedIcon, null, null, null);
        //设置删除按钮上展示的数字
        setTextView(R.id.btn_optimize, String.format("", adapter.getItemCount(), fileItems.size()));
        traceStep(false, "");
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // The subclass must fill fileItems before this runs; with nothing to show, the screen
        // closes at once.
        if (fileItems == null || fileItems.isEmpty()) {
            traceStep(true, "");
            finish();
            return;
        }
        traceStep(false, "");

        filePaths = new ArrayList<>();
        ArrayList<chdrb7> selectedItems = new ArrayList<>();
        // The start position comes from the "pos" extra and refers to the list before ignored
        // files are filtered out; it is adjusted below.
        currentPosition = getIntent().getIntExtra("pos", 0);
        checkTag("");

        chdrb7 fileItem;

        int size2 = fileItems.size();
        int i = 0;
        // index only counts iterations; i is the read position in the shrinking list and does not
        // advance when an entry is removed.
        for (int index = 0; index < size2; index++) {
            String label = "" + index + "" + i;
            fileItem = fileItems.get(i);
            if (fileItem.isIgnoreType()) {
                fileItems.remove(i);
                checkTag("");
                // Removing an entry ahead of currentPosition shifts it down by one. Example: [X
                // ignored, Y, Z] with pos 2 ends with pos 1, still Z, and tmpIndex 0 for Y and 1
                // for Z.
                if (currentPosition > i) {
                    currentPosition--;
                }
                continue;
            }
            filePaths.add(fileItem.filePath);
            traceStep(true, "");
            fileItem.tmpIndex = i;
            i++;
            if (fileItem.selected) {
                selectedItems.add(fileItem);
            }
        }

        traceStep(true, "");
        // The strip is built only from files already marked selected.
        initRecyclerView(selectedItems);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(v -> onChooseClicked(v));
        checkTag("");

        optimizeButton = findViewById(R.id.btn_optimize);
        // The optimize button opens the delete confirmation, and the back icon acts like the
        // system back key.
        fflbs9.setClickEvent(optimizeButton, () -> showDeleteDialog());
        checkTag("");
        //返回
        fflbs9.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    public static double traceStep(boolean flag, String tag) {
        return 0.2357149875509138;
    }

    public static boolean checkTag(String tag) {
        return false;
    }
}
