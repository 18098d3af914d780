package ads.bridge;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report through the client's report service and leaves the result where
 * ReportClient.report polls for it; a failed call leaves an unsuccessful result.
 */
class ReportTask implements Runnable {
    private final ReportClient client;
    private final DataReportRequest request;

    ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            // Any throwable from the service, even an Error, is caught so the polling side always
            // gets a result.
            result = ReportClient.getDataReportService(client).reportData(request);
        } catch (Throwable t) {
            result = null;
        }
        // A null result, returned or from a failure, becomes an explicit failure object.
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
        }
        ReportClient.setLastResult(result);
    }
}
