package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.channel.AdManager;
import app.ui.AdSwitch;

/** Payment through the registered sign-in/payment service, and the VIP state it leaves. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void aPaymentAnswersUnpaidAndTheUserStaysWithoutVip() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> paid = new ArrayList<>();
        // The callback's first argument, ok, is collected: false means unpaid.
        AdManager.getAuthManager().loadConfig(activity, "wxpay", null, new HashMap<>(), (ok, code, msg) -> paid.add(ok));
        // The Alipay channel's key is hidden (empty): an order without its order string is refused.
        AdManager.getAuthManager().loadConfig(activity, "", null, new HashMap<>(), (ok, code, msg) -> paid.add(ok));
        // Both answers arrived before the calls returned, in call order.
        assertEquals("[false, false]", paid.toString());
        // A refused payment leaves the user neither paid nor ad-free.
        assertFalse(AdSwitch.getInstance().isPaidUser());
        assertFalse(AdSwitch.getInstance().isAdFree());
    }
}
