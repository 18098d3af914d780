package com.freshmop.quannengtool.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.bidding.BiddingReporter;

@RunWith(RobolectricTestRunner.class)
public class BidReportTest {

    /** A GDT ad that took part in the bid (handed in through the slot's bid params) hears its loss notice when another ad is shown; the bid then ends. */
    @Test
    public void gdtBidderHearsItsLossAndTheBidEnds() {
        app.diagnostics.ValueHolder<Object> slot = new app.diagnostics.ValueHolder<>();
        List<Map<String, Object>> losses = new ArrayList<>();
        BiddingReporter reporter = BiddingReporter.getInstance(slot);
        // The bidder goes into the params this reporter keeps for the slot, as one handed in
        // through the slot's bid params would.
        reporter.getParams().put("", new IBidding() {
            public void sendWinNotification(Map<String, Object> params) { }
            public void sendLossNotification(Map<String, Object> params) { losses.add(params); }
        });
        BiddingReporter.getInstance(slot).notifyBidResult("37");
        // The losing bidder hears exactly one loss notice.
        assertEquals(1, losses.size());
        assertTrue(reporter.getParams().isEmpty());
        // Once the result is out, the slot's reporter is dropped and the next request makes a new
        // one.
        assertNotSame(reporter, BiddingReporter.getInstance(slot));
    }
}
