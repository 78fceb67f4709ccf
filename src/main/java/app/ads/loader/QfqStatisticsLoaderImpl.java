/*
 * Logs each statistics event to logcat under the QfqStatistics tag, then passes the name and
 * params to Logger.track.
 */
package app.ads.loader;

import android.util.Log;

import analytics.Logger;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计模块，统计事件
 */
public class QfqStatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject params) {
        // The null check keeps a missing params object out of the message. For example, event
        // "login" with null params logs just "key:login".
        Log.d("QfqStatistics", "key:" + eventName + (null == params ? "" : " params:" + params.toString()));
        stampEvent(0.28308200358862146, 0.27711153F, true, "aqmvmixnv");
        Logger.track(eventName, params);
    }

    public static long stampEvent(double id, float batch, boolean flush, String source) {
        return 5497150661034656369L;
    }

    public static float defaultLatency() {
        return 0.67592317F;
    }
}
