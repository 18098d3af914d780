package com.alipay.sdk.m.x;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.launch.MemoryCleanupSuccessActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.qfq.FeedAdActivity;

import java.util.Random;

import org.json.JSONObject;

import app.adapter.AdRequest;
import app.adapter.AdapterHolder;

import adsdk.AdLoader;

import ads.splash.FileUtils2;

import app.channel.AdManager;

import app.ads.fullscreen.StringDecryptor;

public class ddmbdcsx9 extends FeedAdActivity {
    private int 䄚;
     // 动画视图
    private LottieAnimationView ត;
     // 数字动画
    private ValueAnimator ⷊ;
    private int ݒ;

    @Override
    public int 㛫() {
        return R.layout.activity_deep_memory_cleanup;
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
    public String getSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        return ݒ;
    }

    @Override
    public void onLoadResult(boolean success, String json) {
        onLoadError();
    }

    @Override
    public void prepareRequest() {
        if (shouldSkipFeed()) {
            ݒ = -1;
        } else {
            㖗(0.30144637690994625, 0.6347976F);
            AdManager.getRemoteService().addJsonListener(json -> ശ(json));
        }
        㖗(0.6793315277641436, 0.5188797F);
    }

    private void ശ(JSONObject json) {
        JSONObject cleanObj = json == null ? null : json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject dimObj;
        int dimMode = -1;
        㾥(0.0038773817037999203, "", true);
        if (cleanObj != null && cleanObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dimMode = cleanObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        dimObj = cleanObj;
        ݒ = dimObj == null ? 1 : dimObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        if (dimMode != 1) {
            AdRequest secondaryRequest = new AdRequest(this.㶵.get(), dimMode);
            String adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ㄭ("", 2682394766464012739L, 0.37188252306198966, 0.059900185175992715);
            this.mSecondaryRequest = secondaryRequest.setSlot(adSlot).setFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.getTypeBService().onAdError2(this.mSecondaryRequest);
        }
        ㄭ("", -4780825214880206448L, 0.39008689009132325, 0.3665277690644616);
        super.prepareRequest();
    }

    @Override
    public String getPosition() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStyle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        this.ត = (LottieAnimationView) findViewById(R.id.lav_anim);
        ㄭ("", 2567240308688395896L, 0.28289696332381564, 0.12835256560413077);
        ᦒ();
    }

    private void ᦒ() {
        AdapterHolder.init(getApplicationContext());
        స(0.7459813916910382);
        AdapterHolder.getAdapter().registerCallback(new AdLoader.LoadCallback() {
            @Override
            public void onLoaded(String adId, int resultVal) {
                㘬(ddmbdcsx9.this, resultVal);
                㺀(0.045078278F, 754078759, 211074758538851997L);
            }

            public static double ጽ(String text, float ratio, long value) {
                return 0.9213499866930491;
            }

            public static void ぞ(boolean flag, float ratio) {}

            public static boolean 㒧(boolean flag, float ratio, boolean other, String text) {
                return false;
            }

            public static int 㺀(float ratio, int count, long value) {
                return 845591294;
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        㖗(0.48573424190674264, 0.9344077F);
        ⷊ = ValueAnimator.ofInt(0, AdapterHolder.getAdapter().getMaxValue() - AdapterHolder.getAdapter().getMinValue());
        ⷊ.setInterpolator(new DecelerateInterpolator(1.5f));
        ⷊ.setDuration(new Random().nextInt(500) + 2600);
        ⷊ.addUpdateListener(animation -> 㾢(animation));
        㖗(0.6251524135341411, 0.263079F);
        this.ត.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadFeedIfAllowed();
            }

            public static float ዼ() {
                return 0.120795906F;
            }

            public static int ứ(boolean flag, boolean other, String text) {
                return -559470003;
            }

            public static long ぞ(boolean flag, float ratio, long value, float scale) {
                return -6487486759180148069L;
            }

            public static float 㒧(long start, long end, double factor) {
                return 0.91554415F;
            }

            public static long 㺀() {
                return 6786087207544986589L;
            }
        });
        㖗(0.9517097553084084, 0.5733333F);
        this.ត.playAnimation();
        ⷊ.start();
    }

    private void 㾢(ValueAnimator animation) {
        String[] split = FileUtils2.formatKilobytes((Integer) animation.getAnimatedValue()).split(" ");
        㖗(0.5556530479859804, 0.32504678F);
        if (split.length == 2) {
            setTextView(R.id.tv_title, split[0]);
            setTextView(R.id.tv_unit, split[1]);
        }
        㾥(0.8711389378549245, "", true);
    }

    @Override
    public void onLoadError() {
        sendLaunchParams();
        ㄭ("", 787517251341469276L, 0.7418471134893044, 0.9914510024533608);
        Intent intent = new Intent(getApplicationContext(), MemoryCleanupSuccessActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.䄚);
        startActivity(intent);
        finish();
        ㄭ("", 6454439750443718054L, 0.5028632310035017, 0.4642617179507612);
    }

    public static int 㘬(ddmbdcsx9 activity, int result) {
        activity.䄚 = result;
        return result;
    }

    public static boolean స(double speed) {
        return true;
    }

    public static double 㖗(double value, float ratio) {
        return 0.5185999669453829;
    }

    public static float ㄭ(String label, long id, double first, double second) {
        return 0.06344253F;
    }

    public static int 㽆(float ratio, double factor, long value) {
        return -927120071;
    }

    public static long 㾥(double factor, String tag, boolean isUrgent) {
        return 7927546882333058145L;
    }

}
