/*
 * Hosts tab fragments inside a bare FragmentActivity under Robolectric, clicks one view a fixed
 * number of times, and reads from the activity shadow which activity those clicks started. Each
 * fragment is added with commitNow, so its view exists as soon as the transaction returns and can
 * be searched by resource id. The first test then builds the started debug activity from the
 * recorded intent and checks that entering 123456 leaves the password field showing and the info
 * text empty.
 */
package com.freshmop.quannengtool.rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ufmfex3;
import com.freshmop.quannengtool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cleaner.SettingFragmentModule;
import app.core3.DefaultFragmentModule;

/** The settings tab and the password-locked debug page behind its taps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void sevenTapsOnASettingOpenTheDebugPageWhichKeepsItsPassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new SettingFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Measuring and laying out the list by hand makes RecyclerView create its rows, so
        // getChildAt(0) returns the first setting row to tap instead of null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View item = list.getChildAt(0);
        // The same row is clicked seven times in a row; the test expects these clicks together to
        // start the debug activity.
        for (int i = 0; i < 7; i++) {
            item.performClick();
        }
        // The shadow hands back the next intent the host started, or null if there is none, in
        // which case getComponent throws and the test fails there.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ufmfex3.class.getName(), opened.getComponent().getClassName());

        // Building the activity from the recorded intent gives it the same component and extras
        // the settings tab sent.
        ufmfex3 debug = Robolectric.buildActivity(ufmfex3.class, opened).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // Idling the main looper runs whatever the click posted, so the checks below see its
        // outcome.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void mineTabHidesTheWalletWhenSignedOutAndFifteenCoinTapsOpenTheDebugPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new DefaultFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // With no user signed in, the wallet panel is gone while the app name stays visible.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.appNameTv).getVisibility());
        // The coin view is looked up again on each pass; fifteen clicks are expected to start the
        // debug activity.
        for (int i = 0; i < 15; i++) {
            tab.getView().findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(ufmfex3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
