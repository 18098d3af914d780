// Stand-in for one of the vivo ad SDK's ad view kinds (obfuscated name kept as the callers use it; not served by any registry).
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

import com.vivo.mobilead.model.b;

public class c extends f {
    public c(Context context, b listener, int materialType) {
        super(context);
    }
}
