/*
 * Sends collection logs and data reports through Alipay RPC service proxies that the constructor
 * creates from one RPC service. logCollect compresses the payload, calls the bug-track service
 * synchronously and reads the success flag from the JSON reply. report runs the call on a new
 * ReportTask thread and polls the static lastResult until it is set or the timeout runs out.
 * Because lastResult is static, all instances share it.
 */
package ads.bridge;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.StringHelper;

public class ReportClient implements ReportLogger {

    public w rpcService = null;

    public BugTrackMessageService bugTrackService = null;

    public DataReportService dataReportService = null;

    public static ReportClient instance = null;

    /**
     * Synchronized lazy singleton; the context and appname from the first call are kept, and later
     * arguments are ignored.
     */
    public static synchronized ReportClient getInstance(Context context, String appname) {
        if (instance == null) {
            instance = new ReportClient(context, appname);
        }

        return instance;
    }

    public static DataReportResult lastResult;

    public ReportClient(Context context, String appname) {
        aa ai = new aa();
        ai.a(appname);
        rpcService = new h(context);
        bugTrackService = rpcService.a(BugTrackMessageService.class, ai);
        dataReportService = rpcService.a(DataReportService.class, ai);
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    @Override
    public boolean logCollect(String collectRequest) throws JSONException {
        if (StringHelper.isBlank(collectRequest)) {
            return false;
        }

        boolean result = false;

        if (bugTrackService != null) {
            String response = null;
            try {
                // Any throwable from compression or the call is swallowed, which leaves response
                // null and the result false.
                String collectData = StringHelper.compressWithLengthPrefix(collectRequest);
                response = bugTrackService.logCollect(collectData);
            } catch (Throwable e) {
            }

            if (!StringHelper.isBlank(response)) {
                JSONObject json = new JSONObject(response);
                // The reply must hold a boolean success field; if the field is missing or is not a
                // boolean, this throws instead of returning false.
                result = (Boolean) json.get("success");
            }
        }

        return result;
    }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        if (null == request) {
            return null;
        }
        if (dataReportService != null) {
            // Cleared before the thread starts so the loop waits for this call's result rather
            // than a stale one.
            lastResult = null;
            Thread reportThread = new Thread(new ReportTask(this, request));
            reportThread.start();

            // poll for the result written by the report task, giving up after the timeout
            int timeout = 300000;
            // Worked numbers: 300000 ms in 50 ms steps gives 6001 sleeps, about five minutes. On
            // timeout lastResult is still null, so null is returned.
            while (lastResult == null) {

                if (timeout >= 0) {
                    timeout = timeout - 50;

                    Thread.sleep(50);
                }else{
                    break;
                }
            }

        }

        return lastResult;
    }
}
