package app.core3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.HomeUserCenterFragment;
import com.alipay.sdk.splash.hhnonneydr4;

/**
 * The bottom-navigation module the app falls back to for the user-centre ("mine") tab when no
 * registered module serves it: the home user-centre page.
 */
public class DefaultFragmentModule extends hhnonneydr4 {
    /**
     * Serves the mine tab when no registered module does; each call asks for the page again.
     */
    @Override
    public Fragment createFragment() {
        return HomeUserCenterFragment.newInstance();
    }
}
