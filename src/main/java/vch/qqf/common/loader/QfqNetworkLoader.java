package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求，由应用实现。
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);
    }
}
