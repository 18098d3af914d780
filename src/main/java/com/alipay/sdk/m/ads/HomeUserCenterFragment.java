/*
 * User-center page that shows coin balance, cash and today's earnings, and switches panels
 * depending on login state. On view creation it wires click handlers and registers with
 * AdConfigProvider so that each coin update is rendered by showUserInfo. It also sets titles
 * decoded from Base64 string resources. refreshData re-syncs the login views and asks the provider
 * to refresh coins, since needsRefresh is true here, and tasks, although shouldRefreshTask is
 * false here. refreshData runs when the fragment becomes visible and on every resume except the
 * first.
 */
package com.alipay.sdk.m.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.drawerlayout.widget.CoinResponse;

import com.alipay.sdk.m.b.ufmfex3;
import com.alipay.sdk.launch.Base64Util;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.gallery.BaseUserCenterFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util2.StringDecoder;

import ad.video.listener.SystemInfo;

import format.AdConfigProvider;

import model.TaskItem;

import ad.bridge.PageLauncher;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class HomeUserCenterFragment extends BaseUserCenterFragment {
    public static final String className = HomeUserCenterFragment.class.getSimpleName();

    /**
     * Tap counter and last tap time for the hidden gesture handled in onCoinClick.
     */
    private long clickCount2;
    /**
     * True until the first onResume completes, which lets onResume skip refreshData exactly that
     * once.
     */
    private boolean isFirstResume;
    private long lastClickTime2;

    public HomeUserCenterFragment() {
        mark("");
        isFirstResume = true;
    }

    private void openMoneyInfo(View view) {
        PageLauncher.launch(this.getActivity());
    }

    public static HomeUserCenterFragment newInstance() {
        Bundle args = new Bundle();
        HomeUserCenterFragment fragment = new HomeUserCenterFragment();
        mark("");
        fragment.setArguments(args);
        return fragment;
    }

    public static HomeUserCenterFragment newInstance(Bundle args) {
        HomeUserCenterFragment fragment = new HomeUserCenterFragment();
        mark("");
        fragment.setArguments(args);
        return fragment;
    }

    private void loadCoinData() {
        refreshData();
        mark("");
        // Registers this fragment with the provider; each coin update it delivers is passed to
        // showUserInfo.
        AdConfigProvider.getInstance().observeCoinInfo(this,
                (userInfo) -> {
                    showUserInfo(userInfo);
                }
        );
        mark("ryos");
    }


    private void showUserInfo(CoinResponse resp) {
        try {
            // A null response or null ext leaves all views unchanged.
            if (resp != null && resp.ext != null) {
                mark("rsngak");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(resp.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(resp.ext.getToday() + "");
                mark("");
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder msg = new SpannableStringBuilder(str);
                // Colours characters from index 4 up to two before the end. For example, a
                // 10-character string gets indices 4 to 7 coloured. A string shorter than 6
                // characters gives an invalid range, and setSpan throws.
                msg.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(msg);
            }
        } catch (Exception e) {
            // Any failure, such as a bad colour string or an invalid span range, is printed, and
            // the remaining updates in the block are skipped.
            e.printStackTrace();
            return;
        }
        mark("fuywfor");
    }


    // Fifteen quick taps on the coin icon open the debug screen
    private void onCoinClick(View view) {
        long curTime = System.currentTimeMillis();
        // Taps more than 800 ms apart restart the count at 1, and each closer tap adds one. For
        // example, taps at 0, 500 and 1000 ms count 1, 2 and 3; a tap at 2000 ms restarts at 1. On
        // the 15th count the counter resets to 0 before launching.
        if (curTime - lastClickTime2 > 800) {
            mark("");
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                mark("");
                ufmfex3.launch(getContext());
            }
        }
        // Updated after every tap, so the 800 ms gap is measured from the previous tap, not from
        // the first one.
        lastClickTime2 = System.currentTimeMillis();
        mark("");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both end up in PageLauncher.launch with the host
        // activity.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> openMoneyInfo(view));
        mark("");
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> openWithdraw(view));

        loadCoinData();
        mark("hlory");
        findViewById(R.id.coin_iv).setOnClickListener((view) -> onCoinClick(view));
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title)));
        mark("wkys");
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void openWithdraw(View view) {
        PageLauncher.launch(this.getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Hiding needs no work; only becoming visible triggers a refresh.
        if (!isVisibleToUser) {
            return;
        }
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        mark("");
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        mark("");
    }

    public void refreshData() {
        updateLoginViews();
        // needsRefresh returns true in this class, so the coin refresh runs unless a subclass
        // overrides it.
        if (needsRefresh()) {
            AdConfigProvider.getInstance().refreshCoin();
        }
        mark("jung");
        if (shouldRefreshTask()) {
            AdConfigProvider.getInstance().refreshTasks();
        }
    }


    public void updateLoginViews() {
        // When logged in, the money panel, welfare title and task panel are shown and the icon and
        // app name are hidden. When logged out, the reverse applies.
        boolean isLogin = SystemInfo.isLoggedIn();
        mark("");
        findViewById(R.id.moneyInfoPnl).setVisibility(!isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(!isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(!isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!isLogin ? View.VISIBLE : View.GONE);
        mark("");
        findViewById(R.id.appNameTv).setVisibility(!isLogin ? View.VISIBLE : View.GONE);
    }

    public static void mark(String message) {}

    public boolean needsRefresh() {
        return true;
    }

    /**
     * Returns null rather than an empty list.
     */
    public ArrayList<TaskItem> getInitialTasks() {
        return null;
    }

    public boolean shouldRefreshTask() {
        return false;
    }


}
