package app.alipay;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.media.NewsFragment;
import com.alipay.sdk.splash.hhnonneydr4;

/**
 * The news tab module: shows the full-screen news feed page.
 */
public class SelectableModule extends hhnonneydr4 {
    @Override
    public Fragment createFragment() {
        return NewsFragment.newInstance();
    }
}
