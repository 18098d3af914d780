// Part of the stand-in for Pangle's content SDK (not served by any registry): each widget is a fragment with a
// plain list of placeholder items; it reports the request start and success to the caller's listener, a news
// widget also reports item clicks, a draw widget the page it shows first and each page it is moved to; it has
// no inner pages to go back through, so a back press is always left to the host.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

class StandInWidgetFactory implements IDPWidgetFactory {
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return widget(params.listener, null);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return widget(null, params.listener);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return widget(null, params.listener);
    }

    private static IDPWidget widget(IDPDrawListener drawListener, IDPNewsListener newsListener) {
        PlaceholderListFragment fragment = new PlaceholderListFragment();
        fragment.drawListener = drawListener;
        fragment.newsListener = newsListener;
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
                fragment.drawListener = null;
                fragment.newsListener = null;
            }

            @Override
            public boolean canBackPress() {
                return true;
            }

            @Override
            public void setCurrentPage(int position) {
                fragment.showPage(position);
            }
        };
    }

    public static class PlaceholderListFragment extends Fragment {
        private static final int ITEM_COUNT = 5;
        IDPDrawListener drawListener;
        IDPNewsListener newsListener;
        private final List<Map<String, Object>> items = new ArrayList<>();
        private ScrollView scroll;
        private LinearLayout list;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            items.clear();
            list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 1; i <= ITEM_COUNT; i++) {
                Map<String, Object> item = Collections.singletonMap("title", "Placeholder item " + i);
                items.add(item);
                TextView row = new TextView(inflater.getContext());
                row.setText((String) item.get("title"));
                row.setPadding(32, 48, 32, 48);
                row.setBackgroundColor(i % 2 == 0 ? Color.WHITE : Color.LTGRAY);
                row.setOnClickListener(v -> {
                    if (newsListener != null) {
                        newsListener.onDPNewsItemClick(item);
                    }
                });
                list.addView(row);
            }
            scroll = new ScrollView(inflater.getContext());
            scroll.addView(list);
            if (newsListener != null) {
                newsListener.onDPRequestStart(null);
                newsListener.onDPRequestSuccess(items);
            }
            if (drawListener != null) {
                drawListener.onDPRequestStart(null);
                drawListener.onDPRequestSuccess(items);
                drawListener.onDPPageChange(0, items.get(0));
            }
            return scroll;
        }

        /** Scrolls to the item and reports it as the page shown (draw widget). */
        void showPage(int position) {
            if (scroll == null || position < 0 || position >= items.size()) {
                return;
            }
            scroll.smoothScrollTo(0, list.getChildAt(position).getTop());
            if (drawListener != null) {
                drawListener.onDPPageChange(position, items.get(position));
            }
        }
    }
}
