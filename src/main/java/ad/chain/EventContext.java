/*
 * Carries the state of one ad click (the ad, its view, the touch event and counters) to the click
 * handlers, and reuses these objects through a static pool. obtain takes a pooled instance when
 * one exists and resets its fields; otherwise it constructs a new one. recycle returns the
 * instance to the pool and drops its references. The pool is a static LinkedList with no
 * synchronization.
 */
package ad.chain;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import ad.config.AdConfigProvider;
import app.media.AdSourceInfo;
import app.media.VideoCallbackRelay;

/**
 * 点击事件上下文对象
 */
public class EventContext {
    public AdConfigProvider parentContext;//父上下文
    public Activity activity;
    public VideoCallbackRelay adObject;//广告对象
    public AdSourceInfo sourceAdInfo;//广告源对象
    public int index;
    public MotionEvent event;
    public int depth;
    public int position;
    public int code;
    public View view;
    public HashMap<String, Object> extras;

    /**
     * Both constructors call parentContext.getActivity(), so parentContext must not be null.
     */
    public EventContext(AdConfigProvider parentContext, VideoCallbackRelay obj) {
        this.parentContext = parentContext;
        this.activity = parentContext.getActivity();
        this.adObject = obj;
        extras = new HashMap<>();
    }

    public EventContext(AdConfigProvider parentContext, VideoCallbackRelay obj, View captureView, MotionEvent event) {
        this.parentContext = parentContext;
        this.activity = parentContext.getActivity();
        this.adObject = obj;
        this.view = captureView;
        this.event = event;
        extras = new HashMap<>();
    }

    /**
     * Shared across all instances; it grows by one per recycle and shrinks by one per pooled
     * obtain, with no size limit.
     */
    public static List<EventContext> POOL = new LinkedList<>();

    public static void clearPool() {
        POOL.clear();
    }

    public static void recycleToPool(EventContext eventContext) {
        if (eventContext == null) return;
        POOL.add(eventContext);
    }

    /**
     * A pooled instance is reset field by field: counters go back to 0, and extras is cleared but
     * kept as the same map. sourceAdInfo is not set here; recycle nulls it.
     */
    public static EventContext obtain(AdConfigProvider parentContext, VideoCallbackRelay obj, View captureView, MotionEvent event) {
        EventContext eventContext;
        if (POOL.size() > 0) {
            eventContext = POOL.remove(0);
            eventContext.adObject = obj;
            eventContext.view = captureView;
            eventContext.event = event;
            eventContext.parentContext = parentContext;
            eventContext.activity = parentContext.getActivity();
            eventContext.index = 0;
            eventContext.depth = 0;
            eventContext.position = 0;
            eventContext.code = 0;
            eventContext.extras.clear();
        } else {
            eventContext = new EventContext(parentContext, obj, captureView, event);
        }
        return eventContext;
    }

    /**
     * The capture view comes from the ad's own view first and falls back to the source info's
     * view. With a null ad it stays null, and no MotionEvent is attached.
     */
    public static EventContext obtain(AdConfigProvider parentContext, VideoCallbackRelay obj) {
        View captureView = null;
        if (obj != null) {
            captureView = obj.getAdView();
            if (captureView == null && obj.getSourceInfo() != null) {
                captureView = obj.getSourceInfo().getView();
            }
        }
        return obtain(parentContext, obj, captureView, null);
    }

    /**
     * Adds this instance to the pool before clearing its references, so the caller must stop using
     * it afterwards. extras and the int counters keep their values until the next obtain resets
     * them.
     */
    public void recycle() {
        recycleToPool(this);
        adObject = null;
        activity = null;
        parentContext = null;
        view = null;
        event = null;
        sourceAdInfo = null;
    }

}
