package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计上报，由应用实现并通过 QfqStatistics.init 设置。
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
