// Stand-in for the Kuaishou SDK's drama (tube) page (not served by any registry).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();

    boolean onBackPressed();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    void destroy();
}
