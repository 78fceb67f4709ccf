/*
 * Static accessors for the log collector and the report client. A null context yields null;
 * otherwise the context and tag go to the singleton getters.
 */
package report.upload;

import android.content.Context;

import report.ReportService;
import report.ReportServiceImpl;

/**
 * 上报器工厂
 * <p>
 * 提供 ReportService 与 ReportClient 实例，context 为空时返回 null。
 */
public class ReporterFactory {

    /**
     * Always returns null.
     */
    public static String getDefaultTag(){
        return null;
    }

    public static ReportService getLogCollector(Context context, String sTag){
        return context == null ? null : ReportServiceImpl.getInstance(context, sTag);
    }

    public static ReportClient getReporter(Context context, String defaultVerifyData){
        return context == null ? null : DataReporter.getInstance(context, defaultVerifyData);
    }

}
