package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，由 init 设置的统计加载器上报。
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private static QfqStatisticsLoader statisticsLoader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params error:" + e);
        }
        return this;
    }

    /**
     * Before init there is no loader and the event is dropped.
     */
    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader == null) {
            Log.w(TAG, "no statistics loader, event dropped:" + eventName);
            return;
        }
        loader.send(eventName, params);
    }
}
