// Stand-in for the vivo ad SDK's express ad view (obfuscated name kept as the callers use it; not served by any
// registry): a frame holding the network's ad view.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    public e(Context context, View adView) {
        super(context);
        addView(adView);
    }
}
