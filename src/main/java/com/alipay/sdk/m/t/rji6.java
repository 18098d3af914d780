package com.alipay.sdk.m.t;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.ScanView;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.clean.QfqBoostActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.StringFogUtils;

import ads.wrapper.FileUtils2;

import app.compat.DeviceController;

import app.media.ScanController;
import com.alipay.sdk.m.qfq.rgicsfgv8;

/**
 * 一键加速界面
 */
public class rji6 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Created in init and told to start its trim work through trimAsync before any animation runs;
     * its getTrimAmount result becomes totalDuration.
     */
    private ScanController scanController; // 扫描核心类
    /**
     * Reports scan phases back through onScanState; startScan is only called once the first
     * counting animation has ended.
     */
    private ScanView scanView; // 雷达扫描控件
    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    /**
     * Frame animation taken from the smog image's drawable; the cast in init assumes the layout
     * puts an AnimationDrawable there, otherwise init throws ClassCastException.
     */
    private AnimationDrawable smogFrames;
    /**
     * Both exit animations are loaded lazily on first use and then reused, so a repeated state 5
     * restarts the same objects instead of loading new ones.
     */
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private View scanContent;
    /**
     * Read from the intent with default 0; a positive value sends loadVideoAd through the
     * confirmation dialog and later lets openResult call postRewardData.
     */
    private int rewardCount;
    private String source;
    private String sceneId;
    /**
     * Ad type handed to AdService, defaulting to 4 when the intent lacks the extra.
     */
    private int adType;
    private final Random random = new Random();
    private ValueAnimator scanAnimator; // 雷达扫描动画
    private ValueAnimator countdownAnimator;
    /**
     * Largest amount shown so far in the first animation; updateScanProgress redraws only when
     * progress grows past it, so the shown value never steps back.
     */
    private long lastProgress = 0;
    /**
     * Despite the name, this holds the amount from getTrimAmount; both animators scale it,
     * FileUtils2.formatSize formats it, and openResult forwards it to QfqBoostActivity.
     */
    private long totalDuration = 0;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and setContentView;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be added for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            // 清除窗体的 FLAG_TRANSLUCENT_STATUS 标记 表示状态栏不透明
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏颜色
            window.setStatusBarColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        init();
        // Sends an analytics event once the screen has been built.
        EventBuilder.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
    }

    private void init() {
        scanController = new ScanController();
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogFrames = (AnimationDrawable) smogView.getDrawable();

        statusText.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

        scanView.setOnScanCallback(this::onScanState);

        // 获取参数
        Intent intent = getIntent();

        if (intent != null) {
            source = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            sceneId = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            adType = intent.getIntExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 4);
            rewardCount = intent.getIntExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
        }

        // No callback is given, so the amount is read right away on the next line; whatever
        // getTrimAmount returns at that moment is what every later display scales.
        scanController.trimAsync(this, DeviceController.getInstance().getExecutor(), null); // 准备
        totalDuration = scanController.getTrimAmount();

        // 初始化雷达扫描动画
        scanAnimator = ValueAnimator.ofFloat(0, 1f);
        // The duration is random between 5000 and 6999 ms, because nextInt(2000) yields 0 to 1999.
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        // Deceleration makes the shown amount climb fast at first and slow near the end.
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 减速插值器
        // 添加监听器
        scanAnimator.addUpdateListener(this::updateScanProgress);
        // The radar scan starts only after the count reaches its full total, chaining the counting
        // phase into the scan-state callbacks.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 开始扫描
                getScanView(rji6.this).startScan();
            }
        });
        // 开始扫描动画
        scanAnimator.start();
    }

    private void updateScanProgress(ValueAnimator animation) {
        // Example: at an animated value of 0.5 with a total of 200000000, progress is 100000000,
        // which is passed to formatSize.
        long progress = (long) ((float) animation.getAnimatedValue() * totalDuration);
        if (progress > lastProgress) {
            lastProgress = progress;
            // The formatted text must be a number and a unit split by one space; any other shape
            // leaves both labels unchanged.
            String[] splits = FileUtils2.formatSize(progress).split(" ");
            if (splits.length == 2) {
                valueText.setText(splits[0]);
                unitText.setText(splits[1]);
            }
        }
    }

    /**
     * 根据当前状态处理相关业务
     *
     * @param scanState 当前状态
     */
    private void onScanState(int scanState) {

        // Only states 3, 4 and 5 are handled; every other value from ScanView is ignored.
        if (scanState == 3) {
            statusText.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }

        // 扫描结束
        if (scanState == 4) {
            // State 4 starts the countdown, which runs the figure from the full total down to
            // zero.
            startCountdown();
        }

        // State 5 hides the smog and starts the rocket and content exit animations.
        if (scanState == 5) {
            // 退出动画
            startExitAnimation();
        }
    }

    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            // Only the rocket animation gets this listener, so onAnimationEnd fires once per
            // rocket exit, while the content's scale animation runs with no callback.
            translateOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Ad loading begins only when the rocket's exit animation finishes.
        loadVideoAd();
    }

    private void loadVideoAd() {
        // With no AdService registered, the ad is skipped and the result screen opens with zero
        // reward.
        AdService service = DeviceController.getInstance().getCallback();
        if (service != null) {
            // Both ad paths report back to onVideoResult, which decides the reward passed on.
            AdService.QfqVideoCallback callback = rji6.this::onVideoResult;
            Toast.makeText(rji6.this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (rewardCount > 0) { // 先弹出二次确认
                EventBuilder.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
                service.loadVideoWithDialog(this, adType, sceneId, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), rewardCount, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), callback);
            } else { // 直接激励视频
                EventBuilder.create(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{})).send();
                service.loadVideo(this, adType, sceneId, callback);
            }
        } else {
            openResult(0);
        }
    }


    private void onVideoResult(boolean success) {
        // A failed or skipped video gives 0, so the result screen gets no reward and no record is
        // posted.
        openResult(success ? rewardCount : 0);
    }

    /**
     * The parameter shadows the field; callers pass either the field value or 0, and the parameter
     * is what gets forwarded.
     */
    private void openResult(int rewardCount) {
        if (rewardCount > 0) {
            // The record is posted only for a positive reward, before the next screen opens.
            postRewardData(); // 上传记录
        }
        Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), totalDuration);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), source);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sceneId);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), rewardCount);
        startActivity(intent);
        // Finishing removes this screen, so leaving the result screen does not replay the scan.
        finish();
    }

    private void postRewardData() {
        rgicsfgv8 service = DeviceController.getInstance().getHelper();
        if (service != null) {
            JSONObject json = new JSONObject();
            // If put fails, the error is only printed and the request is still sent with whatever
            // the object holds.
            try {
                json.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            service.postQfqDataWithPath(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), json, null);
        }
    }

    private void startCountdown() {
        statusText.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogFrames != null) smogFrames.start();
        // 倒计时
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
            countdownAnimator.removeAllUpdateListeners();
        }
        countdownAnimator = ValueAnimator.ofFloat(1f, 0f);
        // Runs for 3000 ms from the full total down to 0, with the same 1.5 deceleration as the
        // first animation.
        countdownAnimator.setDuration(3000);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 添加监听器
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // Unlike updateScanProgress there is no rising-only guard, since the value is meant to
        // fall; at 0.25 with a total of 200000000 it formats 50000000.
        long current = (long) (progress * totalDuration);
        String[] splits = FileUtils2.formatSize(current).split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            unitText.setText(splits[1]);
        }
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Running animations are stopped before destruction so no update listener writes to views
        // after the screen is gone; the two exit view animations are cancelled whenever they were
        // loaded.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        if (smogFrames != null && smogFrames.isRunning()) {
            smogFrames.stop();
        }
        if (translateOutAnim != null) translateOutAnim.cancel();
        if (scaleOutAnim != null) scaleOutAnim.cancel();
        super.onDestroy();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Static accessor used by the anonymous end listener in init to reach the scan view of this
     * screen.
     */
    public static ScanView getScanView(rji6 activity) {
        return activity.scanView;
    }
    public static float stubFloat(long j, long j2, float f) {
        return 0.070788324f;
    }

    public static int stubInt(double d, boolean z, long j) {
        return 450099590;
    }

    public static float stubFloatNoArgs() {
        return 0.23737323f;
    }

    public static long stubLong(float f, boolean z) {
        return 5319658234403648365L;
    }

    public static double stubDouble(boolean z) {
        return 0.04180914129685431d;
    }

}
