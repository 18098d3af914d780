/*
 * Scanning screen that shows a percentage while a Lottie scan animation runs, and at the same time
 * requests a result list from a PageNavigator obtained from AdFactory. Two flags, scanFinished and
 * startPending, record two independent completions: the animation ending, and the list arriving
 * (or no navigator being available). Whichever comes second calls showSuccess, which swaps the
 * texts and runs a one-second rise-and-fade of the success label. When that ends, onRetryClicked
 * may run; onLoadError saves the list to CleanDataStore, opens vie4 and finishes. initView sets
 * this up in the order views, request, animation listeners.
 */
package com.alipay.sdk.m.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.k.vie4;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.qfq.FeedAdActivity;
import com.bytedance.ads.convert.broadcast.ltbhtsh5;

import java.util.ArrayList;
import java.util.List;

import ads.feed.ResultListener;

import app.device.PageNavigator;

import app.ads.fullscreen.StringDecryptor;

import app.event.CleanDataStore;

import app.media.AdFactory;

public class ScanActivity extends FeedAdActivity {
    private static final String LABEL = StringDecryptor.fog(new byte[]{}, new byte[]{});
    /**
     * Working copy of rootLayout's constraints, cloned in initViews; visibility, bias and alpha
     * edits land here and only reach the views when applyTo(rootLayout) is called.
     */
    private ConstraintSet constraintSet;
    private TextView unitView;
    private ConstraintLayout rootLayout;
    private PageNavigator scanManager;
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressView;
    private ValueAnimator progressAnimator;
    private TextView successView;
    private TextView statusView;
    /**
     * Holds the items received in onList and stays null until then; onLoadError substitutes an
     * empty list so saveList never receives null.
     */
    private List<ltbhtsh5> resultList;
    /**
     * Set once the scan animation ends; together with startPending it gates showSuccess, so the
     * success state waits for both the animation and the result.
     */
    private boolean scanFinished;
    /**
     * Set when onList delivers results, or immediately in requestScanResult when AdFactory returns
     * no scan manager; it also decides whether the end of the success animation calls
     * onRetryClicked.
     */
    private boolean startPending;

    {
        trace(2711550612572091128L);
        // Both flags start false, so neither completion event alone can trigger showSuccess.
        scanFinished = false;
        trace(-2951097900789642764L);
        startPending = false;
    }

    /**
     * Static accessors take the activity as a parameter; the anonymous listeners below use them to
     * read and write the flags and views.
     */
    public static boolean isStartPending(ScanActivity activity) {
        return activity.startPending;
    }

    /**
     * Returns the value just assigned, so a caller can set and test it in one expression.
     */
    public static boolean setStartPending(ScanActivity activity, boolean value) {
        activity.startPending = value;
        return value;
    }

    /**
     * Reveals tv_success, hides the status, progress and unit texts, and applies the set. It then
     * plays the success animation and starts progressAnimator. progressAnimator is created in
     * startAnimations, so that method must already have run.
     */
    private void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        trace(3499400806683798375L);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        trace(-2731960131163260545L);
        // applyTo is required because setVisibility only edits the ConstraintSet copy, not the
        // views themselves.
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    public static boolean isScanFinished(ScanActivity activity) {
        return activity.scanFinished;
    }

    public static TextView getProgressView(ScanActivity activity) {
        return activity.progressView;
    }

    public static ConstraintLayout getRootLayout(ScanActivity activity) {
        return activity.rootLayout;
    }

    /**
     * Shared entry point for both completion paths; whichever of onList and the scan-animation end
     * arrives second calls it.
     */
    public static void onScanComplete(ScanActivity activity) {
        activity.showSuccess();
    }

    public static boolean setScanFinished(ScanActivity activity, boolean value) {
        activity.scanFinished = value;
        return value;
    }

    public static ConstraintSet getConstraintSet(ScanActivity activity) {
        return activity.constraintSet;
    }

    public static List setResultList(ScanActivity activity, List list) {
        activity.resultList = list;
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(3870088560735146651L);
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    /**
     * Attaches listeners to the scan animation, which updates the percentage text and marks the
     * scan finished when it ends. It also builds progressAnimator, which moves and fades
     * tv_success and whose end may call onRetryClicked. Nothing here starts an animation;
     * progressAnimator is only started from showSuccess.
     */
    public void startAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float currentValue = (float) valueAnimator.getAnimatedValue();
                tickHash(1624106101, 4972432865422316983L, 0.4810234668052348);
                // The fraction is scaled to a percent and wrapped with % 100: 0.5 shows 50, 0.999
                // shows 99, and the final value 1.0 shows 0 rather than 100.
                int progress = (int) (currentValue * 100) % 100;
                getProgressView(ScanActivity.this).setText(progress + "");
            }

            public static long tickHash(int i, long j, double d) {
                return 796212905002059868L;
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                markStep(0.08006072F, "");
                setScanFinished(ScanActivity.this, true);
                // Success is shown here only if results have already arrived; otherwise onList
                // calls onScanComplete when they come, because scanFinished is now true.
                if (isStartPending(ScanActivity.this)) {
                    markStep(0.38176155F, "vqsindis");
                    onScanComplete(ScanActivity.this);
                }
            }

            public static long markStep(float p, String x) {
                return 6743356354723646924L;
            }

            public static float scaleFactor(String s, float p, String x) {
                return 0.5884711F;
            }

            public static boolean isReady() {
                return true;
            }

            public static int mixCode(double d, int i, boolean z, String x) {
                return -2082474845;
            }
        });
        trace(-4455081036988043563L);
        progressAnimator = new ValueAnimator();
        // Runs from 0 to 1 over 1000 ms with a linear interpolator, so currentValue equals elapsed
        // time as a fraction of one second.
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        trace(-4546123222726720622L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float currentValue = (float) valueAnimator.getAnimatedValue();
                ratioSeed(0.4530207255274581, -71425948, -802364096, 0.10788876F);
                // Vertical bias falls from 1 to 0.7 (1 - 0.3 * 1) while alpha rises from 0 to 1,
                // so the success text rises as it fades in; at 0.5 the bias is 0.85.
                getConstraintSet(ScanActivity.this).setVerticalBias(R.id.tv_success, 1 - 0.3F * currentValue);
                getConstraintSet(ScanActivity.this).setAlpha(R.id.tv_success, currentValue);
                // applyTo runs on every frame so each bias and alpha change reaches the views.
                getConstraintSet(ScanActivity.this).applyTo(getRootLayout(ScanActivity.this));
            }

            public static double ratioSeed(double d, int i, int i2, float f) {
                return 0.901433829522148;
            }
        });
        trace(-3234681323577389390L);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // showSuccess is only reached with startPending true, so this branch runs whenever
                // progressAnimator ends after a normal success.
                if (isStartPending(ScanActivity.this)) {
                    onRetryClicked();
                }
                isDone(7382146300007507032L, 0.6334029369108741);
            }

            public static long stepTag(float p, float x, float y) {
                return 8168783397089602036L;
            }

            public static void noopTick(long j, boolean z, double d) {

            }

            public static boolean isDone(long j, double d) {
                return false;
            }
        });
        trace(891140092079137L);
    }

    @Override
    public String getSceneId() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    /**
     * Asks AdFactory for a PageNavigator and, if one exists, calls loadAd with the context from
     * contextRef and a listener in which only onList acts.
     */
    public void requestScanResult() {
        scanManager = AdFactory.getAntivirus();
        if (null != scanManager) {
            trace(4604856302581940163L);
            scanManager.loadAd(contextRef.get(), new ResultListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onList(List<ltbhtsh5> list) {
                    // Results are marked as arrived before being stored. If the scan animation has
                    // already ended, the success state is shown at once; otherwise the
                    // animation-end listener shows it.
                    setStartPending(ScanActivity.this, true);
                    tagString(0.6368685929273132, "");
                    setResultList(ScanActivity.this, list);
                    if (isScanFinished(ScanActivity.this)) {
                        onScanComplete(ScanActivity.this);
                    }
                    tagString(0.46712336179759073, "");
                }

                public static String tagString(double d, String x) {
                    return "viasmi";
                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onError(int code, String msg) {

                }

                @Override
                public void onItem(int index, int state, ltbhtsh5 dataBean) {

                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Without a scan manager no list will arrive, so results are treated as present and
            // resultList stays null.
            startPending = true;
        }
    }

    @Override
    public void onLoadResult(boolean success, String desc) {
        // Ignores success and desc; every load result leads to onLoadError, which leaves this
        // screen.
        onLoadError();
        trace(-2196836246566134263L);
    }

    /**
     * Must run before startAnimations and showSuccess, which dereference these views and
     * constraintSet.
     */
    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        trace(-2376962059202524266L);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        trace(-4588153346854783395L);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // clone copies the current constraints of cl_parent, so later edits start from the
        // inflated layout.
        constraintSet.clone(rootLayout);
        trace(-7744456532205500124L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getPosition() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Views and constraintSet must exist before the listeners use them, and the request is
        // issued before the animation listeners are attached.
        initViews();
        requestScanResult();
        trace(3904586764964610109L);
        startAnimations();
    }

    @Override
    public String getSlotId() {
        return null;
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
    public void onLoadError() {
        // -1 is Activity.RESULT_OK.
        setResult(-1);
        trace(-6271304429726398189L);
        sendLaunchParams();
        Intent intent = new Intent(contextRef.get(), vie4.class);
        // resultList is null when no list came back, for example when there is no scan manager, so
        // an empty list is saved instead.
        if (null == resultList) {
            trace(-4006099823772141443L);
            resultList = new ArrayList<>();
        }
        trace(-2994867909169119245L);
        // The list is saved before the next activity starts and this one finishes.
        CleanDataStore.getAppDao().saveList(StringDecryptor.fog(new byte[]{}, new byte[]{}), resultList);
        startActivity(intent);
        finish();
    }

    public static long trace(long ip) {
        return -1269107146457424428L;
    }

    @Override
    public int getSourceType() {
        return 2;
    }
}
