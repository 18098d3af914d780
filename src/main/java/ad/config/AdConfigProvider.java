package ad.config;

import android.app.Activity;

/**
 * Parent context of a click chain: gives the Activity the ad is shown in.
 */
public interface AdConfigProvider {
    Activity getActivity();
}
