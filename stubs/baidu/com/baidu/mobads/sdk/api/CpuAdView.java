// Stand-in for Baidu content union's feed view (Baidu mobads is not served by any registry). requestData fills it
// with a plain list of placeholder items and one "AD" item (or reports a load error without an app id); it
// reports content and ad impressions when on screen and clicks when an item or the ad is tapped.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private static final int ITEM_COUNT = 5;
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The request options are ignored in this stub, unlike the Baidu SDK, which applies them, such
     * as the landing-page font size and custom user id.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appId)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("no app id"));
            return;
        }
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= ITEM_COUNT; i++) {
            list.addView(row("Placeholder item " + i, i % 2 == 0 ? Color.WHITE : Color.LTGRAY, v -> listener.onContentClick()));
        }
        list.addView(row("AD", Color.GRAY, v -> listener.onAdClick()));
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        removeAllViews();
        addView(scroll);
        String id = String.valueOf(channelId);
        Runnable shown = () -> {
            listener.onContentImpression(id);
            listener.onAdImpression(id);
        };
        if (isAttachedToWindow()) {
            post(shown);
        } else {
            addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    removeOnAttachStateChangeListener(this);
                    shown.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private TextView row(String text, int color, OnClickListener onClick) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setPadding(32, 48, 32, 48);
        row.setBackgroundColor(color);
        row.setOnClickListener(onClick);
        return row;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String id);

        void onContentClick();

        void onContentImpression(String id);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
