package report;

import android.content.Context;

/**
 * 日志收集服务（单例）：记下应用上下文与路由标签。
 */
public class ReportServiceImpl implements ReportService {
    private static ReportServiceImpl instance;

    private final Context context;
    private final String tag;

    private ReportServiceImpl(Context context, String tag) {
        this.context = context.getApplicationContext();
        this.tag = tag;
    }

    /**
     * The first call's arguments decide the instance.
     */
    public static synchronized ReportServiceImpl getInstance(Context context, String tag) {
        if (instance == null) {
            instance = new ReportServiceImpl(context, tag);
        }
        return instance;
    }
}
