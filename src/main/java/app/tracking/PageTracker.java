/*
 * Records page-duration events from activity lifecycle callbacks and sends each one through
 * AppLog.receive. A resume, or trackPage, sends an open event with duration -1 and the previous
 * page as referrer, and makes it the current event. The next pause sends a clone with the measured
 * duration and stores the page's name as the next referrer. All state is static and shared by
 * every instance. activeActivityIds decides resumeFlag, and when the start/stop count reaches zero
 * or below, the referrer is cleared.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import app.logging.StringDecoder3;

public class PageTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Time of the last pause, reset to 0 when the count drops to zero. onActivityResumed and
     * trackPage use locals of the same name, not this field.
     */
    public static long pageStartTime;
    /**
     * The event for the page currently shown; it is set on resume and set back to null by the next
     * pause.
     */
    public static StringDecoder3 currentPageEvent;
    public static StringDecoder3 firstPageEvent;
    /**
     * Name of the last paused page, used as the referrer of the next page event.
     */
    public static String lastPageName;
    /**
     * Rises on every start but falls on a stop only while lastPageName is set, so stops before any
     * pause do not lower it.
     */
    public static int resumedCount;
    /**
     * Holds hashCode values, so two activities with equal hashes share one entry.
     */
    public static final HashSet<Integer> activeActivityIds = new HashSet<>(8);

    static {
        new HashMap<>();
    }

    public static StringDecoder3 getPageEvent() {
        // Returns firstPageEvent when it is set, otherwise currentPageEvent, which may also be
        // null.
        return firstPageEvent != null ? firstPageEvent : currentPageEvent != null ? currentPageEvent : null;
    }

    /*
     * 创建页面时长事件
     */
    public static StringDecoder3 createPageEvent(String pageName, String activityName,
                                                 long pageStartTime, String pageName2) {
        StringDecoder3 pageEvent = new StringDecoder3();
        // 将活动名称拼接到页面名称中
        if (!TextUtils.isEmpty(activityName)) {
            // For example, "Main" and "tab" give "Main:tab". Resumes and trackPage pass an empty
            // activity name, so their events carry the page name alone.
            pageEvent.name = pageName + ":" + activityName;
        } else {
            pageEvent.name = pageName;
        }
        // 设置事件发生时间
        pageEvent.setTime(pageStartTime);
        // -1 marks a page that is still open; only the copy sent at pause carries a real duration.
        pageEvent.duration = -1;
        // A null referrer is stored as an empty string.
        pageEvent.referrer = pageName2 == null ? "" : pageName2;
        // The open event is sent at once, so each visited page produces two events: this one and
        // the timed copy sent at pause.
        AppLog.receive(pageEvent);
        return pageEvent;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activeActivityIds.add(activity.hashCode());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activeActivityIds.remove(activity.hashCode());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentPageEvent != null) {
            // 暂存当前页面
            lastPageName = currentPageEvent.name;
            // 获取此刻时间
            pageStartTime = System.currentTimeMillis();
            // 这里最终添加的页面事件是复制当前页面事件的字段
            StringDecoder3 pageEvent = (StringDecoder3) currentPageEvent.clone();
            // The clone leaves currentPageEvent's own fields unchanged; only the copy gets the
            // pause time and the measured duration.
            pageEvent.setTime(pageStartTime);
            // 页面停留时间<=0时按1000计
            long duration = pageStartTime - currentPageEvent.startTime;
            // Duration is measured from the current event's startTime. For example, 10000 and
            // 13500 give 3500 ms, while equal times or a clock moved backwards give 0 or less and
            // are logged as 1000.
            if (duration <= 0) {
                duration = 1000;
            }
            // 给字段赋值
            pageEvent.duration = duration;
            AppLog.receive(pageEvent);
            // Clearing the event means a second pause without a resume in between sends nothing.
            currentPageEvent = null;
            if (activity != null) {
                activity.isChild();
            }
        }
    }

    /*
     * Activity页面resume回调，创建新的页面事件
     */
    @Override
    public void onActivityResumed(Activity activity) {
        // 获取当前页面名称
        String pageName = activity.getClass().getName();
        // 创建页面时长事件对象
        long pageStartTime = System.currentTimeMillis();
        currentPageEvent = createPageEvent(pageName, "", pageStartTime, lastPageName);
        // remove returns true for an id added in onActivityCreated and not yet removed. So the
        // first resume after creation gets resumeFlag 0, and every later resume gets 1, because
        // the id is gone by then.
        currentPageEvent.resumeFlag = !activeActivityIds.remove(activity.hashCode()) ? 1 : 0;
        if (!activity.isChild()) {
            Window window = activity.getWindow();
            if (window != null && window.getDecorView() != null) {
                window.getDecorView().hashCode();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Each start raises the shared static count, even though it is reached through this.
        this.resumedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (lastPageName != null) {
            this.resumedCount--;
            // Once no started activity remains, the referrer and the last pause time are cleared,
            // so the next page event has no referrer.
            if (this.resumedCount <= 0) {
                lastPageName = null;
                pageStartTime = 0L;
            }
        }
    }

    /**
     * Works like a resume but for a page name and id supplied by the caller. It replaces any open
     * currentPageEvent without sending that event's timed copy.
     */
    public void trackPage(String pageName, int hashCode) {
        long pageStartTime = System.currentTimeMillis();
        currentPageEvent = createPageEvent(pageName, "", pageStartTime, lastPageName);
        currentPageEvent.resumeFlag = !activeActivityIds.remove(hashCode) ? 1 : 0;
    }
}
