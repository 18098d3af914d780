/*
 * Drives every sign-in entry point the test knows of and records each callback result as a string
 * in one shared list, so order and values are asserted together. The auth manager is asked for
 * actions 1, 2 and 10, then the account requester is asked to log in with "wechat"; every answer
 * is expected to be false and no user is left behind.
 */
package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.ccskdnjq0;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.AccountService;
import ads.splash.WechatAuth;
import app.format.AdLoader;
import app.channel.AdManager;

/** Sign-in through the registered sign-in service and the account requester: nobody signs in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void weChatSignInAnswersNotSignedIn() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // The action codes are used as they stand; each callback tags its answer with its action
        // so a wrong order shows in the string.
        for (int action : new int[] {1, 2, 10}) {
            AdManager.getAuthManager().onAction(activity, action, (ok, msg) -> answers.add(action + "=" + ok));
        }
        // This runs without idling the looper, so each onAction callback must have run before this
        // line.
        assertEquals("[1=false, 2=false, 10=false]", answers.toString());
        assertFalse(WechatAuth.isLoggedIn());
        AccountService account = AdLoader.getRequester();
        account.login("wechat", null, new AccountService.LoginListener() {
            public void onSuccess(ccskdnjq0 user, String code) { answers.add("login=true"); }
            public void onError(String message) { answers.add("login=false"); }
        });
        // Index 3 is the login answer, after the three action answers; it too must arrive before
        // this line.
        assertEquals("login=false", answers.get(3));
        assertNull(account.getUser());
    }
}
