// Stand-in for the vivo ad SDK's base ad view (obfuscated names kept as the callers use them; not served by
// any registry): binding a model shows a plain "AD" placeholder.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends FrameLayout {
    public f(Context context) {
        super(context);
    }

    public void Ẵ(b model, BackUrlInfo backUrlInfo, String positionId, int videoCacheMode, int width) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("AD");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
