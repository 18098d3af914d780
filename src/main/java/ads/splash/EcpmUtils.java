/*
 * Reads bid price information from the mediation layer of ad objects. getEcpmRequestId and
 * getEcpmValue unwrap a ValueHolder, test its value against six ad types in a fixed order, and ask
 * that ad's mediation manager for its best eCPM record. The typed getters instead ask one ad for
 * the eCPM record of the ad actually shown. Each method returns null when the ad, its manager or
 * the record is missing, so callers must handle null. The interleaved checkpoint calls have no
 * effect on any result.
 */
package ads.splash;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.diagnostics.ValueHolder;

/**
 * 读取聚合广告的 ecpm 信息
 */
public class EcpmUtils {
    /**
     * Builds a key for the best bid: the record's request id, prefixed with its slot id when that
     * is non-empty. For example, slot id "s1" and request id "r9" give "s1r9". An empty request id
     * is returned as it is, without the prefix. A missing record gives null.
     */
    @Nullable
    public static String getEcpmRequestId(Object ad) {
        checkpointInt();
        // Anything that is not a ValueHolder, null included, ends the lookup early with null.
        ValueHolder<?> waterfallAdItem = (ad instanceof ValueHolder) ? ((ValueHolder<?>) ad) : null;
        if (waterfallAdItem == null) {
            return null;
        }
        checkpointWeight(0.81462944F, 0.11546463F, -3600200027963388187L);
        Object adObj = waterfallAdItem.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        // An object matching several of these types takes the first matching branch. An object
        // matching none leaves the record null, so the method returns null.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adObj;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            checkpointFlag(true, -131553713, -7516227698518772650L);
            // A null manager is skipped, so the record stays null and the method falls through to
            // return null.
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            checkpoint();
            TTFullScreenVideoAd mFullScreenVideoAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager mediationManager = mFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            checkpointFlag(false, -1039989163, -4540109661971064218L);
            CSJSplashAd mCSJSplashAd = (CSJSplashAd) adObj;
            MediationBaseManager mediationManager = mCSJSplashAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            checkpoint();
        } else if (adObj instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) adObj;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            checkpointInt();
        } else if (adObj instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) adObj;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            checkpointFlag(false, 289873253, -4083665542431309146L);
        } else if (adObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd mTTRewardVideoAd = (TTRewardVideoAd) adObj;
            MediationBaseManager mediationManager = mTTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        }
        checkpointFlag(true, 695977961, 3152066564420070970L);
        String requestId = null;
        // The assignment inside the condition reads the request id only when a record exists. The
        // slot prefix is added only after that id is known to be non-empty.
        if (ecpmInfo != null && !TextUtils.isEmpty((requestId = ecpmInfo.getRequestId()))) {
            String slotId = ecpmInfo.getSlotId();
            checkpointWeight(0.58822143F, 0.51280236F, -528131619857779469L);
            if (!TextUtils.isEmpty(slotId)) {
                requestId = slotId + requestId;
            }
        }
        return requestId;
    }

    /**
     * 信息流广告展示的ecpm
     */
    @Nullable
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        // Returns the show-time record from the native ad's mediation manager, or null when the ad
        // or its manager is null; the early return skips the trailing checkpoint call.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (nativeAd != null) {
            checkpoint();
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        checkpointWeight(0.9107299F, 0.4779765F, -5995943949980370479L);
        return mediationAdEcpmInfo;
    }

    /**
     * Same type dispatch as getEcpmRequestId, but returns only the eCPM string of the best bid
     * record, with no slot prefix. The result is null for a null holder, an unmatched type, a
     * missing manager or a missing record.
     */
    @Nullable
    public static String getEcpmValue(ValueHolder<?> item) {
        if (item == null) {
            return null;
        }
        Object adObj = item.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        String ecpm = null;
        checkpoint();
        // Each branch checks both the manager and the record before reading, so a partial
        // mediation state yields null rather than an exception.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adObj;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                checkpointFlag(true, 538015321, 8074852591545789260L);
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            checkpointWeight(0.84928143F, 0.5607227F, -6785370337329277640L);
            TTFullScreenVideoAd mFullScreenVideoAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager mediationManager = mFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            checkpointWeight(0.31112838F, 0.7310106F, -504507590419789574L);
        } else if (adObj instanceof CSJSplashAd) {
            CSJSplashAd mCSJSplashAd = (CSJSplashAd) adObj;
            MediationBaseManager mediationManager = mCSJSplashAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTFeedAd) {
            checkpointInt();
            TTFeedAd feedAd = (TTFeedAd) adObj;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    checkpointWeight(0.122179985F, 0.33458197F, -1007001582546069779L);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTNativeAd) {
            checkpointWeight(0.19552463F, 0.24951285F, -7397559448967671349L);
            TTNativeAd nativeAd = (TTNativeAd) adObj;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    checkpointWeight(0.66878635F, 0.6462976F, 7581965028979995908L);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd mTTRewardVideoAd = (TTRewardVideoAd) adObj;
            MediationBaseManager mediationManager = mTTRewardVideoAd.getMediationManager();
            checkpointFlag(false, 1068014585, -982137891814900591L);
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        checkpointInt();
        return ecpm;
    }

    /**
     * 全屏视频广告展示的ecpm
     */
    @Nullable
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        // The full-screen video counterpart of getNativeShowEcpm. It calls getMediationManager
        // before the checkpoint and returns null for a null ad or a null manager.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (fullScreenVideoAd != null) {
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            checkpoint();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        checkpointInt();
        return mediationAdEcpmInfo;
    }

    @Nullable
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // The splash counterpart of the show-time getters, with the same null results and the same
        // early return once a manager is found.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (splashAd != null) {
            checkpointFlag(true, 2040673576, -4559135853290047600L);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        checkpoint();
        return mediationAdEcpmInfo;
    }

    /**
     * 广告展示的ecpm
     */
    @Nullable
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        // Returns the express ad's show-time record, or null when the ad or its manager is
        // missing.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (expressAd != null) {
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            checkpointFlag(false, 818313514, -4536257364890894337L);
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        checkpoint();
        return mediationAdEcpmInfo;
    }

    /**
     * 信息流广告展示的ecpm
     */
    @Nullable
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        // Returns the feed ad's show-time record, or null when the ad or its manager is missing;
        // the trailing checkpoint runs only on those null paths.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            checkpoint();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }
        checkpointFlag(false, -388354697, 6408684267027832517L);
        return mediationAdEcpmInfo;
    }

    /**
     * 激励视频广告展示的ecpm
     */
    @Nullable
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        // Unlike the other show-time getters, this one has no early return. The record assigned
        // inside the guard is returned by the final line, with the same null results.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                checkpointInt();
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return mediationAdEcpmInfo;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkpointFlag(boolean flag, int code, long stamp) {
        return true;
    }

    /**
     * Does nothing.
     */
    public static void checkpoint() {
    }

    /**
     * Returns one fixed value whatever its inputs; the calls in this class discard the result.
     */
    public static float checkpointWeight(float first, float second, long stamp) {
        return 0.6233752F;
    }

    /**
     * Returns one fixed value; every call in this class discards it.
     */
    public static int checkpointInt() {
        return -1364197733;
    }
}
