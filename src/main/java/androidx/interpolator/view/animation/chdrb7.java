package androidx.interpolator.view.animation;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a media file list: a file (type 0), a date header (groupTitle) or the "no files" row
 * (noData). Headers and the no-data row are ignored when files are selected or deleted.
 */
public class chdrb7 implements MultiItemEntity {
    /**
     * These values are the view types the adapter receives through getItemType.
     */
    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_NO_DATA = 2;

    public String id;
    public String title;
    public String desc;
    public String imagePath;
    public String filePath;
    public long fileSize;
    public boolean selected;
    public int tmpIndex;
    /**
     * New items are files. groupTitle and noData change the type and return this, so they can be
     * chained.
     */
    private int itemType = TYPE_FILE;

    public chdrb7 groupTitle(String title) {
        this.title = title;
        this.itemType = TYPE_GROUP;
        return this;
    }

    public chdrb7 noData(String text) {
        this.title = text;
        this.itemType = TYPE_NO_DATA;
        return this;
    }

    /**
     * This tests for anything other than TYPE_FILE, so any new row type is also skipped.
     */
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
