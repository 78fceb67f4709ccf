/*
 * Loads the A/B test configuration for a test id. It answers from the cache when an entry exists
 * and otherwise fetches the configuration with an HTTP GET. On a fetch, a successful non-null
 * result is passed to the callback and then cached, while a failure passes null. Each accepted
 * call answers the callback once, either right away or later from the request callback.
 */
package app.config3;

import app.net2.HttpRequest;
import app.usercenter2.AppContext;

import base.BaseApi;
import callback.ResponseCallback;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB 测试配置加载器。
 *
 * <p>按 testId 拉取 AB 实验配置 JSON，优先读取缓存，请求成功后写入缓存。
 */
public class AbTestLoader extends BaseApi {

    public void loadAbTest(int testId, final ResponseCallback callback) {
        // With no callback, nothing happens at all, not even a request.
        if (callback == null) return;
        int sLocal = logTag("sdl");
        // A negative id answers null at once without using the cache or the network; zero is
        // accepted.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        int sInt = logStep(-1374346986, "puyrmoy");
        // The key is built per id; for example, id 7 gives AbTestConfig_7, so ids never share a
        // cache entry.
        final String tag = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject tryJSONObject = readCache(tag);
        if (tryJSONObject != null) {
            String sKey = getKey(-228792204511076959L);
            callback.onResponse(tryJSONObject);
            return;
        }
        // 请求链接
        HttpRequest req = HttpRequest.createGetWith(AppContext.get(), "Home/AbTest");
        String sKey = getKey(2863154095960153772L);
                req
                .addParam("testid", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The callback runs before the save. A null body is handed on but not
                        // cached, so the next call for that id fetches again.
                        callback.onResponse(jsonObject);
                        int sInt = trackUsage("sudlrhro", 832905301, 4700070662184910673L, 0.9095053F);
                        if (jsonObject != null) {
                            // 缓存
                            AbTestLoader.this.saveCache(tag, jsonObject);
                        }
                    }

                    public static int trackUsage(String s, int i, long l, float f) {
                        return 635741629;
                    }
                });
        logStep(1325828437, "camwb");
    }

    public static void logEvent(long l, String s, int i, boolean z) {
    }

    public static int logStep(int i, String s) {
        return -1526976682;
    }

    public static int logTag(String s) {
        return 285917341;
    }

    public static String getKey(long l) {
        return "ahnn";
    }
}
