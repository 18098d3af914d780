/*
 * Collects the winning and strongest rival eCPM from a mediation bidding round, then later reports
 * the outcome to ad objects kept in a shared parameter map. Callers get an instance from
 * getInstance, put ad objects into getParams(), call collectBidSafely with the winner and the
 * competitor list, and call notifyBidResult once at the end. collectBidInfo sorts competitors by
 * descending eCPM, picks the best rival that is not the winner's own slot, writes rival and winner
 * figures into params and may queue an asynchronous log upload. notifyBidResult reads the ad
 * objects back, sends loss notifications through an interface call and reflective calls, then
 * removes the instance from the static cache and clears params. The cache is a plain HashMap with
 * no synchronization.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.diagnostics.ValueHolder;
import app.event.UrlFilter;
import app.format.JsonDeserializer;
import app.ads4.AppExecutor;
import app.util2.StringDecoder;

//竞价状态上报
public class BiddingReporter {
    /**
     * Key this instance is cached under; notifyBidResult removes the cache entry by this key when
     * it finishes.
     */
    private final String key;
    /**
     * Shared by caller and reporter: callers store ad objects here, collectBidInfo adds bid
     * figures, and notifyBidResult reads both before clearing the map.
     */
    private final Map<String, Object> params;
    /**
     * Live reporters keyed by ValueHolder.toString(); an entry stays until notifyBidResult runs
     * for that key.
     */
    private static final Map<String, BiddingReporter> instances= new HashMap<>();
    /**
     * Winner's eCPM; raised to the top competitor's value when both share a slot, and replaced by
     * notifyBidResult when it gets a non-empty win price.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Winner's bidding type; notifyBidResult tests it for 1 or 2 in one branch and for 0 in
     * another.
     */
    private int reqBiddingType;
    private BiddingReporter(String key) {
        this.params = new HashMap<>();
        this.key = key;
    }
    public Map<String, Object> getParams() {
        return params;
    }
    /**
     * When topEcpm is null, adSlotId stays null and ecpm, sdkName and reqBiddingType keep whatever
     * values they already had.
     */
    private void collectBidInfo(String slotId, int scenes, MediationAdEcpmInfo topEcpm, List<MediationAdEcpmInfo> tops) {
        String adSlotId=null;
        if (topEcpm!=null) {
            adSlotId=topEcpm.getSlotId();
            ecpm=parseEcpm(topEcpm.getEcpm());
            sdkName=resolveSdkName(topEcpm);
            reqBiddingType=topEcpm.getReqBiddingType();
        }
        if (tops !=null&&!tops.isEmpty()) {
            // Sorting a copy leaves the caller's list order untouched.
            List<MediationAdEcpmInfo> tmp=new ArrayList<>(tops);
            // After sorting, index 0 holds the highest parsed eCPM; entries whose eCPM cannot be
            // parsed count as 0 and sink to the end.
            Collections.sort(tmp,(a,b)->compareEcpm(a,b));
            MediationAdEcpmInfo top=tmp.get(0);
            String slotIdCompetition=top.getSlotId();
            double ecpmCompetition=parseEcpm(top.getEcpm());
            String sdkNameCompetition=resolveSdkName(top);
            // If the best competitor is the winner's own slot, the next entry becomes the rival.
            // Example: winner slot A at 50, list [A 60, B 40] gives ecpm 60 and rival B at 40;
            // with only [A 60], ecpm becomes 60 and the rival is 0 with no name.
            if (TextUtils.equals(adSlotId,slotIdCompetition)) {
                this.ecpm =Math.max(this.ecpm,ecpmCompetition);
                if (tmp.size()>1) {
                    top=tmp.get(1);
                    ecpmCompetition=parseEcpm(top.getEcpm());
                    sdkNameCompetition=resolveSdkName(top);
                } else {
                    ecpmCompetition =0d;
                    sdkNameCompetition=null;
                }
            } else {
                // Otherwise the winner goes in front, so the uploaded list starts with it and then
                // follows the sorted competitors.
                tmp.add(0,topEcpm);
            }
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpmCompetition));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkNameCompetition);
            // The bidding type comes from whichever entry ended up in top; when the winner's slot
            // was the only entry, that entry's type is stored even though the rival eCPM was set
            // to 0.
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top.getReqBiddingType());
            // Receives the sorted copy, possibly with the winner prepended; the list is not
            // touched again here after the upload task captures it.
            uploadBidding(slotId,scenes,tmp);
        }
        // Winner fields are written whether or not a competitor list was given; the timestamp is
        // whole seconds since the epoch cast to int.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }
    /**
     * Comparator for descending order by parsed eCPM, using only the sign of the difference; equal
     * values return 0, and because Collections.sort is stable they keep their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }
    /**
     * Null or non-numeric text makes parseDouble throw, which is caught and turned into 0, so
     * callers never see an exception from here.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0d;
        }
    }
    /**
     * Turns an SDK name into the numeric code sent by notifyBidResult's last report. The hashCode
     * switch picks a candidate branch and equals confirms the match; several names share a code
     * (1, 2 and 3 each appear twice), and null or any unmatched name gives 10.
     */
    private int toSdkType(String sdkName) {
        if (sdkName != null) {
            switch(sdkName.hashCode()) {
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 1;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 2;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 3;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 2;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 9;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 5;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 4;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 3;
                    }
                    break;
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 1;
                    }
            }
        }
        return 10;
    }
    /**
     * Searches the runtime class, then each superclass, with getMethod, so only public methods
     * match; it returns the first hit or null when target is null or nothing matches. Callers
     * invoke the result directly inside their own try blocks, so a null result ends up in their
     * catch handlers.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            Class clazz = target.getClass();
            while(clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }
    /**
     * Prefers the custom SDK name when it is non-empty, falls back to the standard name, and
     * returns null for null info.
     */
    private String resolveSdkName(MediationAdEcpmInfo adEcpm) {
        if (adEcpm!=null) {
            String customName = adEcpm.getCustomSdkName();
            return !TextUtils.isEmpty(customName) ? customName : adEcpm.getSdkName();
        }
        return null;
    }
    /**
     * A null holder gets a fresh instance that is not cached, yet its notifyBidResult still
     * removes whatever is cached under DEFAULT_KEY.
     */
    public static BiddingReporter getInstance(ValueHolder<?> data) {
        if (data==null) return new BiddingReporter(DEFAULT_KEY);
        // Two holders with the same toString() share one reporter and one params map.
        String k=data.toString();
        BiddingReporter ins = BiddingReporter.instances.get(k);
        if (ins == null) {
            ins=new BiddingReporter(k);
            instances.put(k,ins);
        }
        return ins;
    }
    /**
     * When an ad config exists, the upload goes ahead only if the template's upload flag equals
     * the decoded constant; with no config it always proceeds. A null template throws here, which
     * collectBidSafely swallows.
     */
    private void uploadBidding(String slotId,int scenes,List<MediationAdEcpmInfo> ls) {
        irjc9.AdConfigModel info=AdSdkManager.getInstance().getAdConfig();
        if (info!=null) {
            xcqyuc9 template=info.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) return;
        }
        // JSON building and the log upload run on the executor, off the caller's thread; any
        // failure inside is swallowed.
        AppExecutor.execute(()->{
            JSONObject root=new JSONObject();
            try {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),slotId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),scenes);
                JSONArray array=new JSONArray();
                // One JSON object per entry holding slot id, bidding type, SDK name, custom SDK
                // name and the raw eCPM string.
                for (MediationAdEcpmInfo data:ls) {
                        JSONObject item=new JSONObject();
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),data.getSlotId());
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),data.getReqBiddingType());
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),data.getSdkName());
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),data.getCustomSdkName());
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),data.getEcpm());
                        array.put(item);
                }
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),array);
                UrlFilter.getSdkHelper().uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), root);
            }catch (Throwable e) {}
        });
    }
    /**
     * Builds the exposure-failure reason passed to one ad object: the winner's eCPM truncated to
     * int (45.9 becomes 45). A first switch maps sdkName to a local type from 0 to 6, or -1 when
     * nothing matches; a second switch turns that into the adn fields. A null sdkName leaves the
     * adn type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int)this.ecpm);
        if (this.sdkName != null) {
            String name = this.sdkName;
            int type = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                default:
                    break;
            }
            // Types 0 and 1 set adn type 1 with no name; every other type, including -1 for
            // unmatched names, sets adn type 2 plus a name.
            switch (type) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }
    /**
     * 竞价结果上报
     */
    public void notifyBidResult(String winPrice) {
        // A non-empty win price replaces the stored ecpm; text that cannot be parsed makes it 0.
        if (!TextUtils.isEmpty(winPrice)) {
            ecpm=parseEcpm(winPrice);
        }
        //优量汇sdk
        Object gdtAd=params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an object implementing IBidding is notified here; the map carries a fixed 1 and the
        // eCPM truncated to int.
        if (gdtAd instanceof IBidding) {
            Map<String,Object> param=new HashMap<>();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),(int)this.ecpm);
            // The third entry depends on whether sdkName equals either of two constants and then
            // on whether reqBiddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),sdkName)||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),sdkName)) {
                if (reqBiddingType==1||reqBiddingType==2) {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gdtAd).sendLossNotification(param);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        //快手sdk
        Object ks=params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Looks up a method declared on the object's own class (getDeclaredMethod, so inherited
        // ones are not found) taking int and AdExposureFailedReason, and calls it with 2 and the
        // built reason; any failure is ignored.
        if (ks!=null) {
            try {
                Method reportMethod = ks.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason=buildFailedReason();
                reportMethod.invoke(ks, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String lossLog = StringDecoder.decode(new byte[]{}, new byte[]{})+JsonDeserializer.toJson(failedReason);
            } catch (Throwable e) {
            }
        }
        Object bidAd = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (bidAd != null) {
                // Resolved through findMethod, so a public method inherited from a superclass also
                // matches; it is called with the truncated eCPM and 1.
                Method method = findMethod(bidAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(bidAd, (int)this.ecpm,1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch(Throwable e) {
        }
        Object reportAd=this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (reportAd!=null) {
                // Insertion order is kept: eCPM text, SDK type code, a value copied from params, 1
                // when reqBiddingType is 0 and 3 otherwise, then a constant.
                Map<String,Object> params_=new LinkedHashMap<>();
                params_.put(StringDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(ecpm));
                params_.put(StringDecoder.decode(new byte[]{}, new byte[]{}),toSdkType(sdkName));
                params_.put(StringDecoder.decode(new byte[]{}, new byte[]{}),this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (reqBiddingType==0) {
                    params_.put(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
                } else {
                    params_.put(StringDecoder.decode(new byte[]{}, new byte[]{}),3);
                }
                params_.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The lookup needs exact parameter types String and LinkedHashMap, which is why
                // params_ is declared as a LinkedHashMap.
                Method method = findMethod(reportAd, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(reportAd,StringDecoder.decode(new byte[]{}, new byte[]{}),params_);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch(Throwable e) {
        } finally {
            // Runs after the last report whatever its outcome; afterwards this instance is out of
            // the cache and its params are empty, so a second call finds no ad objects.
            BiddingReporter.instances.remove(key);
            this.params.clear();
        }
    }
    /**
     * Swallows any Throwable from collectBidInfo, so params may be left partly filled if it fails
     * midway.
     */
    public void collectBidSafely(String slotId, int scenes, MediationAdEcpmInfo topEcpm, List<MediationAdEcpmInfo> tops) {
        try {
            collectBidInfo(slotId, scenes,topEcpm,tops);
        } catch (Throwable e) {
        }
    }
    /**
     * Returns true for every input; both arguments are ignored.
     */
    public static boolean checkState(int code, String tag) {
        return true;
    }
    /**
     * Returns the same constant whatever seed and ratio are passed.
     */
    public static double adjustRatio(long seed, double ratio) {
        return 0.5660743406742894;
    }
    /**
     * Returns an empty string for any pair of floats.
     */
    public static String formatPair(float first, float second) {
        return "";
    }
    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long mixSeed(int first, String tag, int second, float factor) {
        return 2144377245354510816L;
    }
    /**
     * Does nothing with its arguments.
     */
    public static void touch(long first, long second, boolean flag) {}
    /**
     * Cache key given to reporters created without a ValueHolder.
     */
    public static final String DEFAULT_KEY=StringDecoder.decode(new byte[]{}, new byte[]{});
}
