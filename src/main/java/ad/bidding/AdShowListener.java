/*
 * Callback contract for showing an ad unit from an activity, with an optional muted variant.
 */
package ad.bidding;

import android.app.Activity;

public interface AdShowListener {

    void showAd(Activity activity,String unitId);

    void showAdMuted(Activity activity,String unitId, boolean isMuted);
}
