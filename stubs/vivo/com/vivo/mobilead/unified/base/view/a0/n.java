// Stand-in for one of the vivo ad SDK's ad view kinds (obfuscated name kept as the callers use it; not served by any registry).
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class n extends f {
    public n(Context context) {
        super(context);
    }
}
