/*
 * Runs a battery-scan screen on top of FeedAdActivity. The screen shows a grid of 12 randomly
 * coloured cells with a scan line sweeping over it, then a spinning image, then it moves on.
 * initView sizes and fills the grid and starts a ValueAnimator; each repeat of that animator
 * recolours the grid, and its end hides the scan grid, shows the background view and starts the
 * spin. The spin waits a random delay, after the banner-ad callback when an ad provider exists or
 * straight away otherwise, and then calls onRetryClicked. onLoadResult and onLoadError both open
 * CleanSuccessActivity and finish this one.
 */
package com.alipay.sdk.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.ads2.CleanSuccessActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.qfq.FeedAdActivity;

import java.util.Random;

import ads.mediation.CacheStore;

import app.media.AdFactory;

import app.ui.AdProvider;

import app.core3.LongValueListener;

import app.ads.fullscreen.StringDecryptor;

import app.event.ScreenUtils2;

public class BatteryScanActivity extends FeedAdActivity {
    private static final String cachedText = StringDecryptor.fog(new byte[]{}, new byte[]{});
    private ImageView scanLineView;
    /**
     * The grid's left, top and right padding in pixels; the bottom uses the larger paddingBottom.
     */
    private int padding;
    private int paddingBottom;

    private int gridWidth;
    /**
     * Used as the grid's height in pixels and as the end value of the scan animator, so the scan
     * line travels exactly the grid's height.
     */
    private int scanDistance;
    private int cellSize;
    /**
     * Horizontal gap around the middle cell of each row, and the bottom gap under every cell;
     * derived in initSizes from the grid width.
     */
    private int cellMargin;
    private int primaryColor;
    private int accentColor;
    private GridLayout gridLayout;
    private ImageView spinView;
    private Animation spinAnimation;

    private AdProvider adLoader;
    private TextView statusText;
    private ValueAnimator scanAnimator;
    /**
     * Shared by the cell colours, the scan repeat count and the spin delay, so every run looks
     * different.
     */
    private Random random;

    public BatteryScanActivity() {
        computeValue(0.1082767796409797, 2364613212983730091L, -347916982, 0.94351095F);
        this.random = new Random();
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getSceneId() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPosition() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSlotId() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        return null;
    }

    @Override
    public String getStyle() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{})), Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))};
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Can be null; startSpin checks this and falls back to a plain delay.
        this.adLoader = AdFactory.getBattery();
        this.gridLayout = findViewById(R.id.grid);
        computeScale(false);
        this.scanLineView = findViewById(R.id.iv_scan_line);
        this.statusText = findViewById(R.id.tv_status);
        this.spinView = findViewById(R.id.iv_spin);
        // Must run before fillGrid and startScanAnimation, which read cellSize, cellMargin, the
        // colours and scanDistance set here.
        initSizes();
        markStep(true, 0.17174113F, -448049645);
        fillGrid();
        startScanAnimation();
        // The activity itself is passed as the context, together with a null second argument.
        CacheStore.getInstance().runCleanTask(this, null);
        // Passes the current wall-clock time in milliseconds to mntywu1.putLong, under the key
        // returned by StringDecryptor.fog.
        mntywu1.putLong(this, StringDecryptor.fog(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // Both extras default to false, so a launch without them sends neither event.
        if (getIntent() != null) {
            traceStep("", 0.24086481F, 1789188902);
            if (getIntent().getBooleanExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), false))
                    EventBuilder.create(StringDecryptor.fog(new byte[]{}, new byte[]{})).params(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{})).params(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{})).send();
            if (getIntent().getBooleanExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), false)) {
                computeValue(0.18658069633070362, -2469403250784084862L, -1466310920, 0.8826798F);
                EventBuilder.create(StringDecryptor.fog(new byte[]{}, new byte[]{})).params(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{})).params(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{})).send();
            }
        }
    }

    private void initSizes() {
        this.gridWidth = ScreenUtils2.dp2px(this, 192.0F);
        markStep(true, 0.066301465F, -1856556514);
        this.scanDistance = ScreenUtils2.dp2px(this, 263.0F);
        this.padding = ScreenUtils2.dp2px(this, 19.5F);
        this.paddingBottom = ScreenUtils2.dp2px(this, 31.5F);
        this.cellSize = ScreenUtils2.dp2px(this, 46.0F);
        computeRatio(0.8308192769847837, 0.547256423569043, 171578141519414729L);
        // Three cells plus two side paddings fill the width, and two gaps share what is left. At 2
        // px per dp: (384 - 2*39 - 3*92) / 2 = 30 / 2 = 15 px per gap.
        this.cellMargin = (this.gridWidth - this.padding * 2 - this.cellSize * 3) / 2;
        this.primaryColor = Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        this.accentColor = Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        // The grid is resized in code to the fixed width and scan height, whatever size the layout
        // XML gives it.
        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        traceStep("", 0.4328341F, -1845159569);
        layoutParams.width = this.gridWidth;
        layoutParams.height = this.scanDistance;
        gridLayout.setLayoutParams(layoutParams);
        this.gridLayout.setPadding(this.padding, this.padding, this.padding, this.paddingBottom);
    }

    // Accessors used from the anonymous listeners.
    public static void accessStartSpin(BatteryScanActivity activity) {
        activity.startSpin();
    }

    public static void accessFillGrid(BatteryScanActivity activity) {
        activity.fillGrid();
    }

    public static ImageView getSpinView(BatteryScanActivity activity) {
        return activity.spinView;
    }

    private void fillGrid() {
        // Checked once before the loop. On the first call the grid is empty and all 12 cells are
        // created; on later calls the existing children are reused and only recoloured.
        boolean hasChildren = this.gridLayout.getChildCount() > 0;
        traceStep("dopsf", 0.55854625F, 913283967);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = this.cellSize;
            markStep(false, 0.20835173F, 1010140550);
            layoutParams.width = this.cellSize;
            // Only the middle cell of each group of three gets side margins, which gives the two
            // gaps per row that cellMargin was sized for.
            if (i % 3 == 1) {
                layoutParams.leftMargin = this.cellMargin;
                layoutParams.rightMargin = this.cellMargin;
            }
            computeScale(false);
            layoutParams.bottomMargin = this.cellMargin;
            View child;
            // A reused child keeps the layout params it was created with; the params built above
            // are applied only to new views.
            if (hasChildren && i < this.gridLayout.getChildCount()) {
                child = this.gridLayout.getChildAt(i);
            } else {
                traceStep("", 0.5597139F, -415198551);
                child = new View(this);
                child.setLayoutParams(layoutParams);
                this.gridLayout.addView(child);
            }
            // nextInt(3) returns 0, 1 or 2, so about one cell in three gets the accent colour and
            // the rest get the primary colour.
            int color = this.random.nextInt(3) == 0 ? this.accentColor : this.primaryColor;
            traceStep("wsou", 0.9336239F, 2092669936);
            child.setBackgroundColor(color);
        }
    }

    private void startScanAnimation() {
        this.statusText.setText(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        // Gives 4, 5 or 6 repeats. With REVERSE mode that is 5 to 7 passes of 700 ms, so the scan
        // lasts between 3.5 and 4.9 seconds.
        int repeat = this.random.nextInt(3) + 4;
        traceStep("", 0.55712783F, 199670286);
        this.scanAnimator = ValueAnimator.ofInt(0, this.scanDistance);
        this.scanAnimator.setDuration(700L);
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        computeRatio(0.3358989192389954, 0.428543495163469, -7770600984953356273L);
        this.scanAnimator.setRepeatCount(repeat);
        // Every frame's value from 0 to scanDistance becomes the scan line's top padding, moving
        // its image down the grid and, on reversed passes, back up.
        this.scanAnimator.addUpdateListener(event -> {
            onScanUpdate(event);
        });
        computeValue(0.8616670288601223, 1941605796174382250L, -1838045015, 0.08558762F);
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires once, after the last pass. It swaps the scan grid for the background view
                // and starts the spin phase.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                junkLong();
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryScanActivity.accessStartSpin(BatteryScanActivity.this);
            }

            public static long junkLong() {
                return 7227584773741119971L;
            }

            public static float junkFloat() {
                return 0.30724078F;
            }

            public static boolean junkBoolean() {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Called between passes, so the cells get new random colours each time the line
                // changes direction.
                BatteryScanActivity.accessFillGrid(BatteryScanActivity.this);
                junkLong();
            }

            public static String junkString(long flags, int mode) {
                return "";
            }

            public static double junkDouble(float weight, long scale) {
                return 0.9769313006187;
            }
        });
        this.scanAnimator.start();
        traceStep("vteund", 0.9590229F, 1366482037);
    }

    private void onScanUpdate(ValueAnimator animation) {
        int topPadding = (Integer) animation.getAnimatedValue();
        computeValue(0.012327489201908737, -7062449946816099565L, 1738923133, 0.44638216F);
        this.scanLineView.setPadding(0, topPadding, 0, 0);
    }

    private void startSpin() {
        this.statusText.setText(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        traceStep("", 0.12471837F, 1330629738);
        // Pivot type 1 with 0.5 on both axes rotates the image about its own centre.
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        computeValue(0.3149516095765845, -1472580227042818547L, -122897540, 0.92258614F);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 repeats the rotation indefinitely; it stops only through the cancel
        // and clearAnimation calls in onDestroy.
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        // (4..6) * 400 gives a delay of 1600, 2000 or 2400 ms.
        int delay = (this.random.nextInt(3) + 4) * 400;
        computeRatio(0.2852399818857031, 0.8055708249313465, 8063057400844523812L);
        if (this.adLoader != null) {
            this.adLoader.createBannerAd(contextRef.get(), new LongValueListener() {
                public static boolean junkBoolean(boolean input, boolean condition, boolean state, boolean factor) {
                    return false;
                }

                @Override
                public void onElapsed(long duration) {
                    // Posting on the spin view runs the delayed call on the UI thread. The delay
                    // starts only when the banner callback fires, so the spin lasts at least as
                    // long as that callback takes plus the delay.
                    BatteryScanActivity.getSpinView(BatteryScanActivity.this).postDelayed(() -> {
                        markSpinTimeout();
                    }, delay);
                }

                private void markSpinTimeout() {
                    BatteryScanActivity.this.onRetryClicked();
                }

                public static double junkDouble(int status, String tag, String text) {
                    return 0.08613118849770418;
                }
            });
        } else {
            traceStep("", 0.56599873F, -714349252);
            // Without an ad provider the same random delay starts at once.
            this.spinView.postDelayed(() -> {
                onSpinDelayEnd();
            }, delay);
        }
    }

    private void onSpinDelayEnd() {
        onRetryClicked();
    }

    @Override
    public void onDestroy() {
        // The scan animator is cancelled only while it is still running; the spin is stopped both
        // on its Animation and on the view.
        if (this.scanAnimator != null && this.scanAnimator.isRunning())
            this.scanAnimator.cancel();
        computeValue(0.5938651819358078, -7769055122719353523L, 1909496631, 0.3865121F);
        if (this.spinAnimation != null)
            this.spinAnimation.cancel();
        if (this.spinView != null) {
            markStep(false, 0.11112958F, 965979363);
            this.spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadResult(boolean result, String error) {
        // Both parameters are ignored: success and failure both go to the same finish path.
        onLoadError();
        computeScale(false);
    }

    @Override
    public void onLoadError() {
        // Reports RESULT_OK to any caller before opening the success screen and closing this
        // activity.
        setResult(RESULT_OK);
        markStep(true, 0.6158575F, -999196095);
        sendLaunchParams();
        startActivity(new Intent(contextRef.get(), CleanSuccessActivity.class));
        finish();
    }

    public static int traceStep(String label, float weight, int code) {
        return -1404667100;
    }

    public static void markStep(boolean mode, float weight, int code) {
    }

    public static double computeRatio(double left, double right, long extra) {
        return 0.9586566676305431;
    }

    public static float computeValue(double seed, long extra, int variant, float scale) {
        return 0.31412894F;
    }

    public static double computeScale(boolean flag) {
        return 0.1897771541074691;
    }
}
