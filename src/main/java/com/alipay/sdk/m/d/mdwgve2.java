/*
 * A home-screen fragment that shows RAM and storage gauges, a live battery panel and an ad feed,
 * plus buttons that open other screens. onCreateView inflates the layout, paints the gradient
 * background, pads the content below the status bar and binds the views. bindViews wires the
 * listeners, fills the memory gauges and registers a battery broadcast receiver, whose parsed
 * values flow through a LiveData into the four battery text views. onResume and pull-to-refresh
 * both rerun the feed check, the memory update and the scan bubble. The refresh spinner is cleared
 * either by the feed listener callbacks or directly when no request is made, and onDestroy
 * unregisters the receiver.
 */
package com.alipay.sdk.m.d;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.telephony.mbms.gpjhhbu1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.b.wpsd0;
import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.launch.CpuScanActivity;
import com.alipay.sdk.m.risk.MemoryView;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.login.aidlbvb7;
import com.alipay.sdk.clean.ResourceUtils2;
import com.freshmop.quannengtool.R;

import java.util.Random;

import app.ads.AppHelper;

import app.compat.EventSink;

import app.net.callback.GradientDrawables;

import app.ui.ContextHelper;

import app.device.DisplayUtils;

import ads.mediation.CacheStore;

import app.ads5.AdListenerBase;
import app.ads5.ConfigKeys;

import abtest.AbTestUtil;
import com.alipay.sdk.m.t.rji6;

public class mdwgve2 extends Fragment {

    /**
     * Wall-clock time of the last feed request; it starts at zero, so the first refreshFeedIfStale
     * call with the feature enabled always requests an ad.
     */
    private long lastRefreshTime;
    private SwipeRefreshLayout refreshLayout;
    private TextView batteryStatusView;
    private TextView voltageView;
    private TextView temperatureView;
    private TextView technologyView;
    private BatteryReceiver batteryReceiver;
    private FeedAdView feedView;
    /**
     * Holds the current battery snapshot; the receiver mutates and republishes it, and the
     * observer set in bindBatteryViews copies it to the text views.
     */
    private final MutableLiveData<gpjhhbu1> batteryLiveData = new MutableLiveData<>();

    private final Random random = new Random();
    private MemoryView ramView;
    private MemoryView romView;

    /**
     * Runs from the LiveData observer and writes the snapshot's formatted strings; each view is
     * checked so an unbound one is skipped.
     */
    private void updateBatteryInfo(gpjhhbu1 info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthStr());
        }
        if (voltageView != null) {
            voltageView.setText(info.getVoltageStr());
        }
        if (temperatureView != null) {
            temperatureView.setText(info.getTemperatureStr());
        }
        if (technologyView != null) {
            technologyView.setText(info.getTechnology());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cleaner, container, false);
        setRefreshBackground(root);
        applyStatusBarPadding(root);
        // bindViews does the first memory update and registers the battery receiver, so it needs
        // the inflated root.
        bindViews(root);
        
        return root;
    }
    
    @Override
    public void onDestroy() {
        // Unregisters the receiver registered in bindBatteryViews before the fragment is torn
        // down.
        ContextHelper.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    private void setRefreshBackground(View root) {
        int startColor = Color.parseColor("#02BEFF");
        int endColor = Color.parseColor("#018AFF");
        // The vertical gradient goes on the refresh layout, behind the scroll content.
        root.findViewById(R.id.refresh).setBackground(GradientDrawables.createVerticalGradient(new int[]{startColor, endColor}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume passes false so a scan starts only when none is recorded; pull-to-refresh
        // passes true instead.
        refreshFeedIfStale();
        updateMemoryInfo();
        updateAnimateBubble(false);
    }

    /**
     * With a display cutout the top padding is the window inset plus 10 px, otherwise the status
     * bar height; a result of 0 falls back to 20 dp, and with no activity it stays 0. Only the top
     * padding changes.
     */
    private void applyStatusBarPadding(View root) {
        int topPadding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppHelper.hasCutout(activity)) {
                topPadding = AppHelper.getWindowInsetTop(activity) + 10;
            } else {
                topPadding = AppHelper.getWindowStatus(activity);
            }
            if (topPadding == 0) {
                topPadding = DisplayUtils.dp2px(activity, 20F);
            }
        }
        View scrollView = root.findViewById(R.id.scroll_content);
        scrollView.setPadding(scrollView.getPaddingStart(), topPadding, scrollView.getPaddingEnd(), scrollView.getPaddingBottom());
    }

    private void bindViews(View root) {
        feedView = root.findViewById(R.id.qfq_feed);
        // The spinner is cleared once an ad shows or loading fails; on failure the feed view is
        // also hidden.
        feedView.setListener(new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                hideRefreshIndicator();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                hideRefreshIndicator();
                feedView.setVisibility(View.GONE);
            }
        });
        ramView = root.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(mdwgve2.this::openRamDetail);

        romView = root.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(mdwgve2.this::openRomDetail);

        root.findViewById(R.id.ib_about).setOnClickListener(mdwgve2.this::openAboutPage);
        root.findViewById(R.id.itv_cpu).setOnClickListener(mdwgve2.this::openCpuPage);
        root.findViewById(R.id.itv_battery).setOnClickListener(mdwgve2.this::openBatteryPage);
        root.findViewById(R.id.itv_risk).setOnClickListener(mdwgve2.this::openRiskPage);
        refreshLayout = root.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(mdwgve2.this::refreshData);
        updateMemoryInfo();
        bindBatteryViews(root);
    }

    private void refreshData() {
        refreshFeedIfStale();
        updateMemoryInfo();
        updateAnimateBubble(true);
    }

    /**
     * When no ad is requested, this clears the spinner itself, because otherwise only the feed
     * listener clears it. Example: resume at t, pull at t+30 s, no request and the spinner hides;
     * pull at t+61 s, a new request.
     */
    private void refreshFeedIfStale() {
        if (!AbTestUtil.isEnabled()) {
            hideRefreshIndicator();
            return;
        }
        if (feedView == null) {
            hideRefreshIndicator();
            return;
        }
        // The feed is reloaded at most once a minute
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime > 60_000L) {
            lastRefreshTime = now;
            feedView.requestAd();
        } else {
            hideRefreshIndicator();
        }
    }

    private void hideRefreshIndicator() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void updateMemoryInfo() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo am = CacheStore.getInstance().getMemoryInfo(context);
        // A value stored under prefKey01 at or after this point counts as recent.
        long now = System.currentTimeMillis() - 12 * 3600 * 1000L;
        // Example: totalMem 8 GB and availMem 2 GB give (6 × 100) / 8 = 75.
        int ramPercent = (int) ((am.totalMem - am.availMem) * 100 / am.totalMem);
        // A random value from 50 to 69, so the figure below varies between calls.
        int aiPercent = random.nextInt(20) + 50;
        // Continuing the example with aiPercent 60: 25 / 60 × 0.75 × 25 × 8 GB / 100 = 0.625 GB.
        long scanMemory = (long) ((100 - ramPercent) * 1f / aiPercent * (ramPercent * 1F / 100F) * (100 - ramPercent) * am.totalMem / 100F);
        boolean isIgnore = mntywu1.getBoolean(context, "IGNORE_AD_RULE", false);
        // Shrink the amount when the stored time lies within the last 12 hours
        if (!isIgnore && mntywu1.getLong(context, ConfigKeys.prefKey01, 0L) >= now) {
            // The example's 0.625 GB becomes about 32 MB.
            scanMemory = (long) (scanMemory * 0.05F);
        }
        CacheStore.getInstance().setNextCleanTime(scanMemory);

        // The -= inside the condition lowers availMem by scanMemory, so the colour check and
        // setMemory both use the reduced figure. In the example, (8 − 1.375) / 8 gives 82 percent,
        // at least 70, so the colour is orange.
        if ((int) ((am.totalMem - (am.availMem -= scanMemory)) * 100 / am.totalMem) >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, ResourceUtils2.getColorId(context, "main_theme_color")));
        }
        ramView.setMemory(am.availMem, am.totalMem);

        // Storage sizes in bytes, block counts times block size, for the data partition.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        romView.setMemory(availableBlocks * blockSize, blockCount * blockSize);
    }

    private void updateAnimateBubble(boolean isRefreshing) {
        // The gauge shows the cached scan time first; a new scan only updates it through onTick.
        long bubbleTime = CacheStore.getInstance().getLastScanTime();
        romView.setAnimateBubble(bubbleTime);
        // A scan starts when no scan time is recorded or on a user refresh.
        if (bubbleTime <= 0 || isRefreshing) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            CacheStore.getInstance()
                    .startScan(context, new EventSink() {
                        @Override
                        public void onTick(long bubbleTime) {
                            // post queues the update on the view's UI thread, which caches the new
                            // time and redraws the bubble together.
                            romView.post((() -> {
                                CacheStore.getInstance().setLastScanTime(bubbleTime);
                                romView.setAnimateBubble(bubbleTime);
                            }));
                        }

                        @Override
                        public void onEvent(int code, String msg, long size) {
                        }

                        @Override
                        public void onUpdate(String path, long size, boolean finished) {
                        }
                    });
        }
    }

    private void bindBatteryViews(View root) {
        batteryStatusView = root.findViewById(R.id.tv_battery_status);
        voltageView = root.findViewById(R.id.tv_battery_voltage);
        temperatureView = root.findViewById(R.id.tv_battery_thermometer);
        technologyView = root.findViewById(R.id.tv_battery_type);
        // Seeding an empty snapshot gives the receiver an object to compare its first broadcast
        // against.
        batteryLiveData.setValue(new gpjhhbu1());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ContextHelper.registerReceiver(getContext(), batteryReceiver, filter);
        // Bound to the view lifecycle, so updates stop when the fragment's view is destroyed.
        batteryLiveData.observe(getViewLifecycleOwner(), mdwgve2.this::updateBatteryInfo);
    }

    /**
     * Compares each extra of a battery broadcast with the stored snapshot and publishes only when
     * at least one field differs, which avoids redundant redraws.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            gpjhhbu1 info = batteryLiveData.getValue();
            if (info == null) {
                info = new gpjhhbu1();
            }
            boolean isChange = false;
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (info.getHealth() != health) {
                info.setHealth(health);
                isChange = true;
            }
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                info.setTemperature(temperature);
                isChange = true;
            }
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                info.setVoltage(voltage);
                isChange = true;
            }
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Example: level 45 and scale 100 give 45.0; Float.compare avoids float equality
            // pitfalls.
            float percent = level / (float) scale * 100F;
            if (Float.compare(percent, info.getPercent()) != 0) {
                info.setPercent(percent);
                isChange = true;
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (info.getStatus() != status) {
                info.setStatus(status);
                isChange = true;
            }
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A missing or empty technology keeps the previous value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
                isChange = true;
            }
            if (isChange) {
                batteryLiveData.setValue(info);
            }
        }
    }

    /**
     * Each click handler below opens one screen with an explicit intent built from the fragment's
     * context.
     */
    private void openRamDetail(View v) {
        Intent intent = new Intent(getContext(), rji6.class);
        startActivity(intent);
    }

    private void openRomDetail(View v) {
        Intent intent = new Intent(getContext(), JunkCleanActivity.class);
        startActivity(intent);
    }

    private void openAboutPage(View v) {
        Intent intent = new Intent(getContext(), wpsd0.class);
        startActivity(intent);
    }

    private void openCpuPage(View v) {
        Intent intent = new Intent(getContext(), CpuScanActivity.class);
        startActivity(intent);
    }

    private void openBatteryPage(View v) {
        Intent intent = new Intent(getContext(), BatteryScanActivity.class);
        startActivity(intent);
    }

    private void openRiskPage(View v) {
        Intent intent = new Intent(getContext(), aidlbvb7.class);
        startActivity(intent);
    }
}
