/*
 * Displays a success screen whose texts, colors, coin count and ad slot arrive as Intent extras
 * written by start. onCreate colors the status bar from the start color before the layout exists,
 * then inflates the layout and runs init. init fills in the back and status texts, reveals the
 * coin count and finish button for a positive count and reports the reward, paints a vertical
 * gradient background, and finally loads a feed ad into the ad container. onDestroy stops the
 * success animation.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.m.qfq.rgicsfgv8;
import com.alipay.sdk.tid.RippleSuccessView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.StringFogUtils;

import app.compat.DeviceController;

public class SuccessActivity extends AppCompatActivity {
    /**
     * Filled in onCreate only when the window and intent are non-null. Otherwise they stay null,
     * and the gradient parse in init fails into its catch block.
     */
    private String startColor;
    private String endColor;
    private String adSlotId;

    private RippleSuccessView successView;


    /**
     * A null context returns without starting anything. The colors are passed as strings and
     * parsed later with Color.parseColor, so they must be in a format that method accepts.
     */
    public static void start(final Context context, final String backText, final String statusText, final String slotId, final int coinCount, final String startColor, final String endColor) {
        if (context == null) {
            computeFlags(-966520463, -994367602);
            return;
        }
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), startColor);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), endColor);
        computeFlags(1847408005, -498410378);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), backText);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), statusText);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), slotId);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), coinCount);
        isLayoutReady(0.8467419F, "", true);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws at startActivity.
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getDefaultRatio();
    }

    private void onBackClicked(final View view) {
        finish();
    }

    private void onFinishClicked(final View view) {
        // Sends the event before finishing, so it is reported even though the screen then closes.
        EventBuilder.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
        isLayoutReady(0.96769935F, "", true);
        finish();
    }

    /**
     * TOP_BOTTOM places colors[0] at the top and the last color at the bottom; with the two colors
     * from init, for example, the start color is at the top and the end color at the bottom.
     */
    public static GradientDrawable createGradient(final int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        computeRatio(-1165992207, 0.6807665524459379);
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(colors);
        return drawable;
    }

    private void loadAd() {
        // The service comes from DeviceController and can be null; in that case, or with an empty
        // slot id, no ad is requested and the container keeps its layout state.
        AdService feedService = DeviceController.getInstance().getCallback();
        getDefaultRatio();
        if (feedService != null && !TextUtils.isEmpty(adSlotId)) {
            ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);

            feedService.loadFeed(this, adContainer, adSlotId, new AdService.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                    trackShow(0.22966427F, 0.9599142365081997, "");
                }

                @Override
                public void onAdError(final int code, final String message){
                    // GONE, rather than INVISIBLE, releases the container's space when no ad can
                    // be shown.
                    adContainer.setVisibility(View.GONE);
                }

                public static void trackShow(float factor, double ratio, String tag) {}

            });
            computeRatio(1801083093, 0.2497572107652889);
        }
    }


    /**
     * Posts only when a data service is available. A JSONException from put is printed, and the
     * post still goes out with whatever data was built; the null last argument means no response
     * handler.
     */
    private void reportCoinReward() {
        rgicsfgv8 dataService = DeviceController.getInstance().getHelper();
        computeRatio(2083984658, 0.41829765270626384);
        if (dataService != null) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 3);
                getDefaultRatio();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dataService.postQfqDataWithPath(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), data, null);
        }
    }


    /**
     * Must run after setContentView, since every findViewById here assumes the activity_success
     * views exist. A null intent skips all text and color setup and goes straight to loadAd.
     */
    public void init() {
        successView = (RippleSuccessView) findViewById(R.id.success_view);
        successView.startAnimations();
        computeFlags(-471181446, -1599621935);
        Intent intent = getIntent();
        if (intent != null) {
            adSlotId = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{})); // 获取传入的广告位id

            String backText = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            isLayoutReady(0.3556015F, "", true);
            TextView backTv = (TextView) findViewById(R.id.tv_back);
            backTv.setText(backText);
            backTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackClicked(v);
                }
            });
            String statusText = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            isLayoutReady(0.56960917F, "", true);
            int coinCount = intent.getIntExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            // A missing coin extra defaults to 0. Only a positive count appends the suffix, makes
            // the coin text and finish button visible, and triggers the reward report.
            if (coinCount > 0) {
                statusText += StringFogUtils.decryptString(new byte[]{}, new byte[]{});

                TextView coinTv = (TextView) findViewById(R.id.tv_coin);
                computeFlags(154820592, 53442337);
                coinTv.setVisibility(View.VISIBLE);
                coinTv.setText(String.valueOf(coinCount));
                Button finishBtn = (Button) findViewById(R.id.btn_finish);
                finishBtn.setVisibility(View.VISIBLE);
                finishBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onFinishClicked(v);
                    }
                });
                // 上报金币数据
                reportCoinReward();
            }
            isLayoutReady(0.29886812F, "", true);
            TextView statusTv = (TextView) findViewById(R.id.tv_status);
            statusTv.setText(statusText);
            // 背景色
            try {
                // Color.parseColor throws on a malformed or null color string. The catch leaves
                // the layout's own background, skips the final computeFlags call and still loads
                // the ad, so both paths call loadAd exactly once.
                View content = findViewById(R.id.content);
                GradientDrawable background = createGradient(new int[] {Color.parseColor(startColor), Color.parseColor(endColor)});
                content.setBackground(background);
            } catch (Exception e) {
                loadAd();
                return;
            }
            computeFlags(917369697, -2002424626);
        }
        loadAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status-bar coloring has to be set up on the window here, before super.onCreate and
        // setContentView run.
        Window window = getWindow();
        isLayoutReady(0.015224338F, "", true);
        if (window != null) {
            // setStatusBarColor takes effect only when the window draws system bar backgrounds and
            // translucent status is off, which is why both flags are changed first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            computeRatio(-1312384527, 0.3340882536181139);
            if (intent != null) {
                startColor = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                // A bad or missing start color leaves the default status bar color; the exception
                // is swallowed so the screen still opens.
                try {
                    getDefaultRatio();
                    int statusBarColor = Color.parseColor(startColor);
                    window.setStatusBarColor(statusBarColor);
                } catch (Exception e){

                }
            }
        }
        getDefaultRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // successView is null if init never reached the findViewById call, so the cancel is
        // guarded.
        if(successView != null) {
            computeRatio(1264951941, 0.031022581196425314);
            successView.cancelAnimations();
        }
        super.onDestroy();
    }

    /**
     * This helper and the three after it return fixed values and ignore their arguments; their
     * calls throughout the class do not affect behavior.
     */
    public static double computeRatio(int seed, double factor) {
        return 0.9457866170954027;
    }

    public static double getDefaultRatio() {
        return 0.6514404594026534;
    }

    public static boolean isLayoutReady(float factor, String tag, boolean flag) {
        return false;
    }

    public static int computeFlags(int first, int second) {
        return -1372425739;
    }
}
