package app.analytics;

import android.app.Activity;

import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.lang.ref.WeakReference;

import loading.AdTimerFactory;

/**
 * Base of the ad adapters that load one ad for a request into a configured slot (network and unit).
 * It keeps the request, the slot, the host activity, the adapter's event record and its pending
 * timeout. The subclasses name these differently, so each name below refers to the same thing:
 * the request (adData, itemInfo, adItemInfo, adItem, adSize), the slot (getAdConfig, getAdData,
 * getAdItem, getSourceInfo, getAdInfo, getRequest, getAdRequest, getUserInfo), the event record
 * (report, adRequest, ... statBuilder, set by the subclass) and the loading view a subclass may put
 * up while the ad loads (timerHolder, holder, adHolder, pendingTask).
 */
public abstract class BaseAdAdapter {
    /**
     * All six request fields hold the same object, so a subclass can use whichever name it
     * prefers.
     */
    protected final dvttpho4 request;
    protected final dvttpho4 adData;
    protected final dvttpho4 itemInfo;
    protected final dvttpho4 adItemInfo;
    protected final dvttpho4 adItem;
    protected final dvttpho4 adSize;
    protected final boolean fullScreen;
    private final AdItemInfo slot;
    /**
     * Held weakly so an adapter kept by the ad SDK does not keep a finished page alive;
     * getActivity may return null.
     */
    private final WeakReference<Activity> activity;

    /**
     * These records start null and a subclass sets the one it uses. Reporting with a null record
     * does nothing.
     */
    protected rnxxconk9 report;
    protected rnxxconk9 adRequest;
    protected rnxxconk9 adRecord;
    protected rnxxconk9 adBuilder;
    protected rnxxconk9 tracker;
    protected rnxxconk9 trackingRecord;
    protected rnxxconk9 reporter;
    protected rnxxconk9 timer;
    protected rnxxconk9 adInfo;
    protected rnxxconk9 statsBuilder;
    protected rnxxconk9 normalAd;
    protected rnxxconk9 statBuilder;

    /**
     * Only the holders a subclass has set are canceled by clearPending.
     */
    protected AdTimerFactory.AdHolder timerHolder;
    protected AdTimerFactory.AdHolder holder;
    protected AdTimerFactory.AdHolder adHolder;
    protected AdTimerFactory.AdHolder pendingTask;

    /**
     * A null activity is allowed; getActivity then returns null.
     */
    public BaseAdAdapter(dvttpho4 request, AdItemInfo slot, Activity activity, boolean fullScreen) {
        this.request = request;
        this.adData = request;
        this.itemInfo = request;
        this.adItemInfo = request;
        this.adItem = request;
        this.adSize = request;
        this.slot = slot;
        this.activity = new WeakReference<>(activity);
        this.fullScreen = fullScreen;
    }

    public Activity getActivity() {
        return activity.get();
    }

    public AdItemInfo getAdConfig() {
        return slot;
    }

    public AdItemInfo getAdData() {
        return slot;
    }

    public AdItemInfo getAdItem() {
        return slot;
    }

    public AdItemInfo getSourceInfo() {
        return slot;
    }

    public AdItemInfo getAdInfo() {
        return slot;
    }

    public AdItemInfo getRequest() {
        return slot;
    }

    public AdItemInfo getAdRequest() {
        return slot;
    }

    public AdItemInfo getUserInfo() {
        return slot;
    }

    /** Ends the loading view, if one is up, before a new load or show. */
    protected void clearPending() {
        // Each non-null holder is canceled. The fields keep their values afterwards, so a later
        // call cancels the same holders again.
        for (AdTimerFactory.AdHolder pending : new AdTimerFactory.AdHolder[]{timerHolder, holder, adHolder, pendingTask}) {
            if (pending != null) {
                pending.cancel();
            }
        }
    }

    /**
     * prepare, prepareResult and checkReady all end the loading view; subclasses call the same
     * step by different names.
     */
    protected void prepare() {
        clearPending();
    }

    protected void prepareResult() {
        clearPending();
    }

    protected void checkReady() {
        clearPending();
    }

    /** The id of one ad event, from the network and the ad request id. */
    protected String buildEventId(String sdkName, String requestId) {
        // For example, network "ads" and request "r7" give "ads_r7". A null part shows as "null".
        return sdkName + "_" + requestId;
    }

    /** Reports an event of this adapter (the method it happened in, its result and detail). */
    protected void reportEvent(rnxxconk9 record, String methodName, String returnValue, String paramValue) {
        if (record == null) {
            return;
        }
        // The class name reported is the concrete subclass, not BaseAdAdapter.
        record.className(getClass().getName()).methodName(methodName).returnValue(returnValue)
                .paramValue(paramValue).report();
    }

    /** Reports an event of one shown ad; its event id (see buildEventId) goes in the record's ext value. */
    protected void reportShow(rnxxconk9 record, String methodName, String returnValue, String paramValue, String eventId) {
        if (record == null) {
            return;
        }
        // The ext value is set before the report so that the event carries it.
        record.extValue(eventId);
        reportEvent(record, methodName, returnValue, paramValue);
    }

    // the names the subclasses use for the same three members

    protected String buildPlacementId(String sdkName, String requestId) {
        // Every build... and getSessionId method below returns the same id as buildEventId.
        return buildEventId(sdkName, requestId);
    }

    protected String buildShowId(String sdkName, String requestId) {
        return buildEventId(sdkName, requestId);
    }

    protected String buildShowKey(String sdkName, String requestId) {
        return buildEventId(sdkName, requestId);
    }

    protected String buildRequestKey(String sdkName, String requestId) {
        return buildEventId(sdkName, requestId);
    }

    protected String buildAdKey(String sdkName, String requestId) {
        return buildEventId(sdkName, requestId);
    }

    protected String getSessionId(String sdkName, String requestId) {
        return buildEventId(sdkName, requestId);
    }

    protected void reportAdEvent(rnxxconk9 record, String methodName, String returnValue, String paramValue) {
        reportEvent(record, methodName, returnValue, paramValue);
    }

    protected void reportAction(rnxxconk9 record, String methodName, String returnValue, String paramValue, String eventId) {
        reportShow(record, methodName, returnValue, paramValue, eventId);
    }

    protected void reportEventWithId(rnxxconk9 record, String methodName, String returnValue, String paramValue, String eventId) {
        reportShow(record, methodName, returnValue, paramValue, eventId);
    }

    protected void reportShowEvent(rnxxconk9 record, String methodName, String returnValue, String paramValue, String eventId) {
        reportShow(record, methodName, returnValue, paramValue, eventId);
    }
}
