// Stand-in for Huawei Ads' splash view (not served by any registry). loadAd shows a plain "AD" placeholder,
// reports it loaded, and reports it dismissed when tapped or after three seconds.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long SHOW_MILLIS = 3000;

    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean dismissed;
    private final Runnable dismiss = this::dismiss;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam slotParam) {
        this.slotParam = slotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Any nonempty id list loads at once without a request, even blank ids, unlike Huawei Ads,
        // which fetches the splash over the network and can fail for lack of an ad.
        if (slotParam == null || slotParam.getAdIds() == null || slotParam.getAdIds().isEmpty()) {
            if (listener != null) {
                listener.onAdFailedToLoad(-1);
            }
            return;
        }
        TextView placeholder = new TextView(getContext());
        placeholder.setText("AD");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setOnClickListener(v -> dismiss());
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdLoaded();
        }
        postDelayed(dismiss, SHOW_MILLIS);
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        removeCallbacks(dismiss);
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        dismissed = true;
        removeCallbacks(dismiss);
        removeAllViews();
    }
}
