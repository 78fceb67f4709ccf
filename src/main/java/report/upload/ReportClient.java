package report.upload;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 上报客户端：上传日志（logCollect）与数据上报（report），由 ReporterFactory.getReporter 提供。
 */
public interface ReportClient {

    /**
     * 上传一条日志，服务端答复 success 时返回 true。
     */
    boolean logCollect(String data) throws JSONException;

    /**
     * 上报数据并等待结果，没有结果时返回 null。
     */
    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
