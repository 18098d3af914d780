/*
 * Contract for sending a collect message that returns a success flag, and a data report that may
 * block until interrupted.
 */
package ads.bridge;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportLogger {

    boolean logCollect(String message) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;

}
