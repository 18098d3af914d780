/*
 * Shows each ViewState as a row that is built in code, with no layout file. getView reuses a
 * recycled row through the Row held in its tag. It then fills the row from the item and wires the
 * check box. A tap on the check box first writes checked and visible back into the item, and only
 * then tells the screen's listener.
 */
package app.adsdk;

import android.content.Context;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.ads4.ViewState;

/**
 * The app rows of the clean screen: icon, name, junk size and a check box that marks the row
 * (ViewState.checked, and visible, which the screen counts and cleans) and tells the screen.
 */
public class AppListAdapter extends BaseAdapter {
    private final Context context;
    private final List<ViewState> items;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public AppListAdapter(Context context, List<ViewState> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Only one listener is held, and a new one replaces the old. It runs after the item has been
     * updated, so the screen counts the new state.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ViewState getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any convertView is a root made by Row, which sets its own tag, so the cast holds.
        Row row = convertView == null ? new Row(context) : (Row) convertView.getTag();
        ViewState item = getItem(position);
        row.icon.setImageDrawable(item.getIcon());
        row.name.setText(item.getSubtitle() != null ? item.getSubtitle() : item.getTitle());
        row.size.setText(Formatter.formatFileSize(context, item.getTimestamp()));
        // A reused row still carries the listener of its earlier item. If that listener stayed,
        // setChecked would change that earlier item and call the screen for it.
        row.check.setOnCheckedChangeListener(null);
        row.check.setChecked(item.isChecked());
        row.check.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            item.setVisible(checked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(button, checked);
            }
        });
        return row.root;
    }

    private static final class Row {
        final LinearLayout root;
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox check;

        Row(Context context) {
            // Padding is 12 dp in pixels. At density 2.0 that gives 24 px sides, 12 px top and
            // bottom, and a 72 px square icon.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            root = new LinearLayout(context);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(pad, pad / 2, pad, pad / 2);
            icon = new ImageView(context);
            root.addView(icon, new LinearLayout.LayoutParams(pad * 3, pad * 3));
            name = new TextView(context);
            name.setPadding(pad, 0, pad, 0);
            // Width 0 with weight 1 lets the name fill whatever space the size text and check box
            // leave.
            root.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            size = new TextView(context);
            root.addView(size);
            check = new CheckBox(context);
            root.addView(check);
            root.setTag(this);
        }
    }
}
