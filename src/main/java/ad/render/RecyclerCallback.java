package ad.render;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when the video pager moves to another page: the holder now shown, its position and the
 * previous position (-1 on the first page).
 */
public interface RecyclerCallback {
    /**
     * Check previousPosition for -1 before using it as an index.
     */
    void onItemMoved(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
