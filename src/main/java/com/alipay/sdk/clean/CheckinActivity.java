/*
 * Base screen for a seven-day coin check-in flow; concrete subclasses draw it through refreshUi,
 * setDayCoin, onCheckinResult and onFinishCheckin. initData reads the check-in settings from the
 * vtm2 singleton, and handleCheckinInfo checks them. The page closes when check-in is off or the
 * coin list does not have exactly seven entries. Otherwise it wires a delayed close button, fills
 * the day views, waits for a remote JSON config to choose between a native feed ad and a banner
 * feed ad, then refreshes the UI. submitCheckin posts the check-in and hands the JSON reply to the
 * subclass, while the static sRunning flag keeps one instance open at a time.
 */
package com.alipay.sdk.clean;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.privacy.ctexa1;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import org.json.JSONObject;

import app.adapter.AdRequest;

import app.net.callback.PopupConfig;

import app.adloader.AdListenerAdapter;

import ad.bidding.ToastHelper;
import ad.bidding.JsBridge;

import ad.loader.AdCallbackHelper;

import app.ads4.ApiRequest;

import app.channel.AdManager;
import ad.limit.AdConfigHelper;
import app.util2.StringDecoder;

import app.ui.AdSwitch;

import app.core.AdListenerHost;

import core.CoreAdHelper;

public abstract class CheckinActivity extends BaseActivity {


    public final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    public AdRequest requestBuilder;
    /**
     * One view per day, kept in day order so slot i-1 shows day i and matches checkinCoinList
     * entry i-1.
     */
    public View[] dayViews;
    /**
     * Assigned only after handleCheckinInfo has accepted the data, so the methods that read it
     * without a null check, such as reportCheckin and initDayViews, depend on that step having run
     * first.
     */
    public dojsm9 checkinInfo;
    public CountDownTimer countDownTimer;
    public AdRequest checkinRequest;
    /**
     * Only ever set to true in this class: for members, or when a feed ad is shown while auto
     * check-in is enabled.
     */
    public boolean autoCheckinDone;
    public boolean isPaused;
    public int checkinRetry;
    public Runnable pendingTask;
    /**
     * Static, so it is shared by every instance: onCreate sets it and finish clears it.
     */
    public static boolean sRunning;
    /**
     * Every way out, including exitPage and the duplicate guard in onCreate, passes through here
     * and clears the single-instance flag before finishing.
     */
    @Override
    public void finish() {
        sRunning = false;
        super.finish();
        stubValue();
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A second instance must still call super.onCreate, because Android requires an activity
        // to complete onCreate through its superclass; it then closes at once without loading
        // data.
        if (sRunning) {
            logDelay(0.8443121654454481);
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        sRunning = true;
        stubValue();
        super.onCreate(savedInstanceState);
    }


    /**
     * The visibility flag is not consulted, so any call closes the page through exitPage.
     */
    private void closeIfDone(boolean visible) {
        exitPage();
    }

    /**
     * Stops pending posts and the countdown first so nothing fires on a closing page. Then it
     * requests a splash ad bound to this activity and reports a zero-coin event; the page itself
     * is not closed here.
     */
    private void onCloseClicked() {
        cancelTimers();
        AdManager.getTypeBService().loadSplashAd(new PopupConfig(contextRef.get()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        logEvent(3168519703278152463L, false, "can", 1465920798);
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Removing callbacks with a null token drops every pending post, including the delayed
     * close-button reveal.
     */
    private void cancelTimers() {
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
    }



    public boolean isSwipeEnabled() {
        return false;
    }


    @Override
    public boolean shouldInitTitleBar() {
        return true;
    }


    private void handleCheckinInfo(dojsm9 info) {
        // Missing data, or check-in switched off, ends the page before any view is touched.
        if (info == null || !info.checkinIsOpen) {
            exitPage();
            stubValue();
            return;
        }
        // The layout has exactly seven day slots, so a list of 6 or 8 entries shows a toast and
        // exits instead of reaching initDayViews with the wrong size.
        if (info.checkinCoinList == null || info.checkinCoinList.size() != 7) {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            exitPage();
            return;
        }
        this.checkinInfo = info;
        stubValue();
        // The click handler is attached at once, but the close button only becomes visible 3000 ms
        // later.
        if (checkinInfo.isDisplayCloseBtn()) {
            ImageView closeView = this.findViewById(R.id.iv_close);
            fflbs9.setClickEvent(closeView, () -> onCloseClicked());
            logDelay(0.07301299636152381);
            mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 3000);
        }

        // A coin value of 0 means reportCheckin adds no coin parameter to this event.
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        initDayViews();
        // Which ad to show depends on the remote JSON, so loadAdOrFeed runs from this listener
        // rather than inline.
        AdManager.getRemoteService().addJsonListener(obj -> {
            loadAdOrFeed(obj);
        });
        logEvent(-827113087338361912L, true, "", 811659136);
        refreshUi();
    }

    /**
     * Asks the vtm2 singleton to refresh its state before the page finishes.
     */
    public void exitPage() {
        vtm2.getInstance().refresh();
        finish();
        logEvent(-5967579199282332543L, true, "", -1426285255);
    }

    private void loadAdOrFeed(JSONObject obj) {
        // Members skip ads entirely and count as checked in automatically.
        if (AdSwitch.getInstance().isMemberAny()) {
            logDelay(0.19502719949962344);
            autoCheckinDone = true;
        }else {
            logEvent(-8631552517999066352L, true, "", -2054830984);
            // A null config or a false flag falls through to the banner feed branch.
            if (obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ctexa1 feedView = findViewById(R.id.qfq_native_feed);
                if (feedView != null) {
                    feedView.setListener(new AdListenerHost.FeedListener() {
                        @Override
                        public void onAdClicked() {
                            AdCallbackHelper.notifyClick(this);
                        }

                        @Override
                        public void onDislike() {
                            AdCallbackHelper.notifyDislike(this);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            // Showing the native ad counts as the check-in only when auto check-in
                            // is enabled in the settings.
                            if (checkinInfo.isautocheckin) {
                                autoCheckinDone = true;
                            }
                            sampleRatio(0.33404952F, -2847113329434064227L);
                        }

                        public static float sampleRatio(float scale, long seed){
                            return 0.5193819F;
                        }

                        @Override
                        public void onError(int errCode, String msg) {
                            // A native ad error hides the feed view instead of leaving an empty
                            // slot.
                            feedView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdShow(int adPosition, String productIds) {
                            AdCallbackHelper.notifyShow(this, adPosition, productIds);
                        }


                    });
                    noOp();
                    feedView.adjustMainImage();
                }
            }
            else {
                FeedAdView feedAd = this.findViewById(R.id.qfq_feed);
                stubValue();
                if (feedAd != null) {
                    // The listener is attached only for auto check-in; otherwise the banner is
                    // still shown and requested, but its events are not handled here.
                    if (checkinInfo.isautocheckin) {
                        feedAd.setListener(new app.ads4.AdBannerResult.BannerListener() {
                            @Override
                            public void onAdClicked() {
                                CoreAdHelper.notifyClick(this);
                            }

                            @Override
                            public void onAdShow() {
                                autoCheckinDone = true;
                            }

                            public static void scaleFactor(){

                            }

                            public static float ratio(String a,double b,long c){
                                return 0.28032976F;
                            }

                            @Override
                            public void onError(int errCode, String msg) {
                                CoreAdHelper.notifyError(this, errCode, msg);
                            }
                        });
                    }
                    logEvent(2537290343717868984L, true, "", 232994595);
                    feedAd.setVisibility(View.VISIBLE);
                    feedAd.requestAd();
                }
            }
        }
        // Runs on every path as soon as the ad choice is made, without waiting for any ad to load
        // or show.
        onFinishCheckin();
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        dojsm9 checkinValue = vtm2.getInstance().getCheckinValue();
        handleCheckinInfo(checkinValue);
        stubValue();
    }



    /**
     * Cancels handler posts and the countdown before teardown so no delayed task touches a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        cancelTimers();
        stubValue();
        super.onDestroy();
    }


    public abstract void refreshUi();


    /**
     * Check-in with the interstitial flag set, no video and no extra data, so only the
     * interstitial parameter is sent.
     */
    public void loadData() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStat(0.4096509447909328, 0.03255719F, 2042557683, "");
        submitCheckin(true, false, null);
    }

    /**
     * 备注：预请求
     */
    public void prepareVideoAd() {
        // A beforeCheckVideo of -1 means no pre-check video is configured, so nothing is
        // requested.
        if (checkinInfo == null || checkinInfo.beforeCheckVideo == -1) {
            return;
        }
        logDelay(0.0011447216617681555);
        AdRequest builder = new AdRequest(contextRef.get(), this.checkinInfo.beforeCheckVideo)
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setQuery(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(6335638451574470350L, true, "", 1858301505);


        // The built request is kept in checkinRequest and handed to the type-B service.
        checkinRequest = builder.build(body);
        AdManager.getTypeBService().onAdError2(checkinRequest);
    }

    //签到流程
    public void submitCheckin(boolean loadInterstitial, boolean isNeedVideo, String extra) {
        ApiRequest apiRequest = ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDelay(0.44659922626304616);

        // The extra value and its type code are sent only when extra is non-empty. The code is 5
        // when a video is needed and 4 otherwise, and the counter is read for that same code.
        if (!TextUtils.isEmpty(extra)) {
            apiRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            apiRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isNeedVideo ? 5 : 4);
            apiRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigHelper.getCounter(isNeedVideo ? 5 : 4));
        }

        logDelay(0.8571619774655951);
        // The flag is inverted: loadInterstitial true sends 0 and false sends 1.
        apiRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !loadInterstitial ? 1 : 0);

        apiRequest.request(new JsBridge.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }


            @Override
            public void onSuccess(JSONObject data) {
                // A non-null reply reports the coins it grants. It then passes loadInterstitial,
                // as the isSuccess argument, and the reply to the subclass; a null reply shows a
                // toast and closes the page.
                if (data != null) {
                    recordResult(true, 0.563598F);
                    int checkCoin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckin(checkCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onCheckinResult(loadInterstitial, data);
                } else {
                    ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordResult(true, 0.7234491F);
                    exitPage();
                }
            }

            public static boolean recordResult(boolean b, float a){
                return true;
            }

            @Override
            public void onErrorWithBody(int statusCode, String message, JSONObject body) {
                // Shows the server message, or a fallback when it is empty, then closes the page.
                ToastHelper.showShortToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                exitPage();
                recordResult(false, 0.49689263F);
            }
        });
        logStat(0.20219640664770033, 0.5648115F, 1204485540, "");
    }

    public abstract void setDayCoin(int index, int coin);

    public void initDayViews() {
        //前7天金币初始化
        logStat(0.6039509073495858, 0.10301465F, -6161635, "");
        dayViews = new View[]{
                this.findViewById(R.id.ll_day1),
                this.findViewById(R.id.ll_day2),
                this.findViewById(R.id.ll_day3),
                this.findViewById(R.id.ll_day4),
                this.findViewById(R.id.ll_day5),
                this.findViewById(R.id.ll_day6),
                this.findViewById(R.id.ll_day7)
        };
        noOp();
        // The loop counts from 1 because setDayCoin takes the day number, so day 1 reads list
        // index 0. It relies on the seven-entry list checked in handleCheckinInfo.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }

    }

    public abstract void onCheckinResult(boolean isSuccess, JSONObject data);

    @Override
    public int getThemeRes() {
        return 0;
    }

    /**
     * 打点：签到金币信息
     */
    public void reportCheckin(int checkAddCoin, String logIdFromBack) {
        // Always sends the check-in count, the streak length, the user id and the enabled state.
        // The coin amount is added only when non-zero and the log id only when non-empty.
        EventBuilder sender = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sender = sender.params(timesKey, this.checkinInfo.checkinTimes);
        final String keepDaysKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        noOp();

        sender = sender.params(keepDaysKey, this.checkinInfo.checkinKeepDays);
        final String userIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sender = sender.params(userIdKey, AdManager.getDownloadService().getUserId());
        final String enableKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sender = sender.params(enableKey, this.checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDelay(0.6333932555939562);

        if (checkAddCoin != 0) {
            final String addCoinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            sender.params(addCoinKey, checkAddCoin);
        }
        if (!knrko0.isStringEmpty(logIdFromBack)) {
            stubValue();
            final String logIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            sender.params(logIdKey, logIdFromBack);
        }
        sender.send();
    }

    public abstract void onFinishCheckin();

    public String formatTime(int seconds) {
        int minute;
        int second;
        noOp();
        // Above one hour the hours are dropped: 3725 leaves 125, shown as 02:05, and 7200 leaves
        // 0, shown as 00:00. Exactly 3600 is not above one hour, so it takes the else branch and
        // gives minute 60 and second 0.
        if (seconds > 60 * 60) {
            int remain = seconds % 3600;
            if (remain == 0) {
                minute = 0;
                second = 0;
            } else {
                if (remain <= 60) {
                    minute = 0;
                    second = remain;
                    stubValue();
                } else {
                    logDelay(0.10703070094844302);
                    minute = remain / 60;
                    second = remain % 60;
                }
            }
        } else {
            logDelay(0.8925771772801094);
            minute = seconds / 60;
            second = seconds % 60;

        }
        logStat(0.6216815147833962, 0.76466215F, -2128580779, "");
        // Values below 10 get the decoded prefix before them, and the decoded separator sits
        // between minutes and seconds.
        return new StringBuilder()
                .append((minute < 10) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minute : minute)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append((second < 10) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + second : second)
                .toString();
    }

    public static float logEvent(long userState, boolean success, String logIdFromBack, int causeMatched) {
        return 0.31993884F;
    }

    public static float logDelay(double usageTime) {
        return 0.12043524F;
    }

    public static void noOp() {
    }

    public static double stubValue() {
        return 0.227464286499939;
    }

    public static double logStat(double centerLon, float scale, int sw, String se) {
        return 0.4903232976076901;
    }

    /**
     * Any visibility change goes to closeIfDone, which closes the page.
     */
    public void onVisibilityChanged(boolean visible) {
        closeIfDone(visible);
    }
}
