/*
 * A process-wide singleton that loads check-in and withdraw state from the server, keeps the
 * latest successful responses in LiveData, and turns that state into a queue of automatic tasks
 * that open pages, dialogs, ads or purchase flows. Queued tasks live in an insertion-ordered map
 * keyed by task kind. The head runs 200 ms after scheduleNextTask, and only while the process is
 * in the foreground and the attached page is resumed; scheduleState stops a second post while one
 * task is in flight. Countdown runnables track deadlines in elapsedRealtime, re-post themselves in
 * steps of at most 20 s, and reload state once a deadline passes. One of the attach methods must
 * run first, with the SDK ready, so that the mode, the activity and the Handler exist; release
 * undoes the timers and observers.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.view.kxv6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.reward.NpPreWithdrawActivity;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.h.fahtrjsxp1;
import com.alipay.sdk.m.risk.RewardCountdownActivity;
import com.alipay.sdk.media.RedPacketCheckinDialog;
import com.alipay.sdk.m.checkin2.CheckinActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;

import app.adapter.AdRequest;

import app.config2.SingletonHolder;

import app.util3.DateUtils2;

import ad.bidding.JsBridge;
import ad.bidding.ToastHelper;

import app.ads4.ApiRequest;

import app.channel.AdManager;
import com.alipay.sdk.m.ui.SdkManager;
import app.util2.StringDecoder;

import app.ui.AdSwitch;

import app.security.VideoPlayerPlugin;

import ads.wrapper.Callbacks.Consumer1;

public class vtm2 {
    private final String tag;
    /**
     * Set by the attach methods: 1 basic, 2 lite, 3 full. It stays 0 until an attach call, which
     * counts as neither lite nor full.
     */
    private short mode;
    /**
     * The page given to attach. It is the Intent and ad context for every task, the page whose
     * callbacks are watched, and the page compared with the top activity. isActivityGone tests it.
     */
    private Activity activity;
    /**
     * Created only in attachActivity after the SDK reports ready. Every delayed post goes through
     * it, so scheduling needs a successful attach first.
     */
    private Handler handler;
    /**
     * Holds the last successfully parsed check-in response. Failed loads leave the previous value
     * in place.
     */
    private final MutableLiveData<dojsm9> checkinLiveData;
    private final MutableLiveData<kxv6> withdrawLiveData;
    /**
     * 10 * 60 * 1000 = 600000 ms. This is the fallback offset used when a reload fails or a
     * countdown is restarted.
     */
    private final long defaultDelay;
    /**
     * These runnables are created lazily by their getters and then reused as the same instances,
     * so that Handler.removeCallbacks can find and cancel an earlier post.
     */
    private Runnable yuanBaoTask;
    private Runnable npCountdownTask;
    private Runnable checkinTask;
    /**
     * Absolute elapsedRealtime times in ms. A value of 0 means no countdown; isDeadlineReached
     * treats 0 as already reached and the lifecycle observer treats it as nothing to resume.
     */
    private long yuanBaoDeadline;
    private long npDeadline;
    private long checkinDeadline;
    /**
     * Written only by the process ON_START and ON_STOP observer. While it is false, scheduleTask
     * posts nothing and canRunPendingTask refuses to run the queue.
     */
    private boolean foreground;
    /** 页面是否处于暂停状态 */
    private boolean paused;
    /** 待执行的任务 */
    private final LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * These keys are decoded in the constructor. They identify each kind of task in pendingTasks,
     * and the containsKey checks use them so each kind is queued at most once.
     */
    private final String yuanBaoTaskKey;
    private final String npTaskKey;
    private final String checkinTaskKey;
    private final String activateTaskKey;
    private final String withdrawTaskKey;
    /** 0-未执行 1-等待执行 */
    private int scheduleState;
    /**
     * A non-null value means the process observer and the activity callbacks are both registered.
     * registerLifecycleObservers uses it as its register-once guard.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set when loadCheckin opens a page directly. The next onAppForegroundChanged or
     * refreshOnReturn call clears it and returns without touching the queue.
     */
    private boolean suppressRefresh;
    /**
     * Set once the day-withdraw dialog has opened. From then on scheduleActivateTask never queues
     * the activate task again for the life of the singleton.
     */
    private boolean dayWithdrawShown;
    /**
     * Set when refreshCheckinState opens the check-in page itself. The next refreshCheckinOnReturn
     * call clears it and skips one reload.
     */
    private boolean suppressOpen;
    /**
     * Recomputed on every applyCheckinState call. While it is true, scheduleCheckinPopup and
     * scheduleEjectWindow do nothing.
     */
    private boolean checkinPopupSuppressed;
    /**
     * Creates the single instance lazily through create(); getInstance is the only public way to
     * reach it.
     */
    private static final SingletonHolder<vtm2> holder = new SingletonHolder<vtm2>() {
        @Override
        public vtm2 create() {
            return new vtm2();
        }

        public static String sampleKey(double d) {
            return "";
        }

        public static boolean sampleGate(String label, int flag, boolean enabled, float weight) {
            return true;
        }

        public static double sampleWeight() {
            return 0.2837684758712471;
        }

        public static String sampleText2(float confidence, long timestamp, String text) {
            return "";
        }
    };

    /**
     * The constructor is private, so the holder is the only place that builds an instance.
     */
    private vtm2() {
        traceStep(0.2926524307544245);
        tag = getClass().getSimpleName();
        traceEvent(0.48804908267671954, "", "");
        checkinLiveData = new MutableLiveData<>();
        withdrawLiveData = new MutableLiveData<>();
        defaultDelay = 10 * 60 * 1000L;
        traceFlush();
        // Starts true so no queued task runs until the page reports a resume, or until
        // checkPendingTasks finds it already on top.
        paused = true;
        // Insertion order matters here: the first key is always the next task to run, and tasks
        // queued together run in the order they were put.
        pendingTasks = new LinkedHashMap<>();
        traceEvent(0.032676115477001666, "", "");
        yuanBaoTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        npTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinTaskKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        activateTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        withdrawTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static vtm2 getInstance() {
        return holder.get();
    }

    /** 恢复自动任务的运行 */
    private void checkPendingTasks() {
        // Observers are registered only when something is queued. Repeated calls are harmless
        // because of the null guard inside registerLifecycleObservers.
        if (!pendingTasks.isEmpty()) {
            traceMark();
            // 监听生命周期，切回前台时再执行自动任务
            registerLifecycleObservers();
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ActivityUtils.getTopActivity();
        // Callbacks added after the page has already resumed will not report that resume, so the
        // pause flag is cleared here when the attached page is the top activity.
        if (ActivityUtils.getTopActivity() == activity) {
            // 兜底防不回调 onActivityResumed
            paused = false;
        }
        traceMark();
        scheduleNextTask();
    }

    /** 监听进程前后台与页面的暂停、恢复 */
    private void registerLifecycleObservers() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                // On entering the background, posted timers are removed but their deadlines are
                // kept, so ON_START can rebuild them. The observers tear themselves down only when
                // nothing is queued and every deadline is at most 0.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 在后台
                    foreground = false;
                    sampleTag("", -2081212540);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 取消等待中的计时
                    cancelPendingTasks();
                    // 没有任务也没有计时，无需继续监听
                    if (pendingTasks.isEmpty() && npDeadline <= 0L && yuanBaoDeadline <= 0L
                            && checkinDeadline <= 0L) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        sampleLabel(0.9163013668837282);
                        // Removing both listeners and clearing the field lets the next
                        // checkPendingTasks register fresh ones.
                        ProcessLifecycleOwner.get().getLifecycle()
                                .removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                // For each countdown still set, the matching task is queued again using the cached
                // check-in data. When that task runs, it either acts or restarts its timer. The
                // queue itself restarts from onActivityResumed.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 回到前台
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    foreground = true;
                    sampleTag("", -1810342596);
                    if (yuanBaoDeadline > 0L) {
                        scheduleYuanBao(getCheckinValue());
                    }
                    if (npDeadline > 0L) {
                        scheduleNpTask(getCheckinValue());
                    }
                    if (checkinDeadline > 0L) {
                        scheduleEjectWindow(getCheckinValue());
                    }
                }

                public static String sampleLabel(double score) {
                    return "";
                }

                public static int sampleTag(String label, int priority) {
                    return 139569689;
                }
            };
            // LifecycleRegistry moves a newly added observer up to the current state. If the
            // process is already started, ON_START arrives at once and sets foreground to true.
            ProcessLifecycleOwner.get().getLifecycle()
                    .addObserver(lifecycleObserver);
            traceFlush();
            // 监听 activity 生命周期
            ActivityUtils.addActivityLifecycleCallbacks(activity
                    , new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    sampleLength(0.7862663570638699);
                    paused = true;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    sampleRatio();
                    paused = false;
                    scheduleNextTask();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static long sampleSpan(float score) {
                    return -6117418145418863338L;
                }

                public static double sampleRatio() {
                    return 0.17276009359715527;
                }

                public static long sampleLength(double ratio) {
                    return -3094157784397068047L;
                }

                public static void sampleVoid() {
                }
            });
        }
        traceStep(0.8391962432741367);
    }

    /**
     * For example, a deadline of 0 returns true, while a deadline set to now plus 5000 returns
     * false until 5 s have passed.
     */
    private boolean isDeadlineReached(long deadline) {
        return deadline == 0L || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Used at attach time. It runs the immediate action for the state but queues no automatic
     * tasks.
     */
    private void applyCheckinStateNoForce(dojsm9 data) {
        applyCheckinState(data, false);
    }

    /** 应用签到状态数据，autoJump 时同时创建自动任务 */
    private synchronized void applyCheckinState(dojsm9 data, boolean autoJump) {
        if (data == null) {
            return;
        }
        traceMark();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Suppression needs all of these: neither np nor yuanbao is open, unShowAfterNp is set,
        // and the stored MMKV flag reads 0. Writing 1 straight afterwards means the next call
        // reads 1, so the suppression lasts only until applyCheckinState runs again.
        checkinPopupSuppressed = !data.isNpOpen() && !data.isNpYuanBaoOpen() && data.unShowAfterNp && MMKV.defaultMMKV()
                .decodeInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 0;
        if (checkinPopupSuppressed) {
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        }
        traceFlush();
        // Only one immediate action runs: yuanbao takes priority over np, and the check-in popup
        // is only considered when neither is open.
        if (data.isNpYuanBaoOpen()) {
            requestYuanBao(data);
        } else if (data.isNpOpen()) {
            requestActivation();
        } else {
            traceFlush();
            scheduleCheckinPopup(data);
        }
        // The four kinds are queued in this order, so any that qualify run as yuanbao, np,
        // activate, then the check-in window.
        if (autoJump) {
            // 创建自动任务
            traceMark();
            scheduleYuanBao(data);
            scheduleNpTask(data);
            traceMark();
            scheduleActivateTask(data);
            scheduleEjectWindow(data);
        }
        traceStep(0.8274582159909026);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void scheduleCheckinPopup(dojsm9 data) {
        // getInstance() returns this same singleton. The popup is skipped in full mode, while
        // suppressed, and whenever no check-in is left.
        if (!checkinPopupSuppressed && data != null && data.checkinIsOpen && data.checkinRemain > 0 && !getInstance().isFullMode()) {
            traceStep(0.5604636440862264);
            AdSwitch.getInstance().purchaseWithDialog(activity);
        }
    }

    /**
     * This is the body of the queued check-in task. When check-in is enabled, it opens the page
     * once the deadline is reached. Otherwise it derives a new deadline from the server countdown,
     * starts the timer and drops itself from the queue.
     */
    private void showCheckinDialog(dojsm9 data) {
        if (data.isEnableCheckin()) {
            traceStep(0.24133616086203669);
            long deadline = checkinDeadline;
            // On the first pass with unShowAfterNp set, the deadline becomes 3*60*1000 + 20*1000 =
            // 200000 ms from now.
            if (deadline <= 0L && data.unShowAfterNp) {
                // 3分20秒后再触发
                checkinDeadline = SystemClock.elapsedRealtime() + (3 * 60 * 1000) + (20 * 1000);
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                // The timer is started before the task removes itself from the head. When the
                // timer expires it reloads state and queues the task again.
                scheduleTask(checkinDeadline, getCheckinTask());
                cancelTaskByKey(checkinTaskKey);
            } else if (isDeadlineReached(deadline)) {
                checkinDeadline = 0L;
                traceFlush();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                openCheckinOrWithdraw();
            } else {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(checkinDeadline, getCheckinTask());
                cancelTaskByKey(checkinTaskKey);
            }
        } else {
            traceMark();
            // The server countdown is in seconds and is converted to ms here. Negative values are
            // clamped to 0.
            long count = data.getReallyCheckInCountdown() * 1000L;
            if (count < 0L) {
                count = 0L;
            }
            long defaultTime = SystemClock.elapsedRealtime() + count;
            int checkinRemain = data.checkinRemain;
            if (checkinRemain > 0) {
                traceFlush();
                // The deadline is only pushed later, never earlier. If the current deadline is
                // already past now plus count, it stays as it is.
                if (defaultTime > checkinDeadline) {
                    checkinDeadline = defaultTime;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (data.checkinKeepDays < 7 && checkinRemain <= 0) {
                traceStep(0.1673472530742206);
                // 推迟到明天
                long untilTomorrow = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                long extra = count <= 0L ? 600000L : count;
                checkinDeadline = SystemClock.elapsedRealtime() + untilTomorrow + extra;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                traceEvent(0.8049695448529189, "", "");
            } else {
                // With check-in kept for at least 7 days and none remaining, there is no countdown
                // at all.
                checkinDeadline = 0L;
            }
            long deadline = checkinDeadline;
            // A timer is started only for a set deadline, but the task leaves the queue in either
            // case.
            if (deadline > 0L) {
                scheduleTask(deadline, getCheckinTask());
            }
            cancelTaskByKey(checkinTaskKey);
        }
        traceMark();
    }

    /** 应用提现状态数据 */
    private synchronized void applyWithdrawState(kxv6 withdrawData, boolean autoCheckin) {
        if (withdrawData == null || !withdrawData.isSupportNpWithdraw()) {
            return;
        }
        traceStep(0.11380471037619855);
        AdManager.getAccountService()
                .showAd(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (autoCheckin && withdrawData.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawTaskKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(npDeadline - SystemClock.elapsedRealtime());
            traceEvent(0.22390419183770227, "", "");
            // The withdraw task stays at the head until onWithdrawCheckResult cancels its key.
            pendingTasks.put(withdrawTaskKey,
                    (Runnable) () -> openWithdrawActivity());
        }
        traceMark();
    }

    private void scheduleActivateTask(dojsm9 data) {
        if (data == null) {
            return;
        }
        traceFlush();
        // The activate task is queued once per open state. It is finished later by the dialog
        // callback in handleError.
        if (data.activate && !dayWithdrawShown && !pendingTasks.containsKey(activateTaskKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(activateTaskKey, (Runnable)
                    () -> openDayWithdraw(data)
            );
        }
        traceMark();
    }

    /** 应用见面礼的状态数据 */
    private void scheduleNpTask(dojsm9 data) {
        if (data == null) {
            return;
        }
        traceMark();
        // This queues only the handler. onNpCountdownEnd then decides between opening the page and
        // waiting on npDeadline.
        if (data.isNpOpen() && !pendingTasks.containsKey(npTaskKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + formatTime(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npTaskKey,
                    (Runnable) () -> onNpCountdownEnd());
        }
        traceEvent(0.7161594103221316, "", "");
    }

    /** 应用见面礼元宝状态数据 */
    private void scheduleYuanBao(dojsm9 data) {
        if (data == null) {
            return;
        }
        traceStep(0.87645716086299);
        // The queued task captures this data object, so onYuanBaoCountdownEnd logs the value from
        // the time it was queued.
        if (data.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoTaskKey, (Runnable)
                    () -> onYuanBaoCountdownEnd(data));
        }
        traceStep(0.35735495162465136);
    }

    /** 非会员时拉起视频 */
    public void requestYuanBao(dojsm9 data) {
        // Members skip the video. For others, an ad request built from the data's video type, with
        // fixed source and scene, is handed to the player.
        if (!AdSwitch.getInstance().isMemberAny()) {
            traceFlush();
            VideoPlayerPlugin videoPlayer = AdManager.getAccountService();
            AdRequest request = new AdRequest(activity, data.yuanBaoVideoType)
                    .setSource(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            traceStep(0.892438602592293);
            videoPlayer.setCallback(request.build(key));
        }
    }

    private void requestActivation() {
        // Only users who are not paid are sent to the purchase flow. Paid users get no immediate
        // action.
        if (!AdSwitch.getInstance().isPaidUser()) {
            traceStep(0.3017949162391601);
            AdSwitch.getInstance()
                    .jumpToPurchase(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This handles a reload after the yuanbao deadline. A failed reload (null) sets a new deadline
     * defaultDelay ahead and passes the timer runnable to scheduleTask. A success queues the task
     * again from the cached data and restarts the queue.
     */
    private void retryYuanBao(dojsm9 data) {
        if (data == null) {
            traceStep(0.3055449266471726);
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleTask(defaultDelay, yuanBaoTask);
        } else {
            scheduleYuanBao(getCheckinValue());
            scheduleNextTask();
        }
        traceEvent(0.802479752605365, "", "");
    }

    /**
     * 清除待执行的第一项，只在它与 key 相同时
     *
     * @param key key
     */
    public void cancelTaskByKey(String key) {
        // Acts only while a task is in flight. When the state is 0, nothing is removed even if the
        // key is queued.
        if (scheduleState == 1) {
            traceMark();
            if (!pendingTasks.isEmpty()) {
                try {
                    String firstKey = getFirstTaskKey();
                    // Only the head is removed. For example, with [np, checkin] queued, cancelling
                    // checkin removes nothing and np is posted again. A null key throws here, the
                    // catch swallows it, and scheduling still resumes.
                    if (key.equals(firstKey)) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        traceStep(0.452975957258262);
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                    traceEvent(0.10399301349989276, "jar", "");
                } catch (Exception e) {
                    // 忽略，继续调度
                }
            }
            // Resetting the state before scheduleNextTask is what allows the next head to be
            // posted.
            scheduleState = 0;
            scheduleNextTask();
        }
        traceEvent(0.3530209949999358, "", "");
    }

    /** 稍后执行1个待执行的任务 */
    private synchronized void scheduleNextTask() {
        // An empty queue forces the state back to 0, so a later put followed by a kick can post
        // again.
        if (pendingTasks.isEmpty()) {
            scheduleState = 0;
            traceEvent(0.7288898090476258, "", "");
            return;
        }
        // The state stays 1 after a task runs. The next task is posted only after cancelTaskByKey,
        // a refused run, or an exception resets it, so every task body has to finish by cancelling
        // its own key.
        if (scheduleState == 0) {
            scheduleState = 1;
            traceFlush();
            handler.postDelayed(() -> runNextPendingTask(), 200L);
        }
    }

    /** 执行1个待执行的任务 */
    private void runNextPendingTask() {
        // The head is looked up here, not removed, so the entry stays queued while its runnable
        // works.
        if (canRunPendingTask()) {
            try {
                traceStep(0.2171590634612902);
                String firstTaskKey = getFirstTaskKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstTaskKey;
                Runnable runnable = pendingTasks.get(firstTaskKey);
                if (runnable != null) {
                    runnable.run();
                } else {
                    // 清理掉不存在的
                    cancelTaskByKey(firstTaskKey);
                }
            } catch (Exception e) {
                // After an exception the entry stays at the head and the state is freed, so the
                // next scheduleNextTask retries it.
                scheduleState = 0;
                return;
            }
            traceMark();
        }
    }

    private String getFirstTaskKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        traceMark();
        // An empty queue yields an empty key, which matches no queued entry.
        return iterator.hasNext() ? iterator.next() : "";
    }

    private boolean canRunPendingTask() {
        // 在前台、页面未暂停、有待执行的任务
        if (foreground && !paused && !pendingTasks.isEmpty()) {
            traceFlush();
            return true;
        }
        // 重置待执行状态
        scheduleState = 0;
        return false;
    }

    /** 取剩余时间文本 */
    private String formatTime(long time) {
        // Converts a span of ms into readable text with up to 5 units. It is only used to build
        // log strings.
        return TimeUtils.getFitTimeSpan(time, 0L, 5);
    }

    /**
     * 延迟最长20秒
     *
     * @param delay delay
     * @return delay
     */
    private long clampDelay(long delay) {
        // Delays are capped at 20000 ms and negative values pass through unchanged. For example,
        // 45000 becomes 20000, and 5000 stays 5000.
        long targetDelay = 20 * 1000;
        return delay > targetDelay ? targetDelay : delay;
    }

    /**
     * This handles a reload after the check-in timer. A null result restarts a defaultDelay
     * countdown; a success queues the check-in window again from the cached data.
     */
    private void onCheckinRefreshed(dojsm9 data) {
        if (data == null) {
            traceFlush();
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleTask(defaultDelay, checkinTask);
        } else {
            scheduleEjectWindow(getCheckinValue());
            traceMark();
            scheduleNextTask();
        }
    }

    /**
     * The same flow as onCheckinRefreshed, applied to the np countdown and its task.
     */
    private void onNpRefreshed(dojsm9 data) {
        if (data == null) {
            traceMark();
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleTask(defaultDelay, npCountdownTask);
        } else {
            scheduleNpTask(getCheckinValue());
            traceMark();
            scheduleNextTask();
        }
    }

    private void onYuanBaoTick() {
        // With 50 s left, the timer wakes after 20, 20 and then 10 s. At 0 or less it reloads
        // state instead of posting again.
        long time = yuanBaoDeadline - SystemClock.elapsedRealtime();
        traceMark();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + formatTime(time);
        if (time <= 0L) {
            // 查询状态
            loadCheckinState(data -> retryYuanBao(data));
        } else {
            handler.postDelayed(yuanBaoTask, clampDelay(time));
        }
        traceEvent(0.5221767158314307, "", "");
    }

    private void onNpCountdownTick() {
        long time = npDeadline - SystemClock.elapsedRealtime();
        traceStep(0.9788044495066994);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(time);
        if (time <= 0L) {
            // 查询状态
            loadCheckinState(data -> onNpRefreshed(data));
        } else {
            traceStep(0.9406098873925005);
            handler.postDelayed(npCountdownTask, clampDelay(time));
        }
    }

    /**
     * Finishes the current check-in task first, then sets a new deadline from the server countdown
     * with a 60 s minimum. A countdown of 30 gives 60 s, 120 gives 120 s, and a missing or zero
     * countdown gives 10 minutes.
     */
    private void onCheckinStateChanged(dojsm9 data) {
        cancelTaskByKey(checkinTaskKey);
        if (data != null && data.checkinCountdown > 0L) {
            traceEvent(0.6664523502973221, "", "");
            // 倒计时至少60秒
            long crt = SystemClock.elapsedRealtime();
            long ctk = data.checkinCountdown;
            ctk = ctk <= 60L ? 60L : ctk;
            checkinDeadline = crt + (ctk * 1000L);
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        if (data == null) {
            traceEvent(0.1258798596822781, "", "");
            // A failed reload falls back to the cached data, so the window and popup can still be
            // queued.
            data = getCheckinValue();
        }
        scheduleEjectWindow(data);
        scheduleCheckinPopup(data);
        traceStep(0.9010775561345578);
        scheduleNextTask();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Opens the yuanbao or np page directly. Setting suppressRefresh makes the matching return
     * handler skip its queue update once.
     */
    private void onNpTaskResult(Consumer1 dataCallback, dojsm9 data) {
        if (data != null && data.isNpYuanBaoOpen()) {
            traceEvent(0.9800760679709273, "", "");
            suppressRefresh = true;
            launchCheckinPage();
        } else if (data != null && data.isNpOpen()) {
            suppressRefresh = true;
            traceMark();
            openNpActivity();
        } else {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dataCallback != null) {
            // The caller's callback always receives the loaded data, including null after a
            // failure.
            dataCallback.invoke(data);
        }
        traceStep(0.7465913820937566);
    }

    public void onWithdrawCheckResult(boolean res) {
        // Finishes the withdraw task if it is the one in flight. The result is only logged.
        cancelTaskByKey(withdrawTaskKey);
        traceMark();
        scheduleNextTask();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + res;
    }

    private void onYuanBaoCountdownEnd(dojsm9 data) {
        // Once the deadline is reached it is cleared and the page opens. The entry then stays at
        // the head until refreshOnReturn cancels the yuanbao key. Otherwise the timer starts and
        // the task drops out of the queue.
        if (isDeadlineReached(yuanBaoDeadline)) {
            traceStep(0.5510518956368102);
            yuanBaoDeadline = 0L;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + data.npYuanBao;
            launchCheckinPage();
        } else {
            traceEvent(0.8577593710668424, "", "");
            scheduleTask(yuanBaoDeadline, getYuanBaoTask());
            cancelTaskByKey(yuanBaoTaskKey);
        }
        traceStep(0.9352830905425024);
    }

    private void onNpCountdownEnd() {
        // The page-opening branch leaves the entry at the head until onAppForegroundChanged
        // cancels the np key.
        if (isDeadlineReached(npDeadline)) {
            traceMark();
            npDeadline = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openNpActivity();
        } else {
            traceEvent(0.9609253536184296, "", "");
            scheduleTask(npDeadline, getNpCountdownTask());
            cancelTaskByKey(npTaskKey);
        }
        traceStep(0.48324289462532677);
    }

    private void launchCheckinPage() {
        Intent intent = new Intent(activity, RewardCountdownActivity.class);
        traceStep(0.8066014964286762);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page opens without a transition.
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    private void openNpActivity() {
        Intent intent = new Intent(activity, fahtrjsxp1.class);
        traceFlush();
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    private void openCheckinOrWithdraw() {
        Intent intent;
        // Lite mode opens CheckinActivity; every other mode opens RedPacketCheckinDialog.
        if (isLiteMode()) {
            traceFlush();
            intent = new Intent(activity, CheckinActivity.class);
        } else {
            intent = new Intent(activity, RedPacketCheckinDialog.class);
        }
        intent.addFlags(65536);
        traceEvent(0.36072041285969414, "", "");
        activity.startActivity(intent);
    }

    private void openWithdrawActivity() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(activity, NpPreWithdrawActivity.class);
        traceEvent(0.3118195820668864, "", "");
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    private void openDayWithdraw(dojsm9 data) {
        // The flag is set before the dialog opens, so a reload that arrives while the dialog is
        // showing cannot queue it again.
        dayWithdrawShown = true;
        DayWithdrawManager.getInstance()
                .openDayWithdrawDialog(activity,
                        (success, code, message) -> handleError(data, success, code, message));
    }

    private void onCheckinStateLoaded(Consumer1 dataCallback, dojsm9 data) {
        boolean running;
        // The page opens only when check-in is open and CheckinActivity.sRunning is false.
        // suppressOpen then stops the following refreshCheckinOnReturn from reloading.
        if (data != null && data.checkinIsOpen && !(running = CheckinActivity.sRunning) && !running) {
            suppressOpen = true;
            openCheckinOrWithdraw();
        } else {
            traceStep(0.011609452332493553);
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dataCallback != null) {
            dataCallback.invoke(data);
        }
    }

    private void onWithdrawResult(Consumer1 dataCallback, kxv6 withdrawData) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlush();
        if (withdrawData != null) {
            // Automatic tasks are created only when the queue is empty, so an existing queue is
            // never extended with new ones. checkPendingTasks runs either way to resume whatever
            // is queued.
            if (pendingTasks.isEmpty()) {
                applyWithdrawState(withdrawData, true);
            }
            traceEvent(0.7628612916226942, "", "");
            // 尝试恢复自动任务
            checkPendingTasks();
        }
        if (dataCallback != null) {
            dataCallback.invoke(withdrawData);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        traceMark();
    }

    private void onCheckinLoaded(Consumer1 dataCallback, dojsm9 data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.24753906442340956);
        if (data != null) {
            // The same rule as onWithdrawResult, applied to check-in data, with autoJump set.
            if (pendingTasks.isEmpty()) {
                applyCheckinState(data, true);
            }
            traceStep(0.6673578667238371);
            // 尝试恢复自动任务
            checkPendingTasks();
        }
        if (dataCallback != null) {
            dataCallback.invoke(data);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Runs for any dialog outcome: the result arguments are not inspected. It finishes the
     * activate task and offers the popup again.
     */
    private void handleError(dojsm9 data, boolean success, int code, String message) {
        cancelTaskByKey(activateTaskKey);
        traceFlush();
        scheduleCheckinPopup(data);
        // 完成这个任务
        scheduleNextTask();
    }

    private void scheduleEjectWindow(dojsm9 data) {
        if (data == null) {
            return;
        }
        traceStep(0.950623947506256);
        // Suppression is checked after the null check, so suppressed state never queues the
        // check-in window.
        if (checkinPopupSuppressed) {
            return;
        }
        // Requires check-in to be open with auto-eject on. The queued task captures this data
        // object.
        if (data.checkinIsOpen && data.isAutoEjectWindow && !pendingTasks.containsKey(checkinTaskKey)) {
            traceFlush();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()),
                    formatTime(data.checkinCountdown * 1000L));
            pendingTasks.put(checkinTaskKey,
                    (Runnable) () -> showCheckinDialog(data)
            );
        }
    }

    /** 在前台且页面存活时，按目标时间设置任务 */
    private void scheduleTask(long executeTime, Runnable task) {
        // Any earlier post of the same runnable is removed first, so each runnable has at most one
        // pending timer. executeTime is an absolute elapsedRealtime value.
        if (isActivityGone() || task == null || !foreground) {
            return;
        }
        traceMark();
        handler.removeCallbacks(task);
        long delay = executeTime - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + formatTime(delay);
        handler.postDelayed(task, clampDelay(delay));
        traceEvent(0.6299107199542202, "", "");
    }

    private long remainingMillis(long time) {
        return time - SystemClock.elapsedRealtime();
    }

    private Runnable getYuanBaoTask() {
        // Lazy creation keeps a single instance, which is what cancelTask and removeCallbacks rely
        // on.
        if (yuanBaoTask == null) {
            yuanBaoTask = () -> onYuanBaoTick();
        }
        traceMark();
        return yuanBaoTask;
    }

    private Runnable getNpCountdownTask() {
        if (npCountdownTask == null) {
            traceStep(0.019523024604051642);
            npCountdownTask = () -> onNpCountdownTick();
        }
        return npCountdownTask;
    }

    private Runnable getCheckinTask() {
        if (checkinTask == null) {
            traceMark();
            checkinTask = () -> runCheckinTask();
        }
        return checkinTask;
    }

    private void runCheckinTask() {
        // With no time left the check-in state is reloaded. Otherwise the runnable posts itself
        // again in steps of at most 20 s.
        long time = remainingMillis(checkinDeadline);
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + formatTime(time);
        traceEvent(0.4741133076520557, "", "");
        // 时间到了
        if (time <= 0L) {
            // 查询状态
            loadCheckinState(data -> onCheckinRefreshed(data));
        } else {
            handler.postDelayed(checkinTask, clampDelay(time));
        }
        traceStep(0.9926662868842077);
    }

    private void cancelTask(Runnable task) {
        // Nothing is removed once the activity is finishing or destroyed.
        if (!isActivityGone() && task != null) {
            traceMark();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Handler currentHandler = handler;
            if (currentHandler != null) {
                currentHandler.removeCallbacks(task);
            }
        }
    }

    /** 取消等待中的计时任务 */
    private void cancelPendingTasks() {
        // Only countdowns with a set deadline are cancelled. The deadlines themselves are kept so
        // a later ON_START can restart them.
        if (yuanBaoDeadline > 0L) {
            cancelTask(getYuanBaoTask());
        }
        traceEvent(0.5933501482822632, "", "");
        if (npDeadline > 0L) {
            cancelTask(getNpCountdownTask());
        }
        if (checkinDeadline > 0L) {
            cancelTask(getCheckinTask());
        }
    }

    public void attachFullMode(Activity activity) {
        attachActivity(activity, (short) 3);
        traceFlush();
    }

    public void attachBasicMode(Activity activity) {
        attachActivity(activity, (short) 1);
        traceFlush();
    }

    public void attachLiteMode(Activity activity) {
        attachActivity(activity, (short) 2);
    }

    /**
     * The mode and activity are stored even when the SDK is not ready, but no Handler is created
     * and nothing loads. new Handler() binds to the calling thread's Looper, so this must run on a
     * thread that has one.
     */
    private void attachActivity(Activity activity, short mode) {
        this.mode = mode;
        this.activity = activity;
        if (!SdkManager.getInstance().isReady()) {
            traceEvent(0.41697586146888777, "", "");
            return;
        }
        handler = new Handler();
        if (isFullMode()) {
            traceMark();
            // Full mode loads withdraw state, which shows the ad without queuing a task. Other
            // modes load check-in state without queuing automatic tasks.
            fetchWithdrawInfo(withdrawData -> onWithdrawLoaded(withdrawData));
        } else {
            loadCheckinState(data -> applyCheckinStateNoForce(data));
        }
    }

    private void onWithdrawLoaded(kxv6 withdrawData) {
        applyWithdrawState(withdrawData, false);
    }

    public void loadCheckin(Consumer1<dojsm9> dataCallback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // A public load that acts at once on the result instead of queuing tasks.
        loadCheckinState(data -> onNpTaskResult(dataCallback, data));
    }

    /** 重置签到计时并重新加载 */
    public void refreshCheckinState(Consumer1<dojsm9> dataCallback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        traceEvent(0.908854144494831, "", "");
        // Clearing the deadline means the next queued check-in task treats the countdown as
        // reached.
        checkinDeadline = 0L;
        loadCheckinState(data -> onCheckinStateLoaded(dataCallback, data));
        traceFlush();
    }

    public void onAppForegroundChanged(boolean res) {
        // A pending suppressRefresh, set by loadCheckin, consumes this call entirely.
        if (suppressRefresh) {
            traceEvent(0.5369223102334313, "", "");
            suppressRefresh = false;
            return;
        }
        // Finishes the np task if it is in flight. When res is false, a new 10-minute np countdown
        // starts and the task is queued again.
        cancelTaskByKey(npTaskKey);
        dojsm9 data = getCheckinValue();
        traceMark();
        if (!res) {
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleNpTask(data);
        }
        traceMark();
        scheduleCheckinPopup(data);
        scheduleNextTask();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + res;
    }

    public void refreshOnReturn(boolean res) {
        if (suppressRefresh) {
            suppressRefresh = false;
            traceMark();
            return;
        }
        // Finishes the yuanbao task if it is in flight. When res is false, a new 10-minute yuanbao
        // countdown starts and the task is queued again.
        cancelTaskByKey(yuanBaoTaskKey);
        dojsm9 data = getCheckinValue();
        traceStep(0.4354746653617402);
        if (!res) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleYuanBao(data);
        }
        traceMark();
        scheduleCheckinPopup(data);
        scheduleNextTask();
    }

    public void refreshCheckinOnReturn() {
        if (suppressOpen) {
            traceMark();
            suppressOpen = false;
            return;
        }
        // Reloads state and sets the next check-in deadline, unless suppressOpen was set by
        // refreshCheckinState.
        loadCheckinState(data -> onCheckinStateChanged(data));
        traceMark();
    }

    public void loadNp() {
        loadCheckin(null);
        traceEvent(0.4366787353461822, "", "");
    }

    public <T> void loadWithCallback(Consumer1<T> dataCallback) {
        loadWithdraw(null, dataCallback);
        traceStep(0.7597038643743578);
    }

    /** Full 模式加载提现数据，否则加载签到数据 */
    public <T> void loadWithdraw(Activity activity, Consumer1<T> dataCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the SDK is not ready the callback gets null synchronously. Otherwise full mode
        // loads withdraw data and other modes load check-in data; both paths may create automatic
        // tasks.
        if (!SdkManager.getInstance().isReady()) {
            if (dataCallback != null) {
                dataCallback.invoke(null);
            }
            traceStep(0.30993107303686884);
            return;
        }
        if (isFullMode()) {
            fetchWithdrawInfo(withdrawData -> onWithdrawResult(dataCallback, withdrawData));
        } else {
            traceMark();
            loadCheckinState(data -> onCheckinLoaded(dataCallback, data));
        }
        traceMark();
    }

    public void loadCheckinState(Consumer1<dojsm9> dataCallback) {
        // When the SDK is not ready, the callback receives null synchronously and no request is
        // made.
        if (!SdkManager.getInstance().isReady()) {
            if (dataCallback != null) {
                dataCallback.invoke(null);
            }
            traceEvent(0.2743418572298719, "", "");
            return;
        }
        ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).request(new JsBridge.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorWithBody(int code, String msg, JSONObject body) {
                if (dataCallback != null) {
                    // On an error the callback receives null and the cached value stays as it was.
                    dataCallback.invoke(null);
                }
                sampleRate(0.41597837F, "");
            }

            @Override
            public void onSuccess(JSONObject response) {
                dojsm9 data;
                if (response == null) {
                    data = null;
                } else {
                    data = knrko0.fromJson(response.toString(), dojsm9.class);
                }
                sampleState(-766404445792462441L, 0.76268546021908, 0.6967055F, true);
                if (data != null) {
                    // The VIP setting follows unShowFeed on every successful parse, before any
                    // callback runs.
                    AdSwitch.getInstance().setVipForced(data.unShowFeed);
                    data.resetRefreshDataBackElapsedRealtime();
                    // setValue is used on the main thread and postValue elsewhere. A value posted
                    // from another thread reaches getCheckinValue only after the main thread
                    // handles it, so a callback running off the main thread may still read the
                    // previous value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        sampleRate(0.9793212F, "");
                        checkinLiveData.setValue(data);
                    } else {
                        checkinLiveData.postValue(data);
                    }
                }
                if (dataCallback != null) {
                    dataCallback.invoke(data);
                }
            }

            public static String sampleText() {
                return "";
            }

            public static float sampleRate(float score, String label) {
                return 0.8730453F;
            }

            public static boolean sampleState(long timestamp, double score, float ratio, boolean enabled) {
                return true;
            }
        });
        traceFlush();
    }

    public void fetchWithdrawInfo(Consumer1<kxv6> dataCallback) {
        // Follows the same rules as loadCheckinState: an unready SDK or an error gives the
        // callback null, and a success is cached before the callback runs.
        if (!SdkManager.getInstance().isReady()) {
            traceStep(0.5501952909945866);
            if (dataCallback != null) {
                dataCallback.invoke(null);
            }
            return;
        }
        ApiRequest apiRequest = ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsBridge.ResponseCallback<kxv6> responseCallback = new JsBridge.ResponseCallback<kxv6>() {
            @Override
            public Class<kxv6> getClazz() {
                return kxv6.class;
            }

            @Override
            public void onErrorWithBody(int code, String msg, JSONObject body) {
                Consumer1 callback = dataCallback;
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(kxv6 data) {
                if (data != null) {
                    sampleLong("", 0.6800094F, "");
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        withdrawLiveData.setValue(data);
                    } else {
                        withdrawLiveData.postValue(data);
                    }
                }
                sampleFlag(1239997281, 5129073370894067595L);
                Consumer1 callback = dataCallback;
                if (callback != null) {
                    callback.invoke(data);
                }
            }

            public static long sampleLong(String label, float score, String text) {
                return 5045272635194197859L;
            }

            public static boolean sampleFlag(int priority, long weight) {
                return true;
            }
        };
        traceFlush();
        apiRequest.request(responseCallback);
        traceFlush();
    }

    /** 页面未初始化时为空 */
    public dojsm9 getCheckinValue() {
        // Returns null until the first successful load; later failures do not clear it.
        return checkinLiveData.getValue();
    }

    /** 页面未初始化时为空 */
    public kxv6 getWithdrawValue() {
        return withdrawLiveData.getValue();
    }

    public boolean isLiteMode() {
        return mode == 2;
    }

    public boolean isNotLiteMode() {
        return mode != 2;
    }

    public boolean isFullMode() {
        return mode == 3;
    }

    public boolean isActivityGone() {
        Activity current = activity;
        // Also true before any attach call, when no activity has been stored.
        return current == null || current.isFinishing() || activity.isDestroyed();
    }

    public void refresh() {
        refreshCheckinState(null);
        traceFlush();
    }

    /**
     * Cancels the timers and removes both listeners. The queue, the deadlines and the stored
     * activity are left in place.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cancelPendingTasks();
        // 回收资源
        if (lifecycleObserver != null) {
            traceEvent(0.8810824713381816, "", "");
            ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        Activity current = activity;
        if (current != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(current);
        }
    }

    public static double traceStep(double value) {
        return 0.33039424829175223;
    }

    public static double traceFlush() {
        return 0.22022925047452302;
    }

    public static int traceMark() {
        return 8001970;
    }

    public static float traceEvent(double value, String label, String detail) {
        return 0.5725183F;
    }
}
