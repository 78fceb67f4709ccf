/*
 * Sends log text and report requests to a server through RPC service proxies that are created once
 * per process. The constructor builds an RPC client for the context and asks it for a bug-track
 * service and a data-report service under the route tag. logCollect calls the bug-track service
 * synchronously and reads a success flag from its reply. report hands the request to a
 * DataReportTask thread and polls the static lastResult that the task fills in; a lock serializes
 * report calls because they all share that field.
 */
package report.upload;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa_2;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import common.ErrorUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据上报器
 * <p>
 * 实现 ReportClient 接口，通过 RPC 向服务器上报数据和日志。
 * 使用单例模式，通过 ReporterFactory 获取实例。
 */
public class DataReporter implements ReportClient {

    public static DataReporter instance;
    public w_2 rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    public static volatile DataReportResult lastResult;
    private static final Object REPORT_LOCK = new Object();

    public DataReporter(Context context, String routeTag) {
        aa_2 options = new aa_2();
        options.a(routeTag);
        this.rpcClient = new h_2(context);
        this.bugTrackService = this.rpcClient.a(BugTrackMessageService.class, options);
        this.dataReportService = this.rpcClient.a(DataReportService.class, options);
    }

    /**
     * 获取上报器实例（线程安全的单例）。
     *
     *
     * @param context  应用上下文
     * @param routeTag 路由标签
     * @return 上报器实例
     */
    public static synchronized DataReporter getInstance(Context context, String routeTag) {
        // Only the first call's context and route tag are used; later calls get the same instance,
        // whatever they pass.
        if (instance == null) {
            instance = new DataReporter(context, routeTag);
        }
        return instance;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        // Empty input returns false without calling the service.
        if (ErrorUtils.isEmpty(data)) {
            return false;
        }
        boolean success = false;
        if (this.bugTrackService != null) {
            String resultStr = null;
            // Errors from the service are swallowed and count as failure. The reply is parsed as
            // JSON and its success field is cast to Boolean, so a reply with no such field throws
            // JSONException.
            try {
                resultStr = this.bugTrackService.logCollect(ErrorUtils.encode(data));
            } catch (Throwable t) {
                // ignore
            }
            if (!ErrorUtils.isEmpty(resultStr)) {
                success = (Boolean) new JSONObject(resultStr).get("success");
            }
        }
        return success;
    }

    /**
     * 获取数据上报服务
     */
    public static DataReportService getDataReportService(DataReporter instance) { return instance.dataReportService; }

    /**
     * 获取上次上报结果
     */
    public static DataReportResult getLastResult() { return lastResult; }

    /**
     * 设置上报结果
     */
    public static DataReportResult setLastResult(DataReportResult result) { lastResult = result; return result; }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        // A null request returns null at once, without taking the lock.
        if (request == null) {
            return null;
        }
        synchronized (REPORT_LOCK) {
            if (this.dataReportService != null) {
                // Cleared first so the loop waits for this request's result rather than a value
                // left by an earlier call.
                lastResult = null;
                // 异步上报
                new Thread(new DataReportTask(this, request)).start();
                // 等待结果（5分钟超时）
                int timeout = 300 * 1000;
                // Polls every 50 ms while timeout stays at or above zero, which is 6001 sleeps
                // starting from 300000. If no result arrives in that time, null is returned.
                while (lastResult == null && timeout >= 0) {
                    Thread.sleep(50L);
                    timeout -= 50L;
                }
            }
            // When dataReportService is null, no task runs and whatever lastResult already holds
            // is returned.
            return lastResult;
        }
    }
}
