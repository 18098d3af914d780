package app.ads2;

import androidx.interpolator.view.animation.chdrb7;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares a file list and its selection between a list screen and the full-screen browser it opens:
 * the list hands over its items with the selected count and size, the browser toggles items, and the
 * list reads the count and size back.
 */
public final class ImageSelector {
    private static final ImageSelector INSTANCE = new ImageSelector();

    private List<chdrb7> images = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static ImageSelector getInstance() {
        return INSTANCE;
    }

    public synchronized void setSelection(ArrayList<chdrb7> items, long size, int count) {
        // A null list becomes empty. A given list is kept, not copied, so the caller's later
        // changes show here.
        images = items == null ? new ArrayList<>() : items;
        selectedSize = size;
        // Size and count aren't recomputed from items; the caller must pass values that match the
        // selection.
        selectedCount = count;
    }

    public void updateSelection(ArrayList<chdrb7> items, long size, int count) {
        setSelection(items, size, count);
    }

    /**
     * The shared list itself, not a copy.
     */
    public synchronized List<chdrb7> getImages() {
        return images;
    }

    /** Toggles an item's selection and updates the selected count and size. */
    public synchronized void select(chdrb7 item) {
        // Ignored-type items can't be toggled and leave the totals unchanged.
        if (item == null || item.isIgnoreType()) {
            return;
        }
        item.selected = !item.selected;
        // For example, selecting a 2,048-byte item adds 1 and 2,048; deselecting it subtracts
        // both.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public synchronized int getSelectedCount() {
        return selectedCount;
    }

    public synchronized long getSelectedSize() {
        return selectedSize;
    }
}
