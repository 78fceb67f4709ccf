package vch.qqf.common.loader;

import loader.ReportEventDefaults;

/**
 * 事件上报，由应用实现并通过 QfqReportEvent.init 设置。
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String key, String reason, String message);

    default void reportEvent(String appId, String eventId, String key, String reason, String message) {
        ReportEventDefaults.$default$reportEvent(this, appId, eventId, key, reason, message);
    }
}
