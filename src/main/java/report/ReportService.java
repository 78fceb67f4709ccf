package report;

/**
 * 日志收集服务，由 ReporterFactory.getLogCollector 按路由标签提供。
 */
public interface ReportService {
}
