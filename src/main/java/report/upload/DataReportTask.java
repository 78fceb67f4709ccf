/*
 * Runs one report request on its own thread and stores the outcome in DataReporter's shared static
 * result, which DataReporter.report polls until a value appears.
 */
package report.upload;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import common.ErrorUtils;

/**
 * 数据上报任务
 * <p>
 * 异步执行数据上报请求，并记录上报结果。
 */
public class DataReportTask implements Runnable {

    public final DataReporter reporter;
    public final DataReportRequest request;

    public DataReportTask(DataReporter reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // On success the service result is stored as it is. Any throwable instead stores a new
            // result marked failed, with a message describing the error, so the waiting report
            // call still sees a non-null value.
            DataReportResult result = DataReporter.getDataReportService(reporter).reportData(request);
            DataReporter.setLastResult(result);
        } catch (Throwable t) {
            DataReporter.setLastResult(new DataReportResult());
            DataReporter.getLastResult().success = false;
            DataReporter.getLastResult().resultCode = "static data rpc upload error, " + ErrorUtils.describe(t);
            new StringBuilder("rpc failed:").append(ErrorUtils.describe(t));
        }
    }
}
