/*
 * Flattens a JSON value into rows of nesting depth, optional key and text, and shows each row as
 * an idfs8 item in a vertical list. Objects and arrays become an opening bracket row, then their
 * members one level deeper, then a closing row at the parent's depth. Each load replaces all rows
 * and refreshes the adapter. A tap on a row's right text passes its item to the value listener, if
 * one is set.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feedad.util.swaalyta2;
import com.alipay.sdk.m.ramclean.idfs8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * JSON viewer of the debug page: one idfs8 row per value, the members of objects and arrays indented
 * under their key. 㽔 shows a JSON text (other text as one row), 㙷 a JSON object; a click on a value
 * hands its row to the value listener.
 */
public class tvfgje4 extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(idfs8 item);
    }

    // each row: depth, key (null for none), value text
    private final List<Object[]> rows = new ArrayList<>();
    /**
     * Starts at swaalyta2.㽔; setTextSize changes it and rebinds every row, since both the text and
     * the indent step depend on it.
     */
    private float textSize = swaalyta2.㽔;
    private OnValueClickListener valueClickListener;

    public tvfgje4(Context context) {
        this(context, null);
    }

    public tvfgje4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new swaalyta2<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(new idfs8(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                bindRow((idfs8) holder.itemView, rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void 㽔(String json) {
        rows.clear();
        try {
            // nextValue reads the top-level value, which may be an object, array or scalar; for
            // example [1,{"a":2}] yields rows at depths 0 "[", 1 "1", 1 "{", 2 "a" with "2", 1
            // "}", 0 "]".
            addRows(0, null, new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that is not valid JSON is shown unchanged as one row at depth 0 with no key.
            rows.add(new Object[]{0, null, json});
        }
        getAdapter().notifyDataSetChanged();
    }

    public void 㙷(JSONObject json) {
        rows.clear();
        addRows(0, null, json);
        getAdapter().notifyDataSetChanged();
    }

    private void addRows(int depth, String key, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            rows.add(new Object[]{depth, key, "{"});
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                addRows(depth + 1, name, object.opt(name));
            }
            rows.add(new Object[]{depth, null, "}"});
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            rows.add(new Object[]{depth, key, "["});
            for (int i = 0; i < array.length(); i++) {
                addRows(depth + 1, null, array.opt(i));
            }
            rows.add(new Object[]{depth, null, "]"});
        } else {
            rows.add(new Object[]{depth, key, String.valueOf(value)});
        }
    }

    private void bindRow(idfs8 item, Object[] row) {
        item.setTextSize(textSize);
        item.hideIcon();
        String key = (String) row[1];
        // A key a shows as "a": before the value; an empty key is treated like no key.
        item.setLeftText(TextUtils.isEmpty(key) ? "" : "\"" + key + "\": ");
        // The indent is depth times twice the text size, truncated to int: depth 2 at size 14
        // gives 2 * 28 = 56 pixels of left padding.
        item.setPadding((int) row[0] * (int) (textSize * 2), 0, 0, 0);
        item.setRightText((String) row[2]);
        // The listener is read at click time, so one set after binding still applies.
        item.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
    }
}
