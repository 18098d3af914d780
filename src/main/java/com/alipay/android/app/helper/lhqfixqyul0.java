/*
 * Renders a device dashboard fragment: RAM and internal storage usage, a cache-size bubble that
 * counts up, battery health, voltage, temperature and technology, and a feed ad, with tiles that
 * open their own activities. onCreateView inflates the layout, pads it for the top inset and wires
 * the views; onResume and pull-to-refresh both run refreshFeed, refreshMemoryStats and
 * refreshCache, and only pull-to-refresh forces a new cache scan. Battery data flows from a
 * BatteryReceiver into batteryLiveData, which the view lifecycle observer renders. The refresh
 * spinner is stopped by the ad listener or by refreshFeed's early returns.
 */
package com.alipay.android.app.helper;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.gpjhhbu1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.t.rji6;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.b.wpsd0;
import com.alipay.sdk.gallery.JunkCleanActivity;
import com.alipay.sdk.launch.CpuScanActivity;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.cleanintercept.jwu3;
import com.alipay.sdk.m.login.aidlbvb7;
import com.freshmop.quannengtool.R;

import java.util.Locale;
import java.util.Random;

import app.ads.AppHelper;

import ads.mediation.CacheStore;

import abtest.AbTestUtil;

import ads.splash.FileUtils2;

import app.ui.ContextHelper;

import app.device.DisplayUtils;

import app.ads5.AdListenerBase;
import app.ads5.ConfigKeys;
import app.compat.EventSink;

public class lhqfixqyul0 extends Fragment {

  /**
   * Assigned in initViews at the same time their click handlers are wired.
   */
  private jwu3 cpuItem, batteryItem;

  private TextView ramPercentView; // 内存占用比例
  private TextView ramDescView; // 内存可用 / 总量
  private TextView romPercentView; // ROM 占用比例
  private TextView romDescView; // ROM 可用 / 总量
  private TextView bubbleView;
  private TextView batteryStatusView;

  private final Random random = new Random();

  private TextView batteryVoltageView;
  private TextView batteryTempView;
  private TextView batteryTypeView;

  /**
   * Holds one battery snapshot object; the receiver edits it in place and re-sets it only when
   * some field changed, so observers run once per actual change.
   */
  private final MutableLiveData<gpjhhbu1> batteryLiveData = new MutableLiveData<>();

  private FeedAdView feedView;

  private SwipeRefreshLayout refreshLayout;

  /**
   * Starts at 0, so a first showBubble(0) returns at once and leaves the bubble in its layout
   * state; the animator listener always reads this field.
   */
  private long bubbleValue; // 正在显示的泡泡值

  private ValueAnimator bubbleAnimator; // 文字出现动画

  private BatteryReceiver batteryReceiver;

  /**
   * Milliseconds of the last ad request; starting at 0 lets the first refreshFeed always request.
   */
  private long lastRefreshTime; // 刷新时间戳

  public static lhqfixqyul0 newInstance() {

    Bundle args = new Bundle();
    lhqfixqyul0 fragment = new lhqfixqyul0();
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
    applyTopInset(rootView);
    initViews(rootView);
    return rootView;
  }

  /**
   * 预留顶部安全区高度, 取不到时使用 20dp
   */
  private void applyTopInset(View rootView) {
    FragmentActivity activity = getActivity();
    int topOffset = 0;
    if (activity != null) {
      // With a cutout the inset top plus 10 pixels is used, otherwise getWindowStatus; a null
      // activity leaves the top padding at 0.
      if (AppHelper.hasCutout(activity)) {
        topOffset = AppHelper.getWindowInsetTop(activity) + 10;
      } else {
        topOffset = AppHelper.getWindowStatus(activity);
      }
      if (topOffset == 0) {
        topOffset = DisplayUtils.dp2px(activity, 20F);
      }
    }
    // Only the top padding is replaced; start, end and bottom keep their current values.
    View scrollView = rootView.findViewById(R.id.scroll_content);
    scrollView.setPadding(scrollView.getPaddingStart(),
        topOffset,
        scrollView.getPaddingEnd(),
        scrollView.getPaddingBottom());
  }

  private void initViews(View rootView) {
    feedView = rootView.findViewById(R.id.qfq_feed);
    // Both a shown ad and a failed one end the spinner, and a failure also hides the feed view.
    feedView.setListener(new AdListenerBase() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        stopRefresh();
      }

      @Override
      public void onError(int stage, String error) {
        super.onError(stage, error);
        stopRefresh();
        feedView.setVisibility(View.GONE);
      }
    });

    fflbs9.setClickEvent(rootView.findViewById(R.id.rl_ram), this::openRamPage);
    ramPercentView = rootView.findViewById(R.id.tv_ram_percent);
    ramDescView = rootView.findViewById(R.id.tv_ram_desc);

    fflbs9.setClickEvent(rootView.findViewById(R.id.rl_rom), this::openRomPage);
    romPercentView = rootView.findViewById(R.id.tv_rom_percent);
    romDescView = rootView.findViewById(R.id.tv_rom_desc);
    bubbleView = rootView.findViewById(R.id.tv_bubble);

    rootView.findViewById(R.id.ib_about).setOnClickListener(this::openAboutPage);

    fflbs9.setClickEvent(cpuItem = rootView.findViewById(R.id.itv_cpu), this::openCpuPage);
    fflbs9.setClickEvent(batteryItem = rootView.findViewById(R.id.itv_battery), this::openBatteryPage);
    fflbs9.setClickEvent(rootView.findViewById(R.id.itv_risk), this::openRiskPage);

    refreshLayout = rootView.findViewById(R.id.refresh);
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // The qualified call is needed, because a bare onRefresh() here would call this listener's
        // own method.
        lhqfixqyul0.this.onRefresh();
      }
    });

    // Memory figures appear as soon as the view is built; onResume fills them again.
    refreshMemoryStats();

    initBatteryViews(rootView);
  }

  /**
   * Pull-to-refresh path; force=true starts a cache scan even when a cached size exists.
   */
  private void onRefresh() {
    refreshFeed();
    refreshMemoryStats();
    refreshCache(true);
  }

  private void refreshMemoryStats() {
    Context context = getContext();
    if (context == null) {
      return;
    }
    // The percentages below use long integer division, so a totalMem of 0 would throw
    // ArithmeticException.
    ActivityManager.MemoryInfo MemoryInfo = CacheStore.getInstance().getMemoryInfo(context);

    long endTime = System.currentTimeMillis();
    // Despite the name this is 12 hours, so startTime is twelve hours before now.
    long minuteTime = 12 * 60 * 60 * 1000L;
    long startTime = endTime - minuteTime;

    int percent = (int) ((MemoryInfo.totalMem - MemoryInfo.availMem) * 100 / MemoryInfo.totalMem);
    int rates = 50 + random.nextInt(20);
    // Example: totalMem 8 GiB, availMem 2 GiB gives percent 75; with rates 60 (range 50 to 69) the
    // amount is 25/60 × 0.75 × 25 × 8 GiB / 100 = 0.625 GiB.
    long totalCleanMem = (long) ((100 - percent) * 1F / rates * (percent * 1F / 100) * (100 - percent) * MemoryInfo.totalMem / 100F);

    boolean isTestAd = mntywu1.getBoolean(context, "IGNORE_AD_RULE", false);
    long firstClickTime = mntywu1.getLong(context, ConfigKeys.firstClickTimeKey, 0);
    // A firstClickTime of 0 is never within the window, so the 5% reduction applies only after a
    // stored click in the last 12 hours and when IGNORE_AD_RULE is false.
    if (!isTestAd && firstClickTime >= startTime) {
      totalCleanMem = (long) (totalCleanMem * 0.05F);
    }

    // setNextCleanTime is passed the computed byte amount, not a time.
    CacheStore.getInstance().setNextCleanTime(totalCleanMem);

    // Subtracting before the second percentage makes the shown figure include it: in the example
    // availMem becomes 1.375 GiB and percent becomes 82.
    MemoryInfo.availMem -= totalCleanMem;

    percent = (int) ((MemoryInfo.totalMem - MemoryInfo.availMem) * 100 / MemoryInfo.totalMem);
    ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", percent));
    ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量"
        , formatSize(MemoryInfo.availMem), formatSize(MemoryInfo.totalMem)));

    // ROM figures come from the data partition, in bytes as block count times block size.
    StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
    long blockCount = statFs.getBlockCountLong();
    long availableBlocks = statFs.getAvailableBlocksLong();
    long blockSize = statFs.getBlockSizeLong();
    long romAvailable = availableBlocks * blockSize;
    long romTotalSize = blockCount * blockSize;
    percent = (int) ((romTotalSize - romAvailable) * 100 / romTotalSize);
    romPercentView.setText(String.format(Locale.getDefault(), "%d%%", percent));
    romDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量"
        , formatSize(romAvailable), formatSize(romTotalSize)));
  }

  /**
   * Shows the stored size first; when it is positive and force is false no new scan is started.
   */
  private void refreshCache(boolean force) {
    // 文字泡泡
    long cachedSize = CacheStore.getInstance().getLastScanTime();
    showBubble(cachedSize);
    if (cachedSize > 0 && !force) {
      return;
    }

    // 刷新缓存
    Context context = getContext();
    if (context == null) {
      return;
    }

    CacheStore.getInstance().startScan(context, new EventSink() {
      @Override
      public void onTick(long cacheSize) {
        // Each tick is posted through the bubble view so the store update and text change run on
        // its UI thread, in tick order.
        bubbleView.post(() -> {
          CacheStore.getInstance().setLastScanTime(cacheSize);
          showBubble(cacheSize);
        });
      }

      @Override
      public void onEvent(int code, String message, long size) {
      }

      @Override
      public void onUpdate(String name, long size, boolean flag) {
      }
    });
  }

  /**
   * Binary thresholds: 3 GiB gives "3.0G", 150 MiB gives "150 MB", 50.5 MiB gives "50.5M", 512
   * gives "512B"; the MB and KB branches format without an explicit Locale.
   */
  private String formatSize(long size) {
    if (size >= 1024 * 1024 * 1024L) {
      return String.format(Locale.getDefault(), "%.1fG", size * 1F / (1024 * 1024 * 1024L));
    } else if (size >= 1024 * 1024) {
      float v = size * 1F / (1024 * 1024);
      return String.format( v > 100 ? "%.0f MB" : "%.1fM", v);
    } else if (size >= 1024) {
      float v = size * 1F / 1024;
      return String.format( v > 100 ? "%.0f KB" : "%.1fK", v);
    }

    return String.format(Locale.getDefault(), "%dB", size);
  }

  private void showBubble(long totalCache) {
    // Repeated equal values are skipped so a scan tick with an unchanged size does not restart the
    // count-up.
    if (bubbleValue == totalCache) {
      return;
    } else {
      bubbleValue = totalCache;
    }

    // A running animation is cancelled so the new value restarts from zero.
    if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
      bubbleAnimator.cancel();
    }

    // Zero or negative sizes hide the bubble and clear its text.
    if (totalCache <= 0) {
      bubbleView.setText(null);
      bubbleView.setVisibility(View.GONE);
      return;
    } else {
      bubbleView.setVisibility(View.VISIBLE);
    }

    // One 5-second animator from 0 to 1 is created lazily and reused for every later value.
    if (bubbleAnimator == null) {
      bubbleAnimator = ValueAnimator.ofFloat(0F, 1F);
      bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      bubbleAnimator.setDuration(5000);
      // The listener reads bubbleValue, so later calls that reuse this animator animate toward
      // the latest value.
      bubbleAnimator.addUpdateListener(animation -> {
        onBubbleAnimationUpdate(bubbleValue, animation);
      });
    } else {
      bubbleAnimator.setFloatValues(0F, 1F);
    }

    bubbleAnimator.start();
  }

  /**
   * Shows the size scaled by the animated fraction; for 200 MiB at fraction 0.5 it displays the
   * text for 100 MiB via FileUtils2.formatSize.
   */
  private void onBubbleAnimationUpdate(long totalCache, ValueAnimator animation) {
    float rate = (float) animation.getAnimatedValue();
    bubbleView.setText(FileUtils2.formatSize((long) (totalCache * rate)));
  }

  private void stopRefresh() {
    // The ad listener can fire at any time, so a missing layout is tolerated.
    if (refreshLayout != null) {
      refreshLayout.setRefreshing(false);
    }
  }

  private void refreshFeed() {
    // When the A/B flag is off, this stops the refresh spinner and returns.
    if (!AbTestUtil.isEnabled()) {
      stopRefresh();
      return;
    }

    if (feedView == null) {
      stopRefresh();
      return;
    }

    long now = System.currentTimeMillis();
    // Requests closer than 60 seconds are dropped: a refresh at 45 s after the last request just
    // stops the spinner; otherwise the spinner keeps turning until onAdShow or onError.
    if (now - lastRefreshTime <= 60 * 1000) {
      stopRefresh();
      return;
    }

    lastRefreshTime = now;
    // 刷新广告
    feedView.requestAd();
  }

  /**
   * Each open page method starts one activity with an explicit intent built from the fragment
   * context.
   */
  private void openRamPage() {
    startActivity(new Intent(getContext(), rji6.class));
  }

  private void openRomPage() {
    startActivity(new Intent(getContext(), JunkCleanActivity.class));
  }

  /**
   * Takes a View because it is passed directly to setOnClickListener.
   */
  private void openAboutPage(View view) {
    startActivity(new Intent(getContext(), wpsd0.class));
  }

  private void openCpuPage() {
    startActivity(new Intent(getContext(), CpuScanActivity.class));
  }

  private void openRiskPage() {
    startActivity(new Intent(getContext(), aidlbvb7.class));
  }

  private void openBatteryPage() {
    startActivity(new Intent(getContext(), BatteryScanActivity.class));
  }

  private void initBatteryViews(View rootView) {
    batteryStatusView = rootView.findViewById(R.id.tv_battery_status);
    batteryVoltageView = rootView.findViewById(R.id.tv_battery_voltage);
    batteryTempView = rootView.findViewById(R.id.tv_battery_thermometer);
    batteryTypeView = rootView.findViewById(R.id.tv_battery_type);

    // Seeds an empty snapshot so the receiver has an object to update from the first broadcast.
    batteryLiveData.setValue(new gpjhhbu1());

    // One receiver instance is reused if the view is created again; registration still happens on
    // each call.
    if (batteryReceiver == null) {
      batteryReceiver = new BatteryReceiver();
    }
    IntentFilter filter = new IntentFilter();
    filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    ContextHelper.registerReceiver(getContext(), batteryReceiver, filter);

    // Observing with the view lifecycle owner stops rendering once the view is destroyed, while
    // the receiver lives until onDestroy.
    batteryLiveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
  }

  /**
   * Each view is null-checked before its text is set from the snapshot.
   */
  private void updateBatteryInfo(gpjhhbu1 batteryInfo) {
    if (batteryStatusView != null) {
      batteryStatusView.setText(batteryInfo.getHealthStr());
    }
    if (batteryVoltageView != null) {
      batteryVoltageView.setText(batteryInfo.getVoltageStr());
    }
    if (batteryTempView != null) {
      batteryTempView.setText(batteryInfo.getTemperatureStr());
    }
    if (batteryTypeView != null) {
      batteryTypeView.setText(batteryInfo.getTechnology());
    }
  }

  public class BatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent == null) {
        return;
      }

      // The held snapshot is mutated directly; a null value is replaced by a fresh one.
      gpjhhbu1 batteryInfo = batteryLiveData.getValue();
      if (batteryInfo == null) {
        batteryInfo = new gpjhhbu1();
      }

      boolean changed = false;
      // Missing extras fall back to unknown health or -1 for the numeric fields.
      int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
      if (batteryInfo.getHealth() != health) {
        batteryInfo.setHealth(health);
        changed = true;
      }

      int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
      if (batteryInfo.getTemperature() != temperature) {
        batteryInfo.setTemperature(temperature);
        changed = true;
      }

      int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
      if (batteryInfo.getVoltage() != voltage) {
        batteryInfo.setVoltage(voltage);
        changed = true;
      }

      int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
      int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      // Float division: level 45 of scale 100 gives 45.0; with both extras missing it is -1/-1, so
      // 100.0; a scale of 0 yields infinity or NaN rather than an exception.
      float percent = (float) level / scale * 100f;
      // Float.compare treats NaN as equal to NaN, so a repeated NaN does not count as a change.
      if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
        batteryInfo.setPercent(percent);
        changed = true;
      }

      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      if (batteryInfo.getStatus() != status) {
        batteryInfo.setStatus(status);
        changed = true;
      }

      String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
      // A null or empty technology string keeps the previous value.
      if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
        batteryInfo.setTechnology(technology);
        changed = true;
      }

      if (changed) {
        batteryLiveData.setValue(batteryInfo);
      }
    }
  }

  @Override
  public void onDestroy() {
    // The receiver is unregistered only when the fragment is destroyed, not when its view is.
    ContextHelper.unregisterReceiver(getContext(), batteryReceiver);
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    refreshFeed();
    refreshMemoryStats();
    // force=false reuses a positive cached size without rescanning.
    refreshCache(false);
  }

}
