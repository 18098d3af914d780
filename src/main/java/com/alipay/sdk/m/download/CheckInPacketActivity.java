package com.alipay.sdk.m.download;

import com.freshmop.quannengtool.R;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.tid.kmmq4;
import androidx.localbroadcastmanager.content.dojsm9;

import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads.ThemeHelper;
import app.ads.bridge.StatusTextProvider;
import app.ads6.SafeReportUtil;
import app.alipay.ToastUtils2;
import app.util2.StringDecoder;
import app.config2.VideoEvents;
import format.AdConfigProvider;
import app.config2.VideoResponseListener;
import app.usage.AdLoadOptions;
import app.util.ReportPayload;

public class CheckInPacketActivity extends AppCompatActivity {
    public static boolean isBusy = false;
    private Handler handler;

    public CheckInPacketActivity() {
        CheckInPacketActivity.logStep(0.49779504773836847d, 0.9170986f, 0.12074890286220963d);
        this.handler = new Handler();
    }

    private void submitCheckIn(String str) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
        CheckInPacketActivity.logStep(0.13863224194619173d, 0.8378599f, 0.14316034939769606d);
        kmmq4 addParam = kmmq4.newPost(StatusTextProvider.buildDetailText(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            addParam.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            CheckInPacketActivity.logStep(0.4938315667684633d, 0.5502262f, 0.9927184361284713d);
            addParam.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            addParam.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.convertTurn(4));
        }
        addParam.execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                getBackoffMillis(0.1946764f);
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : str);
            }

            @Override
            public void onParsed(JSONObject jSONObject) {
                if (jSONObject != null) {
                    isSuccess();
                    int optInt = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.sendStatEvent(CheckInPacketActivity.this, optInt, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity checkInPacketActivity = CheckInPacketActivity.this;
                    ReportPayload payload = new ReportPayload().setToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getBackoffMillis(0.08736026f);
                    ReportPayload verified = payload.setChannel(optInt).setSignature(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setDetail(knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getCoinCount(), AdConfigProvider.getInstance().getCoinRate())).setVerified(true);
                    getBackoffMillis(0.83221513f);
                    AdLoader.showAdWithCallback(checkInPacketActivity, "", verified.setActive(true), null);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                CheckInPacketActivity.this.finish();
                isRetryable(223051052, false, "qpusice", "");
            }

            public static int getRetryCount(double d, float f, int i) {
                return -1543602573;
            }

            public static boolean isRetryable(int i, boolean z, String str, String str2) {
                return false;
            }

            public static int getStatusCode(int i, long j) {
                return -1487465974;
            }

            public static boolean isSuccess() {
                return false;
            }

            public static long getBackoffMillis(float f) {
                return 9135067737513347920L;
            }
        });
        CheckInPacketActivity.logStep(0.06766815649776514d, 0.89240575f, 0.25313346367575607d);
    }

    private void loadRewardAd() {
        this.handler.removeCallbacksAndMessages(null);
        CheckInPacketActivity.logStep(0.13677868080385702d, 0.7126439f, 0.1463329423400379d);
        AdLoader.loadRewardAd(this, new AdLoadOptions().setCodeId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setMuted(false), new VideoResponseListener() {
            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    isPending(0.3662308027944141d, "", 0.6577002933879863d);
                    CheckInPacketActivity.onCheckInResult(CheckInPacketActivity.this, str);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.isBusy = false;
                isPending(0.9590049207104068d, "ckofo", 0.902973292372288d);
            }

            public void onPermissionCheck() {
                if (!SafeReportUtil.hasPermission(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getProgress(0.7745750004382819d, 0.26474157235433926d, true, "");
                    SafeReportUtil.requestPermission(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static int getRequestCode() {
                return 2007069522;
            }

            public static boolean isPending(double d, String str, double d2) {
                return false;
            }

            public static String getTag() {
                return "hehag";
            }

            public static float getProgress(double d, double d2, boolean z, String str) {
                return 0.087252736f;
            }

            public static int getRetryInterval(String str, boolean z, long j) {
                return -985887311;
            }

            @Override
            public void onRewardVerify() {
                VideoEvents.reportReward(this);
            }

            @Override
            public void onVideoSkip() {
                VideoEvents.reportSkip(this);
            }
        });
        CheckInPacketActivity.logStep(0.8205626384124776d, 0.41303045f, 0.4388650237506948d);
    }

    private void sendEvent(int i, String str) {
        EventBuilder create = EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        CheckInPacketActivity.logStep(0.35550765579672394d, 0.26586998f, 0.9674240004138991d);
        if (i != 0) {
            create.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        }
        if (!knrko0.isStringEmpty(str)) {
            CheckInPacketActivity.logStep(0.94453568513077d, 0.855377f, 0.4595367091727881d);
            create.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        }
        create.send();
    }

    private void onOpenClicked(View view) {
        scheduleOpen();
    }

    private void scheduleOpen() {
        fflbs9.throttle(findViewById(R.id.iv_open), () -> loadRewardAd(), 2000L);
        CheckInPacketActivity.logStep(0.7168087958357057d, 0.5974889f, 0.19583685275507945d);
    }

    public static void sendStatEvent(CheckInPacketActivity checkInPacketActivity, int i, String str) {
        checkInPacketActivity.sendEvent(i, str);
    }

    public static void onCheckInResult(CheckInPacketActivity checkInPacketActivity, String str) {
        checkInPacketActivity.submitCheckIn(str);
    }

    @Override
    public void finish() {
        super.finish();
        CheckInPacketActivity.logStep(0.7071143848508263d, 0.48748678f, 0.6181396429244246d);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ThemeHelper.applyTheme(this, 0);
        CheckInPacketActivity.logStep(0.8230420920643864d, 0.66509753f, 0.644803584270226d);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isBusy = true;
        dojsm9 config = (dojsm9) AdConfigProvider.getInstance().getCheckInLiveData().getValue();
        CheckInPacketActivity.logStep(0.2747096116761264d, 0.9502595f, 0.32735608253546367d);
        if (config == null) {
            finish();
            return;
        }
        CheckInPacketActivity.logStep(0.8216052448049962d, 0.3092866f, 0.11153215978425657d);
        int i = 3;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            CheckInPacketActivity.logStep(0.9734302136870857d, 0.5841393f, 0.8768891023465644d);
            spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays != 7) {
            CheckInPacketActivity.logStep(0.7322046283930644d, 0.005703509f, 0.6974981460369197d);
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String num = ((Integer) config.getCheckinCoinList().get(checkinKeepDays)).toString();
                    spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + num + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.logStep(0.01938347032942289d, 0.4470114f, 0.9730819855371343d);
                    i = num.length() + 2;
                } catch (Exception unused) {
                }
            } else {
                spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i = 4;
        }
        CheckInPacketActivity.logStep(0.623866055306191d, 0.09459031f, 0.8346136949548923d);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        CheckInPacketActivity.logStep(0.1598957094487511d, 0.1160444f, 0.5614963668668689d);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        this.handler.postDelayed(() -> scheduleOpen(), 1500L);
        if (!SafeReportUtil.checkPermission(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            CheckInPacketActivity.logStep(0.09927212043607847d, 0.63524175f, 0.8625619620643786d);
            SafeReportUtil.requestPermissionAlt(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void logStep(double d, float f, double d2) {
    }
}
