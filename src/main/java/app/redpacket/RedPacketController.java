/*
 * Runs a repeating red-packet countdown: one 0-to-100 ValueAnimator run per round, where each
 * completed run advances currentRound and either asks the subclass's award request for a reward
 * or, once currentRound reaches totalRounds, notifies listeners, shows an ad and schedules the
 * red-packet screen. Rounds are set by startRounds, usually from loadVideoIndex's server response,
 * and a successful notifyResult restarts the cycle at round 0. Registered RoundListeners receive
 * progress, award, round and state callbacks, and their isPaused answers together decide whether
 * the animation pauses and whether a launch is deferred through resumePending. Delayed work goes
 * through one lazily created Handler, and addListener must run before anything that restarts the
 * animation, because the animator is only built there.
 */
package app.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.bidding.JsBridge;

import ad.bidding.ToastHelper;

import app.ads4.ApiRequest;

import app.channel.AdManager;
import app.core3.ServiceRegistry;

import app.util2.StringDecoder;

/**
 * 红包轮次控制器
 */
public abstract class RedPacketController {

    /**
     * Kept in registration order; addListener rejects null and duplicates.
     */
    private List<RoundListener> listeners;

    /**
     * 总轮次
     */
    public int totalRounds;
    /**
     * 当前轮次
     */
    private int currentRound = -1;
    /**
     * 是否完成全部轮次
     */
    private boolean finished;
    /**
     * 进度
     */
    private int progressValue;
    /**
     * 是否第一次启动
     */
    private boolean firstLaunch;
    /**
     * 动画
     */
    private ValueAnimator progressAnimator;
    /**
     * Created once and reused so that removeCallbacks can cancel the previously posted launch.
     */
    private Runnable launchTask;
    /**
     * 挂起状态
     */
    private boolean resumePending;
    /**
     * 获取奖励重试次数
     */
    private int awardAttempts;
    /**
     * Created lazily by getHandler; the no-argument Handler constructor binds to the Looper of the
     * thread that first calls it.
     */
    private Handler handler;
    /**
     * 红包重试次数
     */
    private int retryCount;
    /**
     * 额外数据
     */
    private int[] extraData;

    /**
     * Persisted flag written by notifyResult after the first successful red packet.
     */
    private final String firstLaunchKey;

    public RedPacketController() {
        firstLaunchKey = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        listeners = new ArrayList<>();
        // True only for a user with zero or fewer registered days whose stored flag under a
        // decoded key is still false.
        firstLaunch = app.ads.AppHelper.getRegisterDays() <= 0 && !MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 尝试启动红包页面
     */
    private void tryLaunchActivity() {
        // Returns without deferring anything when the pay service is disabled.
        if (!AdManager.getPayService().isEnabled()) {
            return;
        }
        // Also true when no listener is registered; resumeAnimation later consumes resumePending
        // and retries the launch.
        if (allListenersPaused()) {
            resumePending = true;
            return;
        }
        // A null source makes startRedPacketActivity cancel pending launches, and isManual true
        // makes it always start the screen.
        startRedPacketActivity(ActivityUtils.getTopActivity(), true, null, extraData);
    }

    /**
     * 应用远程配置
     */
    private void applyRemoteConfig(JSONObject config) {
        JSONObject innerConfig = null;
        if (config != null) {
            // The nested object sits under a decoded key; a decoded boolean inside it decides
            // whether a launch is scheduled.
            innerConfig = config.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (innerConfig != null && innerConfig.optBoolean(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            scheduleLaunch(5000L);
        }
    }

    /**
     * Re-scheduling replaces any pending launch, so a 10 s request followed by a 5 s request
     * leaves only the 5 s one.
     */
    private void scheduleLaunch(long j) {
        if (launchTask == null) {
            launchTask = this::tryLaunchActivity;
        }
        getHandler().removeCallbacks(launchTask);
        getHandler().postDelayed(launchTask, j);
    }


    private void resetProgress() {
        // cancel fires onAnimationCancel before onAnimationEnd, and the canceled flag set there
        // keeps the end handler from advancing the round.
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progressValue = 0;
    }

    private void onProgressUpdate(ValueAnimator anim) {
        // Integer cast holds because the animator is built with ofInt.
        progressValue = (Integer) anim.getAnimatedValue();
        for (RoundListener listener : listeners) {
            listener.onProgress(progressValue);
        }
    }

    /**
     * Makes hasStarted false; isAllRoundsDone becomes false too, since -1 >= 0 fails.
     */
    private void resetState() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * Vacuously true for an empty listener list.
     */
    private boolean allListenersPaused() {
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) return false;
        }
        return true;
    }

    private void cancelPendingTasks() {
        if (resumePending) {
            resumePending = false;
        }
        // launchTask stays null until the first scheduleLaunch.
        if (launchTask != null) getHandler().removeCallbacks(launchTask);
    }

    /**
     * Always cancels and zeroes progress first, then starts from 0 only when a round is active;
     * when every listener is paused it starts and immediately pauses, leaving resumeAnimation to
     * continue it.
     */
    private void restartAnimation() {
        resetProgress();
        if (!hasStarted() || totalRounds <= 0) return;
        boolean allListenersPaused = allListenersPaused();
        progressAnimator.start();
        if (allListenersPaused) {
            progressAnimator.pause();
        }
    }

    private boolean hasStarted() {
        return currentRound != -1;
    }

    private void requestAward() {
        // Without a request, or after setFinished(true), the round is reported as a successful
        // award locally and the next countdown starts at once.
        if (finished || getAwardRequest() == null) {
            for (RoundListener listener : listeners) {
                listener.onAwardResult(true, true, false);
            }
            restartAnimation();
            return;
        }
        getAwardRequest().request(new JsBridge.ResponseCallback<AwardCoinModel>() {

            @Override
            public Class<AwardCoinModel> getClazz() {
                return AwardCoinModel.class;
            }

            @Override
            public void onErrorWithBody(int code, String msg, JSONObject data) {
                // A message containing a decoded substring is replaced by a decoded toast text;
                // any other message is shown as is.
                if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                } else {
                    ToastHelper.showShortToast(msg);
                }
                // awardAttempts counts consecutive failures: the fourth one (4 > 3) clears the
                // rounds and reloads the index after 1 s, while earlier ones step currentRound
                // back so the round just counted is repeated.
                final boolean resetRound = ++awardAttempts > 3;
                if (resetRound) {
                    resetState();
                    getHandler().postDelayed(() -> loadVideoIndex(), 1000L);
                } else {
                    currentRound--;
                }
                for (RoundListener listener : listeners) {
                    listener.onAwardResult(false, true, resetRound);
                }
            }

            @Override
            public void onSuccess(AwardCoinModel response) {
                awardAttempts = 0;
                // A null response counts as continuing; only an explicit false from hasNextAward
                // clears the rounds.
                boolean carryOn = response == null || response.hasNextAward();
                if (!carryOn) {
                    resetState();
                }
                for (RoundListener listener : listeners) {
                    listener.onAwardResult(true, carryOn, false);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // The next countdown restarts here for both outcomes; after resetState it only
                // zeroes progress because hasStarted is false.
                restartAnimation();
            }

        });
    }


    private void initAnimator() {
        // Built once; later addListener calls skip this block.
        if (progressAnimator == null) {
            progressValue = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // Default 5 s, replaced by applyDuration once remote JSON arrives.
            progressAnimator.setDuration(5000L);
            AdManager.getRemoteService().addJsonListener(res -> applyDuration(res));
            progressAnimator.addUpdateListener(a -> onProgressUpdate(a));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Reset on every start so a cancel only suppresses the end of that one run.
                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    canceled = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (canceled) {
                        return;
                    }
                    // Example with totalRounds 3 starting at 0: ends reach 1 and 2 and request
                    // awards, and the third end reaches 3 and completes all rounds.
                    currentRound++;
                    if (isAllRoundsDone()) {
                        // 全部完成
                        for (RoundListener listener : listeners) {
                            listener.onFinished(true);
                        }
                        // Captured now so the ad is shown on the activity that was on top when the
                        // rounds completed.
                        Activity topActivity = ActivityUtils.getTopActivity();
                        // Unfinished: launch the screen after 10 s; finished: let remote config
                        // decide whether to launch after 5 s.
                        if (!finished) {
                            scheduleLaunch(10000);
                        } else {
                            fetchConfig();
                        }
                        AdManager.getRemoteService().addJsonListener(object -> {
                            // A decoded flag in the remote JSON chooses between two decoded ad
                            // identifiers.
                            if (object != null && object.optBoolean(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                                ServiceRegistry.getTertiaryService().showAd(topActivity, StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            } else {
                                ServiceRegistry.getTertiaryService().showAd(topActivity, StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            }
                        });
                    } else {
                        requestAward();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    canceled = true;
                }
            });
        }
    }

    /**
     * 按配置的秒数设置动画时长，缺省为 5 秒
     */
    private void applyDuration(JSONObject config) {
        int seconds;
        if (config != null) {
            // optInt yields 0 for a missing key, so missing, zero or negative values fall back to
            // 5 s; for example 8 gives 8000 ms.
            seconds = config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            seconds = 5;
        }
        int duration = seconds > 0 ? seconds : 5;
        progressAnimator.setDuration(duration * 1000);
    }

    /**
     * Same deferral rule as tryLaunchActivity but without the pay-service check.
     */
    private void relaunchActivity() {
        if (allListenersPaused()) {
            resumePending = true;
            return;
        }
        startRedPacketActivity(ActivityUtils.getTopActivity(), true, null, extraData);
    }

    /**
     * 启动红包页面
     */
    public void showRedPacket(Context context, boolean isManual, String from) {
        startRedPacketActivity(context, isManual, from, null);
    }

    /**
     * 红包结果
     */
    public void notifyResult(boolean success, boolean hasNext, String findPosition) {
        // Only a success cancels pending launches and restarts at round 0; listeners are told of
        // both outcomes.
        if (success) {
            cancelPendingTasks();
            currentRound = 0;
            // Persisting the flag means later startRounds calls begin at round 0 instead of
            // jumping to the last round.
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(firstLaunchKey)) {
                MMKV.defaultMMKV().encode(firstLaunchKey, true);
                firstLaunch = false;
            }
            restartAnimation();
        }
        for (RoundListener listener : listeners) {
            listener.onRoundResult(success, hasNext, findPosition);
        }
    }

    /**
     * 是否完成全部
     */
    public boolean isAllRoundsDone() {
        // Before any round is set (currentRound -1, totalRounds 0) this is false.
        return currentRound >= totalRounds;
    }

    /**
     * 是否完成全部轮次
     */
    public boolean isFinished() {
        return finished;
    }

    public void addListener(RoundListener listener) {
        if (listener == null || listeners.contains(listener)) return;
        listeners.add(listener);
        initAnimator();
        // A new listener immediately receives the current progress.
        listener.onProgress(progressValue);
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // A single unpaused listener keeps the animation running.
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    /**
     * 继续动画
     */
    public void resumeAnimation() {
        // Resuming needs at least one active listener and an active round setup.
        if (!allListenersPaused() && hasStarted() && totalRounds > 0) {
            if (progressAnimator != null && progressAnimator.isPaused()) {
                progressAnimator.resume();
            }
            if (resumePending) {
                cancelPendingTasks();
                // cancelPendingTasks clears resumePending, so only one relaunch is queued per
                // resume.
                getHandler().postDelayed(this::relaunchActivity, 200);
            }
        }
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    /**
     * 开始轮次
     *
     * @param isOpen    是否开启红包
     * @param allRounds 全部轮次
     */
    public void startRounds(boolean isOpen, int allRounds) {
        // Resetting the counter restarts the retry backoff and makes a queued retryLoadIndex skip
        // its reload.
        retryCount = 0;
        boolean isRestart = false;
        if (isOpen && allRounds > 0) {
            // The same round count mid-cycle leaves the countdown untouched and isRestart false.
            if (totalRounds != allRounds || !hasStarted()) {
                isRestart = true;
                totalRounds = allRounds;
                // A first-day first launch starts at the last round, so its first countdown
                // completes all rounds.
                if (app.ads.AppHelper.getRegisterDays() <= 0 && firstLaunch) {
                    currentRound = totalRounds - 1;
                } else {
                    firstLaunch = false;
                    currentRound = 0;
                }
                restartAnimation();
            }
        } else {
            // A closed red packet or a non-positive count clears the rounds and stops the
            // animator, which must already exist.
            resetState();
            resetProgress();
        }
        for (RoundListener listener : listeners) {
            // The state argument is always true here; only the failed index load sends false.
            listener.onStateChanged(true, isOpen, isRestart);
        }
    }

    /**
     * 设置完成
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * 设置额外数据
     */
    public void setExtraData(int[] extraData) {
        // Compares references, not array contents.
        if (this.extraData != extraData) {
            this.extraData = extraData;
        }
    }

    public void loadVideoIndex() {
        // The path is decoded; success feeds startRounds.
        ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(),StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .request(new JsBridge.ResponseCallback<VideoIndexModel>() {

                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel response) {
                        // A fresh index clears the award failure count.
                        if (awardAttempts > 0) awardAttempts = 0;
                        if (response != null) {
                            startRounds(response.hasRoundRedPacket(), response.roundpercount);
                        } else {
                            startRounds(false, 0);
                        }
                    }

                    @Override
                    public void onErrorWithBody(int code, String msg, JSONObject data) {
                        // Delays grow with retryCount: 0, 500, 1000 and 1500 ms for the first four
                        // errors; the fifth error gives up and reports state false.
                        if (retryCount > 3) {
                            resetState();
                            resetProgress();
                            for (RoundListener listener : listeners) {
                                listener.onStateChanged(false, false, false);
                            }
                        } else {
                            RedPacketController.this.getHandler().postDelayed(() -> retryLoadIndex(), retryCount * 500);
                        }
                        retryCount++;
                    }

                    private void retryLoadIndex() {
                        // Skips the reload if startRounds ran meanwhile and reset retryCount to 0.
                        if (retryCount == 0) return;
                        loadVideoIndex();
                    }
                });
    }

    /**
     * 随机产生字符串
     */
    public String generateRandomCode() {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            // Math.random is below 1, so 65 + r*26 truncates to 65..90, A to Z; five letters are
            // followed by three digits from 48..57.
            char ch = (char) (65 + Math.random() * 26);
            str.append(ch);
        }
        for (int i = 0; i < 3; i++) {
            char ch = (char) (48 + Math.random() * 10);
            str.append(ch);
        }
        return str.toString();
    }

    public void fetchConfig() {
        // Each call registers another JSON listener.
        AdManager.getRemoteService().addJsonListener(res -> {
            applyRemoteConfig(res);
        });
    }

    /**
     * Returning null makes requestAward report awards locally without a network call.
     */
    public abstract ApiRequest getAwardRequest();

    public int getCurrentRound() {
        return currentRound;
    }

    public void removeListener(RoundListener roundListener) {
        if (roundListener == null) return;
        listeners.remove(roundListener);
        if (listeners.size() == 0) {
            // Clears every queued handler task, including launches, retries and relaunches, once
            // the last listener leaves.
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * 启动
     */
    public void startRedPacketActivity(Context context,boolean isManual,String from,int[] extra) {
        // An empty source marks an internal launch and cancels pending launches and resumePending.
        if (TextUtils.isEmpty(from)) {
            cancelPendingTasks();
        }
        // Opens the screen when all rounds are done, a source is given or the call is manual;
        // otherwise a decoded format string shows totalRounds in a toast.
        if (isAllRoundsDone() || !TextUtils.isEmpty(from) || isManual) {
            Intent intent = createIntent(context);
            // Extras are stored under decoded keys.
            if (extra != null) intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), extra);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), isManual).putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), firstLaunch).putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), from);
            context.startActivity(intent);
        } else {
            ToastHelper.showShortToast(String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}), totalRounds));
        }
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static float fixedRatio(boolean ignored) {
        return 0.62302125F;
    }

    /**
     * The subclass chooses which screen the red-packet intent opens.
     */
    public abstract Intent createIntent(Context context);

    public interface RoundListener {
        /**
         * 轮次状态改变，主动开启、开启新一轮
         */
        void onStateChanged(boolean state, boolean open, boolean newRound);

        /**
         * 请求领取奖励结果
         */
        void onAwardResult(boolean success, boolean hasNext, boolean resetRound);

        /**
         * 展示倒计时
         */
        void onProgress(int progress);

        /**
         * 完成全部轮次
         */
        void onFinished(boolean success);

        String getLabel();

        /**
         * 当前轮次结束
         */
        void onRoundResult(boolean success, boolean isNext, String findPosition);

        /**
         * Drives pausing the countdown and deferring launches; the controller acts only when every
         * listener returns true.
         */
        boolean isPaused();
    }

}
