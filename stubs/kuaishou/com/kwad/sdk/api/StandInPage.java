// Part of the stand-in for the Kuaishou SDK (not served by any registry): a content, feed or drama page shown as
// a plain list of placeholder items. It reports page enter/resume/pause/leave for the first item; it plays no video.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

class StandInPage implements KsContentPage, KsFeedPage, KsTubePage {
    private final PageFragment fragment = new PageFragment();

    StandInPage(long posId) {
        fragment.first.id = posId + "-1";
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPageListener(PageListener listener) {
        fragment.listener = listener;
    }

    /**
     * The listener is dropped, so no video events ever reach it, unlike the Kuaishou SDK, which
     * reports playback of its items there.
     */
    @Override
    public void setVideoListener(VideoListener listener) {
    }

    @Override
    public void destroy() {
        fragment.listener = null;
    }

    /**
     * Page events name only the one fixed first item, while the Kuaishou SDK reports enter,
     * resume, pause and leave for each item the user moves to.
     */
    public static class PageFragment extends Fragment {
        private static final int ITEM_COUNT = 5;
        final ContentItem first = new ContentItem();
        PageListener listener;
        private boolean entered;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 1; i <= ITEM_COUNT; i++) {
                TextView row = new TextView(inflater.getContext());
                row.setText("Placeholder item " + i);
                row.setPadding(32, 48, 32, 48);
                row.setBackgroundColor(i % 2 == 0 ? Color.WHITE : Color.LTGRAY);
                list.addView(row);
            }
            ScrollView scroll = new ScrollView(inflater.getContext());
            scroll.addView(list);
            return scroll;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (listener == null) {
                return;
            }
            if (entered) {
                listener.onPageResume(first);
            } else {
                entered = true;
                listener.onPageEnter(first);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (listener != null) {
                listener.onPagePause(first);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (listener != null && entered) {
                listener.onPageLeave(first);
            }
        }
    }
}
