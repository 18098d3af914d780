package com.alipay.sdk.launch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.BannerAdView;
import com.alipay.sdk.m.ads2.CleanSuccessActivity;
import com.alipay.sdk.m.junk.ScanView;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.qfq.FeedAdActivity;

import java.util.Random;

import app.ads.bridge.ChannelConfig;
import app.ads.fullscreen.StringDecryptor;
import app.config2.TaskCreator;
import ads.mediation.CacheStore;

import app.media.AdFactory;
import app.task.TaskBean;

/**
 * 功能：CPU扫描页
 */
public class CpuScanActivity extends FeedAdActivity {

    private static final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ScanView cpuScanView;
    private ImageView fanView;
    private TextView statusText;
    private Random random;
    public CpuScanActivity() {
        track(0.25520056F, false, 7481112092189454370L, 0.3164578F);
        random = new Random();
    }

    private Animation fanAnimation;

    private TaskCreator adManager;

    private void scheduleScan() {
        onRetryClicked();
    }

    public static void triggerScan(CpuScanActivity activity){
        activity.startScanAnimation();
    }

    public static ScanView getScanView(CpuScanActivity activity){
        return activity.cpuScanView;
    }

    public static ImageView getFanView(CpuScanActivity activity){
        return activity.fanView;
    }
    private void startScanAnimation() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.5558956F, false, -3446257642601554636L, 0.25865197F);
        fanView.setVisibility(View.VISIBLE);
        // 风扇旋转动画
        fanAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        sampleRatio();
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数 -1为重复播放
        fanView.startAnimation(fanAnimation);
        int delay = (2 + random.nextInt(3)) * 700; // 1400~2800毫秒
        sampleValue(-5240406010748950907L, -627987180, -8857074916153209484L);
        if (adManager != null) {
            adManager.createLoader(contextRef.get(), new TaskBean() {
                @Override
                public void done() {
                    getFanView(CpuScanActivity.this).postDelayed(()->retry(),delay);
                }

                private void retry(){
                    onRetryClicked();
                }

                public static String buildTag(long seed, String type, int mask, String extra) {
                    return "";
                }
            });
        } else {
            sampleRatio();
            fanView.postDelayed(() -> scheduleScan(), delay);
        }
    }

    @Override
    public void onDestroy() {
        if (cpuScanView != null) {
            sampleValue(-5137866070086277170L, -1755107807, 2281544330820672761L);
            cpuScanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        track(0.77224016F, false, 2617865270582265673L, 0.703837F);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        sampleRatio();
    }

    @Override
    public String getSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getColors() {
        return new int[]{
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
        };
    }

    @Override
    public String getAppKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSceneId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public void onLoadResult(boolean success, String message) {
        onLoadError();
        track(0.5086085F, false, -5563295124229635936L, 0.72640055F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getStyle() {
        return null;
    }

    @Override
    public String getPosition() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

        @Override
        public void loadFeedIfAllowed() {
            if (ChannelConfig.isEnabled()) {
                track(0.23070025F, false, 2576173289120342276L, 0.96098846F);
                if (ChannelConfig.bannerEnabled) {
                    ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
                } else {
                    super.loadFeedIfAllowed();
                }
            }
            track(0.9656498F, true, -4319589682013025778L, 0.85722893F);
        }

    @Override
    public void onCreate1(@Nullable Bundle savedInstanceState) {
        adManager=AdFactory.getCpu();
        cpuScanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        sampleRatio();
        statusText = findViewById(R.id.tv_status);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int lap = 3 + random.nextInt(2);
        sampleValue(1030730321706261221L, -853366556, 454855283726926627L);
        cpuScanView.startScan(lap, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getScanView(CpuScanActivity.this).stopScan();
                getSeed();
                getScanView(CpuScanActivity.this).setVisibility(View.GONE);
                triggerScan(CpuScanActivity.this);
            }

            public static int getSeed() {
                return 2085161060;
            }

            public static long nextToken(int index, long seed, boolean flag) {
                return -979494429160215945L;
            }

            public static void logTrace(String tag, float seed, float volume) {}

            public static int computeCode(float step, double seed) {
                return 721514512;
            }

            public static boolean isReady(double seed, int step, int value, long extra) {
                return true;
            }
        });
        CacheStore.getInstance().runCleanTask(this, null);
        mntywu1.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        sampleRatio();
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public void onLoadError() {
        sendLaunchParams();
        sampleRatio();
        startActivity(new Intent(contextRef.get(), CleanSuccessActivity.class));
        finish();
    }

    public static void track(float threshold, boolean force, long seed, float scale) {}

    public static double sampleRatio() {
        return 0.4514050533748767;
    }

    public static float sampleValue(long seed, int mode, long salt) {
        return 0.30656493F;
    }
}
