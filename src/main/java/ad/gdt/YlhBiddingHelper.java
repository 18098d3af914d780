/*
 * Reports a bidding outcome to an ad implementing IBidding, using a result map passed in under
 * "biddingResult" in the mediation slot's extra object. The constructor captures that map once,
 * and sendBiddingResult acts at most once per helper. On a win it sends the expected and
 * highest-loss prices read from the map. On a loss it puts the ad into the map under
 * "ylh_bidding", where whoever holds the map can read it.
 */
package ad.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final static String logTag = "Adapter_ylh";

    private final Map<String, Object> biddingResult;
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> biddingResult = null;
        // Any failure while reading the slot, such as a missing mediation slot or a value that is
        // not a Map, leaves biddingResult null, and sendBiddingResult then does nothing.
        try {
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                biddingResult = (Map<String, Object>) localExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingResult = biddingResult;
        new StringBuilder().append("ylh helper init:").append(this.biddingResult != null).toString();
    }

    public void sendBiddingResult(IBidding ad, boolean biddingSuccess) {
        if (ad == null || biddingResult == null) {
            return;
        }
        // The flag is set before any work, so a second call of either outcome does nothing, even
        // if the first call threw partway through.
        if (biddingSent) {
            return;
        }
        biddingSent = true;
        Map<String, Object> extra = new HashMap<>();
        if (biddingSuccess) {
            //竞胜
            int winBidding = 0;
            Object winBiddingParam = biddingResult.get("winBidding");
            if (winBiddingParam != null) {
                try {
                    // Parsing through double accepts values like "12.7" and truncates them to 12;
                    // an unparsable value keeps 0.
                    winBidding = (int) Double.parseDouble(winBiddingParam.toString());
                } catch (Throwable ignored) {
                }
            }
            int lossBidding = 0;
            Object lossBiddingParam = biddingResult.get("lossBidding");
            if (lossBiddingParam != null) {
                try {
                    lossBidding = (int) Double.parseDouble(lossBiddingParam.toString());
                } catch (Throwable ignored) {
                }
            }
            extra.put("expectCostPrice", winBidding);
            extra.put("highestLossPrice", lossBidding);
            ad.sendWinNotification(extra);
        } else {
            // A loss sends no notification; the ad is handed back only through the shared map.
            biddingResult.put("ylh_bidding", ad);
        }
    }
}
