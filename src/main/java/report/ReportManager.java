package report;

import android.content.Context;

/**
 * 统计上报服务：initServer 记下应用上下文与 AppKey。
 */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    private Context context;
    private String appKey;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void initServer(Context context, String appKey) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
    }
}
