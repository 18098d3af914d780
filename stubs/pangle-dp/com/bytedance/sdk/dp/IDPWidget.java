// Stand-in for Pangle content SDK's widget (not served by any registry).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    boolean canBackPress();

    void setCurrentPage(int position);
}
